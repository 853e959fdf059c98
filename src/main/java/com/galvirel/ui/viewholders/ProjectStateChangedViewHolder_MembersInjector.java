/*
 * Injects a ProjectStateChangedViewHolder. It runs the ActivityListViewHolder injector for the
 * inherited fields and then sets ksString from its provider. The constructor and create wire the
 * two pieces together.
 */
package com.galvirel.ui.viewholders;

import com.galvirel.libs.KSString;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProjectStateChangedViewHolder_MembersInjector implements MembersInjector<ProjectStateChangedViewHolder> {
  private final MembersInjector<ActivityListViewHolder> supertypeInjector;
  private final Provider<KSString> ksStringProvider;

  /**
   * Both asserts act only with assertions enabled. Without them, a null provider is accepted here
   * and fails at the first injectMembers call.
   */
  public ProjectStateChangedViewHolder_MembersInjector(MembersInjector<ActivityListViewHolder> supertypeInjector, Provider<KSString> ksStringProvider) {  
    assert supertypeInjector != null;
    this.supertypeInjector = supertypeInjector;
    assert ksStringProvider != null;
    this.ksStringProvider = ksStringProvider;
  }

  @Override
  public void injectMembers(ProjectStateChangedViewHolder instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Runs before the subtype's own assignment, so the parent's fields are in place first.
    supertypeInjector.injectMembers(instance);
    instance.ksString = ksStringProvider.get();
  }

  public static MembersInjector<ProjectStateChangedViewHolder> create(MembersInjector<ActivityListViewHolder> supertypeInjector, Provider<KSString> ksStringProvider) {  
      return new ProjectStateChangedViewHolder_MembersInjector(supertypeInjector, ksStringProvider);
  }
}

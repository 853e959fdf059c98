/*
 * Fills a ProjectUpdateViewHolder. The ActivityListViewHolder injector sets the inherited fields,
 * and then ksString comes from the stored provider. Both dependencies are supplied once, through
 * the constructor or create.
 */
package com.galvirel.ui.viewholders;

import com.galvirel.libs.KSString;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProjectUpdateViewHolder_MembersInjector implements MembersInjector<ProjectUpdateViewHolder> {
  private final MembersInjector<ActivityListViewHolder> supertypeInjector;
  private final Provider<KSString> ksStringProvider;

  public ProjectUpdateViewHolder_MembersInjector(MembersInjector<ActivityListViewHolder> supertypeInjector, Provider<KSString> ksStringProvider) {  
    assert supertypeInjector != null;
    this.supertypeInjector = supertypeInjector;
    assert ksStringProvider != null;
    this.ksStringProvider = ksStringProvider;
  }

  /**
   * A null holder throws NullPointerException at once, before the parent injector or the provider
   * runs.
   */
  @Override
  public void injectMembers(ProjectUpdateViewHolder instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    supertypeInjector.injectMembers(instance);
    // The provider is asked again on every call, with one get() for each holder injected.
    instance.ksString = ksStringProvider.get();
  }

  public static MembersInjector<ProjectUpdateViewHolder> create(MembersInjector<ActivityListViewHolder> supertypeInjector, Provider<KSString> ksStringProvider) {  
      return new ProjectUpdateViewHolder_MembersInjector(supertypeInjector, ksStringProvider);
  }
}

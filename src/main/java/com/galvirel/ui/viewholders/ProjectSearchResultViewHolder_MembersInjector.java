/*
 * Completes injection of a ProjectSearchResultViewHolder. The KSViewHolder injector runs first for
 * the inherited fields, and then ksString is assigned from its provider. Each call to
 * injectMembers repeats both steps on the holder it is given.
 */
package com.galvirel.ui.viewholders;

import com.galvirel.libs.KSString;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProjectSearchResultViewHolder_MembersInjector implements MembersInjector<ProjectSearchResultViewHolder> {
  private final MembersInjector<KSViewHolder> supertypeInjector;
  private final Provider<KSString> ksStringProvider;

  public ProjectSearchResultViewHolder_MembersInjector(MembersInjector<KSViewHolder> supertypeInjector, Provider<KSString> ksStringProvider) {  
    assert supertypeInjector != null;
    this.supertypeInjector = supertypeInjector;
    assert ksStringProvider != null;
    this.ksStringProvider = ksStringProvider;
  }

  @Override
  public void injectMembers(ProjectSearchResultViewHolder instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    supertypeInjector.injectMembers(instance);
    instance.ksString = ksStringProvider.get();
  }

  /**
   * Static factory equivalent to the constructor. It lets callers obtain the injector typed as
   * MembersInjector<ProjectSearchResultViewHolder>.
   */
  public static MembersInjector<ProjectSearchResultViewHolder> create(MembersInjector<KSViewHolder> supertypeInjector, Provider<KSString> ksStringProvider) {  
      return new ProjectSearchResultViewHolder_MembersInjector(supertypeInjector, ksStringProvider);
  }
}

/*
 * Injects a ProjectCardViewHolder in two steps. The KSViewHolder injector handles the fields
 * declared up the class chain, and then ksString is taken from its provider. Both collaborators
 * arrive through create or the constructor and are never replaced.
 */
package com.galvirel.ui.viewholders;

import com.galvirel.libs.KSString;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProjectCardViewHolder_MembersInjector implements MembersInjector<ProjectCardViewHolder> {
  private final MembersInjector<KSViewHolder> supertypeInjector;
  private final Provider<KSString> ksStringProvider;

  /**
   * The asserts reject a null argument only when assertions are enabled at runtime. Otherwise the
   * null is stored and fails later, inside injectMembers.
   */
  public ProjectCardViewHolder_MembersInjector(MembersInjector<KSViewHolder> supertypeInjector, Provider<KSString> ksStringProvider) {  
    assert supertypeInjector != null;
    this.supertypeInjector = supertypeInjector;
    assert ksStringProvider != null;
    this.ksStringProvider = ksStringProvider;
  }

  @Override
  public void injectMembers(ProjectCardViewHolder instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    supertypeInjector.injectMembers(instance);
    instance.ksString = ksStringProvider.get();
  }

  public static MembersInjector<ProjectCardViewHolder> create(MembersInjector<KSViewHolder> supertypeInjector, Provider<KSString> ksStringProvider) {  
      return new ProjectCardViewHolder_MembersInjector(supertypeInjector, ksStringProvider);
  }
}

/*
 * Sets up a ProjectContextViewHolder. It delegates to the KSViewHolder injector for the inherited
 * fields and then writes ksString from its provider. The two dependencies are fixed when the
 * injector is built, so one injector can fill any number of holders.
 */
package com.galvirel.ui.viewholders;

import com.galvirel.libs.KSString;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProjectContextViewHolder_MembersInjector implements MembersInjector<ProjectContextViewHolder> {
  private final MembersInjector<KSViewHolder> supertypeInjector;
  private final Provider<KSString> ksStringProvider;

  public ProjectContextViewHolder_MembersInjector(MembersInjector<KSViewHolder> supertypeInjector, Provider<KSString> ksStringProvider) {  
    assert supertypeInjector != null;
    this.supertypeInjector = supertypeInjector;
    assert ksStringProvider != null;
    this.ksStringProvider = ksStringProvider;
  }

  @Override
  public void injectMembers(ProjectContextViewHolder instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    supertypeInjector.injectMembers(instance);
    // get() is called once on each injection, so whether holders share one KSString depends on how
    // the provider is bound.
    instance.ksString = ksStringProvider.get();
  }

  public static MembersInjector<ProjectContextViewHolder> create(MembersInjector<KSViewHolder> supertypeInjector, Provider<KSString> ksStringProvider) {  
      return new ProjectContextViewHolder_MembersInjector(supertypeInjector, ksStringProvider);
  }
}

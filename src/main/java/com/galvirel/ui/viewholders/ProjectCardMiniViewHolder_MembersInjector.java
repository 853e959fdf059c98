/*
 * Fills the injected fields of a ProjectCardMiniViewHolder. injectMembers first runs the
 * KSViewHolder injector, so the inherited fields are set, and then assigns ksString from its
 * provider. The constructor and the static create factory take the same two collaborators, and the
 * instance keeps them for its whole lifetime.
 */
package com.galvirel.ui.viewholders;

import com.galvirel.libs.KSString;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProjectCardMiniViewHolder_MembersInjector
    implements MembersInjector<ProjectCardMiniViewHolder> {
  private final MembersInjector<KSViewHolder> supertypeInjector;
  private final Provider<KSString> ksStringProvider;

  public ProjectCardMiniViewHolder_MembersInjector(
      MembersInjector<KSViewHolder> supertypeInjector, Provider<KSString> ksStringProvider) {
    assert supertypeInjector != null;
    this.supertypeInjector = supertypeInjector;
    assert ksStringProvider != null;
    this.ksStringProvider = ksStringProvider;
  }

  /**
   * A null target is rejected before any injector or provider runs, so a failed call leaves no
   * field half-set.
   */
  @Override
  public void injectMembers(ProjectCardMiniViewHolder instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    supertypeInjector.injectMembers(instance);
    instance.ksString = ksStringProvider.get();
  }

  public static MembersInjector<ProjectCardMiniViewHolder> create(
      MembersInjector<KSViewHolder> supertypeInjector, Provider<KSString> ksStringProvider) {
    return new ProjectCardMiniViewHolder_MembersInjector(supertypeInjector, ksStringProvider);
  }
}

/*
 * Injects a CommentViewHolder. The constructor stores the KSViewHolder injector and providers for
 * the current user and ksString. injectMembers runs the parent injector, then assigns currentUser
 * and ksString, calling each provider once per instance. create is a static shortcut to the
 * constructor.
 */
package com.galvirel.ui.viewholders;

import com.galvirel.libs.CurrentUser;
import com.galvirel.libs.KSString;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CommentViewHolder_MembersInjector implements MembersInjector<CommentViewHolder> {
  private final MembersInjector<KSViewHolder> supertypeInjector;
  private final Provider<CurrentUser> currentUserProvider;
  private final Provider<KSString> ksStringProvider;

  public CommentViewHolder_MembersInjector(
      MembersInjector<KSViewHolder> supertypeInjector,
      Provider<CurrentUser> currentUserProvider,
      Provider<KSString> ksStringProvider) {
    // Each null check is an assert, so it applies only when assertions are enabled.
    assert supertypeInjector != null;
    this.supertypeInjector = supertypeInjector;
    assert currentUserProvider != null;
    this.currentUserProvider = currentUserProvider;
    assert ksStringProvider != null;
    this.ksStringProvider = ksStringProvider;
  }

  @Override
  public void injectMembers(CommentViewHolder instance) {
    // A null target throws before the parent injector or either provider is used.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The parent injector runs first, and this type's two fields are set afterwards in the order
    // currentUser, ksString.
    supertypeInjector.injectMembers(instance);
    instance.currentUser = currentUserProvider.get();
    instance.ksString = ksStringProvider.get();
  }

  public static MembersInjector<CommentViewHolder> create(
      MembersInjector<KSViewHolder> supertypeInjector,
      Provider<CurrentUser> currentUserProvider,
      Provider<KSString> ksStringProvider) {
    return new CommentViewHolder_MembersInjector(
        supertypeInjector, currentUserProvider, ksStringProvider);
  }
}

/*
 * Fills a DiscoveryToolbar's injected fields. The constructor keeps the KSToolbar injector and two
 * providers. injectMembers runs the KSToolbar injector on the instance first, then sets
 * currentUser and logout from new provider calls. create builds the same injector as the
 * constructor.
 */
package com.galvirel.ui.toolbars;

import com.galvirel.libs.CurrentUser;
import com.galvirel.libs.Logout;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DiscoveryToolbar_MembersInjector implements MembersInjector<DiscoveryToolbar> {
  private final MembersInjector<KSToolbar> supertypeInjector;
  private final Provider<CurrentUser> currentUserProvider;
  private final Provider<Logout> logoutProvider;

  public DiscoveryToolbar_MembersInjector(
      MembersInjector<KSToolbar> supertypeInjector,
      Provider<CurrentUser> currentUserProvider,
      Provider<Logout> logoutProvider) {
    // These null checks take effect only when Java assertions are enabled, and otherwise a null
    // passes through.
    assert supertypeInjector != null;
    this.supertypeInjector = supertypeInjector;
    assert currentUserProvider != null;
    this.currentUserProvider = currentUserProvider;
    assert logoutProvider != null;
    this.logoutProvider = logoutProvider;
  }

  @Override
  public void injectMembers(DiscoveryToolbar instance) {
    // A null target fails at once, before any field is touched.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Parent-type fields are injected before this type's own, so the ordering matches class
    // inheritance.
    supertypeInjector.injectMembers(instance);
    instance.currentUser = currentUserProvider.get();
    instance.logout = logoutProvider.get();
  }

  public static MembersInjector<DiscoveryToolbar> create(
      MembersInjector<KSToolbar> supertypeInjector,
      Provider<CurrentUser> currentUserProvider,
      Provider<Logout> logoutProvider) {
    return new DiscoveryToolbar_MembersInjector(
        supertypeInjector, currentUserProvider, logoutProvider);
  }
}

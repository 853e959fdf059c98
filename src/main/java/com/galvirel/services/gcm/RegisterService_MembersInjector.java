/*
 * Fills the injectable fields of a RegisterService: IntentService members through the supertype
 * injector, then apiClient and currentUser, each fetched from its provider on every injectMembers
 * call.
 */
package com.galvirel.services.gcm;

import android.app.IntentService;

import com.galvirel.libs.CurrentUser;
import com.galvirel.services.ApiClientType;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RegisterService_MembersInjector implements MembersInjector<RegisterService> {
  private final MembersInjector<IntentService> supertypeInjector;
  private final Provider<ApiClientType> apiClientProvider;
  private final Provider<CurrentUser> currentUserProvider;

  public RegisterService_MembersInjector(MembersInjector<IntentService> supertypeInjector,
      Provider<ApiClientType> apiClientProvider, Provider<CurrentUser> currentUserProvider) {
    // Checked only when Java assertions are enabled; a null argument otherwise fails later, when
    // injectMembers uses it.
    assert supertypeInjector != null;
    this.supertypeInjector = supertypeInjector;
    assert apiClientProvider != null;
    this.apiClientProvider = apiClientProvider;
    assert currentUserProvider != null;
    this.currentUserProvider = currentUserProvider;
  }

  @Override
  public void injectMembers(RegisterService instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The inherited members are set before the subclass fields so the base class state exists
    // first.
    supertypeInjector.injectMembers(instance);
    // Direct field writes require apiClient and currentUser to be non-private and visible from
    // this package.
    instance.apiClient = apiClientProvider.get();
    instance.currentUser = currentUserProvider.get();
  }

  /**
   * Static factory equivalent to the constructor with the same arguments.
   */
  public static MembersInjector<RegisterService> create(
      MembersInjector<IntentService> supertypeInjector,
      Provider<ApiClientType> apiClientProvider, Provider<CurrentUser> currentUserProvider) {
    return new RegisterService_MembersInjector(
        supertypeInjector, apiClientProvider, currentUserProvider);
  }
}

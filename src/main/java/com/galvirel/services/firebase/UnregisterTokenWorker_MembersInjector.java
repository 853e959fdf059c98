/*
 * Injects a Build into an UnregisterTokenWorker: create() wraps one provider, and injectMembers
 * passes that provider's current value to injectBuild.
 */
package com.galvirel.services.firebase;

import com.galvirel.libs.Build;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class UnregisterTokenWorker_MembersInjector implements MembersInjector<UnregisterTokenWorker> {
  private final Provider<Build> buildProvider;

  private UnregisterTokenWorker_MembersInjector(Provider<Build> buildProvider) {
    this.buildProvider = buildProvider;
  }

  public static MembersInjector<UnregisterTokenWorker> create(Provider<Build> buildProvider) {
    return new UnregisterTokenWorker_MembersInjector(buildProvider);
  }

  @Override
  public void injectMembers(UnregisterTokenWorker instance) {
    // get() is called once per injection, so two workers share a Build only if the provider
    // returns the same instance.
    injectBuild(instance, buildProvider.get());
  }

  public static void injectBuild(UnregisterTokenWorker instance, Build build) {
    instance.build = build;
  }
}

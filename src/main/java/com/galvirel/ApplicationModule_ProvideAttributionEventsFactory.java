/*
 * Provides AttributionEvents built on the V2 Apollo client. create keeps that single provider.
 * Each get() resolves it and sends the client through provideAttributionEvents to
 * ApplicationModule, rejecting a null result.
 */
package com.galvirel;

import com.galvirel.libs.AttributionEvents;
import com.galvirel.services.ApolloClientTypeV2;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class ApplicationModule_ProvideAttributionEventsFactory implements Factory<AttributionEvents> {
  private final Provider<ApolloClientTypeV2> apolloClientProvider;

  private ApplicationModule_ProvideAttributionEventsFactory(
      Provider<ApolloClientTypeV2> apolloClientProvider) {
    this.apolloClientProvider = apolloClientProvider;
  }

  @Override
  public AttributionEvents get() {
    // No instance is retained, so every call yields whatever the module returns for the currently
    // provided client.
    return provideAttributionEvents(apolloClientProvider.get());
  }

  public static ApplicationModule_ProvideAttributionEventsFactory create(
      Provider<ApolloClientTypeV2> apolloClientProvider) {
    return new ApplicationModule_ProvideAttributionEventsFactory(apolloClientProvider);
  }

  public static AttributionEvents provideAttributionEvents(ApolloClientTypeV2 apolloClient) {
    return Preconditions.checkNotNullFromProvides(ApplicationModule.provideAttributionEvents(apolloClient));
  }
}

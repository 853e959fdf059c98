/*
 * Supplies ApolloClientTypeV2 instances to a Dagger graph. On each get it reads an ApolloClient
 * and a Gson from the two stored providers and passes them to provideApolloClientTypeV2, which
 * delegates to ExternalApplicationModule and checks the result for null.
 */
package com.galvirel;

import com.apollographql.apollo3.ApolloClient;
import com.google.gson.Gson;
import com.galvirel.services.ApolloClientTypeV2;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class ExternalApplicationModule_ProvideApolloClientTypeV2Factory implements Factory<ApolloClientTypeV2> {
  private final Provider<ApolloClient> apolloClientProvider;

  private final Provider<Gson> gsonProvider;

  private ExternalApplicationModule_ProvideApolloClientTypeV2Factory(
      Provider<ApolloClient> apolloClientProvider, Provider<Gson> gsonProvider) {
    this.apolloClientProvider = apolloClientProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public ApolloClientTypeV2 get() {
    return provideApolloClientTypeV2(apolloClientProvider.get(), gsonProvider.get());
  }

  /**
   * The constructor is private, so this is the only way to build the factory.
   */
  public static ExternalApplicationModule_ProvideApolloClientTypeV2Factory create(
      Provider<ApolloClient> apolloClientProvider, Provider<Gson> gsonProvider) {
    return new ExternalApplicationModule_ProvideApolloClientTypeV2Factory(apolloClientProvider, gsonProvider);
  }

  public static ApolloClientTypeV2 provideApolloClientTypeV2(ApolloClient apolloClient, Gson gson) {
    // A null from the module method becomes a NullPointerException here rather than reaching
    // whoever injected the client.
    return Preconditions.checkNotNullFromProvides(ExternalApplicationModule.provideApolloClientTypeV2(apolloClient, gson));
  }
}

/*
 * Declares the Dagger bindings for the REST and GraphQL clients, the API endpoint and internal
 * tools. Every method is static and @Singleton, so within a Singleton-scoped component each
 * binding is built once. Both client bindings wrap a lower-level client together with the Gson
 * instance from the graph.
 */
package com.galvirel;

import com.apollographql.apollo3.ApolloClient;
import com.google.gson.Gson;
import com.galvirel.libs.ApiEndpoint;
import com.galvirel.libs.InternalToolsType;
import com.galvirel.services.ApiClientTypeV2;
import com.galvirel.services.ApiClientV2;
import com.galvirel.services.ApiServiceV2;
import com.galvirel.services.ApolloClientTypeV2;
import com.galvirel.services.KSApolloClientV2;

import dagger.Module;
import dagger.Provides;

import javax.inject.Singleton;

@Module
public final class ExternalApplicationModule {
  /** The one endpoint setting: a base URL on this machine. */
  static final String ENDPOINT_PROPERTY = "galvirel.endpoint";

  @Provides
  @Singleton
  static ApiClientTypeV2 provideApiClientTypeV2(final ApiServiceV2 apiService, final Gson gson) {
    return new ApiClientV2(apiService, gson);
  }

  @Provides
  @Singleton
  static ApolloClientTypeV2 provideApolloClientTypeV2(final ApolloClient apolloClient, final Gson gson) {
    return new KSApolloClientV2(apolloClient, gson);
  }

  @Provides
  @Singleton
  static ApiEndpoint provideApiEndpoint() {
    // Because the binding is a singleton, the system property is read only when the endpoint is
    // first built, and changing it later has no effect on that component; when the property is
    // unset the local default here is used.
    return new ApiEndpoint(System.getProperty(ENDPOINT_PROPERTY, "http://localhost:8080"));
  }

  @Provides
  @Singleton
  static InternalToolsType providesInternalToolsType() {
    return new InternalToolsType() {};
  }
}

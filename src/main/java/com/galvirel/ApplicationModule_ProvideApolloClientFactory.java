/*
 * Assembles the ApolloClient from the build, an HTTP logging interceptor, a GraphQL interceptor, a
 * web endpoint string and a request interceptor. create stores the five providers. get() resolves
 * every one and passes the values through the static provideApolloClient to ApplicationModule. The
 * result must be non-null.
 */
package com.galvirel;

import com.apollographql.apollo3.ApolloClient;
import com.galvirel.libs.Build;
import com.galvirel.services.interceptors.GraphQLInterceptor;
import com.galvirel.services.interceptors.KSRequestInterceptor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import okhttp3.logging.HttpLoggingInterceptor;

public final class ApplicationModule_ProvideApolloClientFactory implements Factory<ApolloClient> {
  private final Provider<Build> buildProvider;

  private final Provider<HttpLoggingInterceptor> httpLoggingInterceptorProvider;

  private final Provider<GraphQLInterceptor> graphQLInterceptorProvider;

  /**
   * The only String input here; it arrives fourth, in both create and provideApolloClient.
   */
  private final Provider<String> webEndpointProvider;

  private final Provider<KSRequestInterceptor> ksRequestInterceptorProvider;

  private ApplicationModule_ProvideApolloClientFactory(Provider<Build> buildProvider,
      Provider<HttpLoggingInterceptor> httpLoggingInterceptorProvider,
      Provider<GraphQLInterceptor> graphQLInterceptorProvider, Provider<String> webEndpointProvider,
      Provider<KSRequestInterceptor> ksRequestInterceptorProvider) {
    this.buildProvider = buildProvider;
    this.httpLoggingInterceptorProvider = httpLoggingInterceptorProvider;
    this.graphQLInterceptorProvider = graphQLInterceptorProvider;
    this.webEndpointProvider = webEndpointProvider;
    this.ksRequestInterceptorProvider = ksRequestInterceptorProvider;
  }

  @Override
  public ApolloClient get() {
    // Arguments are evaluated left to right, so the build provider runs first and the request
    // interceptor provider last. Every call repeats all five lookups and the module call.
    return provideApolloClient(buildProvider.get(), httpLoggingInterceptorProvider.get(), graphQLInterceptorProvider.get(), webEndpointProvider.get(), ksRequestInterceptorProvider.get());
  }

  public static ApplicationModule_ProvideApolloClientFactory create(
      Provider<Build> buildProvider,
      Provider<HttpLoggingInterceptor> httpLoggingInterceptorProvider,
      Provider<GraphQLInterceptor> graphQLInterceptorProvider,
      Provider<String> webEndpointProvider,
      Provider<KSRequestInterceptor> ksRequestInterceptorProvider) {
    return new ApplicationModule_ProvideApolloClientFactory(buildProvider, httpLoggingInterceptorProvider, graphQLInterceptorProvider, webEndpointProvider, ksRequestInterceptorProvider);
  }

  /**
   * Static entry point for callers that already hold the five values. checkNotNullFromProvides
   * throws a NullPointerException if the module returns null.
   */
  public static ApolloClient provideApolloClient(Build build,
      HttpLoggingInterceptor httpLoggingInterceptor, GraphQLInterceptor graphQLInterceptor,
      String webEndpoint, KSRequestInterceptor ksRequestInterceptor) {
    return Preconditions.checkNotNullFromProvides(ApplicationModule.provideApolloClient(build, httpLoggingInterceptor, graphQLInterceptor, webEndpoint, ksRequestInterceptor));
  }
}

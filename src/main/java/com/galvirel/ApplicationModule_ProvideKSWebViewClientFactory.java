/*
 * Supplies a KSWebViewClient built by ApplicationModule.provideKSWebViewClient from an OkHttp
 * client and a web endpoint string. The endpoint has the same String type that the environment
 * factory receives as its webEndpoint input.
 */
package com.galvirel;

import com.galvirel.services.KSWebViewClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import okhttp3.OkHttpClient;

public final class ApplicationModule_ProvideKSWebViewClientFactory implements Factory<KSWebViewClient> {
  private final Provider<OkHttpClient> okHttpClientProvider;

  /**
   * Only the binding passed to create ties this String to the web endpoint, because the type
   * itself carries no such meaning.
   */
  private final Provider<String> webEndpointProvider;

  private ApplicationModule_ProvideKSWebViewClientFactory(Provider<OkHttpClient> okHttpClientProvider,
      Provider<String> webEndpointProvider) {
    this.okHttpClientProvider = okHttpClientProvider;
    this.webEndpointProvider = webEndpointProvider;
  }

  @Override
  public KSWebViewClient get() {
    // Both providers are asked on every call: the HTTP client first, then the endpoint.
    return provideKSWebViewClient(okHttpClientProvider.get(), webEndpointProvider.get());
  }

  public static ApplicationModule_ProvideKSWebViewClientFactory create(
      Provider<OkHttpClient> okHttpClientProvider, Provider<String> webEndpointProvider) {
    return new ApplicationModule_ProvideKSWebViewClientFactory(okHttpClientProvider, webEndpointProvider);
  }

  public static KSWebViewClient provideKSWebViewClient(OkHttpClient okHttpClient,
      String webEndpoint) {
    return Preconditions.checkNotNullFromProvides(ApplicationModule.provideKSWebViewClient(okHttpClient, webEndpoint));
  }
}

/*
 * Supplies the OkHttpClient binding by fetching three request interceptors, a cookie jar, a
 * logging interceptor and a Build value from six providers and passing them to the static
 * ApplicationModule.provideOkHttpClient. The constructor is private, so create() is the only way
 * to build the factory, and it only stores the providers. Each get() resolves all six providers in
 * argument order and then invokes the module method. Any client setup, including the order in
 * which interceptors are added, happens in that method.
 */
package com.galvirel;

import com.galvirel.libs.Build;
import com.galvirel.services.interceptors.ApiRequestInterceptor;
import com.galvirel.services.interceptors.KSRequestInterceptor;
import com.galvirel.services.interceptors.WebRequestInterceptor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import okhttp3.CookieJar;
import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

public final class ApplicationModule_ProvideOkHttpClientFactory implements Factory<OkHttpClient> {
  private final Provider<ApiRequestInterceptor> apiRequestInterceptorProvider;

  private final Provider<CookieJar> cookieJarProvider;

  private final Provider<HttpLoggingInterceptor> httpLoggingInterceptorProvider;

  private final Provider<KSRequestInterceptor> ksRequestInterceptorProvider;

  private final Provider<Build> buildProvider;

  private final Provider<WebRequestInterceptor> webRequestInterceptorProvider;

  private ApplicationModule_ProvideOkHttpClientFactory(
      Provider<ApiRequestInterceptor> apiRequestInterceptorProvider,
      Provider<CookieJar> cookieJarProvider,
      Provider<HttpLoggingInterceptor> httpLoggingInterceptorProvider,
      Provider<KSRequestInterceptor> ksRequestInterceptorProvider, Provider<Build> buildProvider,
      Provider<WebRequestInterceptor> webRequestInterceptorProvider) {
    this.apiRequestInterceptorProvider = apiRequestInterceptorProvider;
    this.cookieJarProvider = cookieJarProvider;
    this.httpLoggingInterceptorProvider = httpLoggingInterceptorProvider;
    this.ksRequestInterceptorProvider = ksRequestInterceptorProvider;
    this.buildProvider = buildProvider;
    this.webRequestInterceptorProvider = webRequestInterceptorProvider;
  }

  @Override
  public OkHttpClient get() {
    // Java evaluates these arguments left to right, so the providers are asked in this order. A
    // provider that throws stops the chain before the module method runs.
    return provideOkHttpClient(apiRequestInterceptorProvider.get(), cookieJarProvider.get(), httpLoggingInterceptorProvider.get(), ksRequestInterceptorProvider.get(), buildProvider.get(), webRequestInterceptorProvider.get());
  }

  public static ApplicationModule_ProvideOkHttpClientFactory create(
      Provider<ApiRequestInterceptor> apiRequestInterceptorProvider,
      Provider<CookieJar> cookieJarProvider,
      Provider<HttpLoggingInterceptor> httpLoggingInterceptorProvider,
      Provider<KSRequestInterceptor> ksRequestInterceptorProvider, Provider<Build> buildProvider,
      Provider<WebRequestInterceptor> webRequestInterceptorProvider) {
    return new ApplicationModule_ProvideOkHttpClientFactory(apiRequestInterceptorProvider, cookieJarProvider, httpLoggingInterceptorProvider, ksRequestInterceptorProvider, buildProvider, webRequestInterceptorProvider);
  }

  /**
   * Static so that a component can call it with values it has already resolved.
   * checkNotNullFromProvides throws a NullPointerException if the module method returns null, so a
   * null client never reaches callers.
   */
  public static OkHttpClient provideOkHttpClient(ApiRequestInterceptor apiRequestInterceptor,
      CookieJar cookieJar, HttpLoggingInterceptor httpLoggingInterceptor,
      KSRequestInterceptor ksRequestInterceptor, Build build,
      WebRequestInterceptor webRequestInterceptor) {
    return Preconditions.checkNotNullFromProvides(ApplicationModule.provideOkHttpClient(apiRequestInterceptor, cookieJar, httpLoggingInterceptor, ksRequestInterceptor, build, webRequestInterceptor));
  }
}

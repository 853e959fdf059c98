/*
 * Supplies a new HttpLoggingInterceptor on each get() through the static module method. It needs
 * no dependencies, so create() shares one factory instance.
 */
package com.galvirel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import okhttp3.logging.HttpLoggingInterceptor;

public final class ApplicationModule_ProvideHttpLoggingInterceptorFactory implements Factory<HttpLoggingInterceptor> {
  @Override
  public HttpLoggingInterceptor get() {
    return provideHttpLoggingInterceptor();
  }

  public static ApplicationModule_ProvideHttpLoggingInterceptorFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static HttpLoggingInterceptor provideHttpLoggingInterceptor() {
    return Preconditions.checkNotNullFromProvides(ApplicationModule.provideHttpLoggingInterceptor());
  }

  /**
   * INSTANCE is built when create() first touches this class, and JVM class initialization makes
   * that thread-safe.
   */
  private static final class InstanceHolder {
    static final ApplicationModule_ProvideHttpLoggingInterceptorFactory INSTANCE = new ApplicationModule_ProvideHttpLoggingInterceptorFactory();
  }
}

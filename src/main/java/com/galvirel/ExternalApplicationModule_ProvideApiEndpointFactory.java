/*
 * Dependency-free Dagger factory for the API endpoint; get() runs
 * ExternalApplicationModule.provideApiEndpoint again on every call and rejects null.
 */
package com.galvirel;

import com.galvirel.libs.ApiEndpoint;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ExternalApplicationModule_ProvideApiEndpointFactory implements Factory<ApiEndpoint> {
  @Override
  public ApiEndpoint get() {
    return provideApiEndpoint();
  }

  public static ExternalApplicationModule_ProvideApiEndpointFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ApiEndpoint provideApiEndpoint() {
    return Preconditions.checkNotNullFromProvides(ExternalApplicationModule.provideApiEndpoint());
  }

  /**
   * Holder class idiom: INSTANCE is created when create() first touches this class, and JVM class
   * initialisation runs that creation once, even across threads.
   */
  private static final class InstanceHolder {
    static final ExternalApplicationModule_ProvideApiEndpointFactory INSTANCE = new ExternalApplicationModule_ProvideApiEndpointFactory();
  }
}

/*
 * Supplies a Stripe object by passing a Context and an ApiEndpoint to provideStripe on a stored
 * ApplicationModule instance, and null-checks the result before returning it. Each get() resolves
 * both providers and calls the module method again.
 */
package com.galvirel;

import android.content.Context;

import com.galvirel.libs.ApiEndpoint;
import com.stripe.android.Stripe;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class ApplicationModule_ProvideStripeFactory implements Factory<Stripe> {
  private final ApplicationModule module;

  private final Provider<Context> contextProvider;

  /**
   * Resolved again on every get(); this factory caches no endpoint value.
   */
  private final Provider<ApiEndpoint> apiEndpointProvider;

  private ApplicationModule_ProvideStripeFactory(ApplicationModule module,
      Provider<Context> contextProvider, Provider<ApiEndpoint> apiEndpointProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.apiEndpointProvider = apiEndpointProvider;
  }

  @Override
  public Stripe get() {
    return provideStripe(module, contextProvider.get(), apiEndpointProvider.get());
  }

  public static ApplicationModule_ProvideStripeFactory create(ApplicationModule module,
      Provider<Context> contextProvider, Provider<ApiEndpoint> apiEndpointProvider) {
    return new ApplicationModule_ProvideStripeFactory(module, contextProvider, apiEndpointProvider);
  }

  /**
   * Static form that takes already-resolved values, for components that make the call directly
   * instead of going through get().
   */
  public static Stripe provideStripe(ApplicationModule instance, Context context,
      ApiEndpoint apiEndpoint) {
    return Preconditions.checkNotNullFromProvides(instance.provideStripe(context, apiEndpoint));
  }
}

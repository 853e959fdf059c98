/*
 * Turns the Retrofit instance into an ApiServiceV2 by passing it to
 * ApplicationModule.provideApiServiceV2. The one provider stored by create is resolved on every
 * get().
 */
package com.galvirel;

import com.galvirel.services.ApiServiceV2;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import retrofit2.Retrofit;

public final class ApplicationModule_ProvideApiServiceV2Factory implements Factory<ApiServiceV2> {
  private final Provider<Retrofit> retrofitProvider;

  private ApplicationModule_ProvideApiServiceV2Factory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ApiServiceV2 get() {
    // The Retrofit provider is consulted per call, so this factory adds no sharing of its own.
    return provideApiServiceV2(retrofitProvider.get());
  }

  public static ApplicationModule_ProvideApiServiceV2Factory create(
      Provider<Retrofit> retrofitProvider) {
    return new ApplicationModule_ProvideApiServiceV2Factory(retrofitProvider);
  }

  public static ApiServiceV2 provideApiServiceV2(Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(ApplicationModule.provideApiServiceV2(retrofit));
  }
}

/*
 * Fills the API client, Build and Gson fields of a RegisterTokenWorker from three providers held
 * since create(). Each injectMembers call takes a fresh get() from every provider and assigns the
 * results directly to the fields.
 */
package com.galvirel.services.firebase;

import com.google.gson.Gson;
import com.galvirel.libs.Build;
import com.galvirel.services.ApiClientTypeV2;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class RegisterTokenWorker_MembersInjector implements MembersInjector<RegisterTokenWorker> {
  private final Provider<ApiClientTypeV2> apiClientProvider;

  private final Provider<Build> buildProvider;

  private final Provider<Gson> gsonProvider;

  private RegisterTokenWorker_MembersInjector(Provider<ApiClientTypeV2> apiClientProvider,
      Provider<Build> buildProvider, Provider<Gson> gsonProvider) {
    this.apiClientProvider = apiClientProvider;
    this.buildProvider = buildProvider;
    this.gsonProvider = gsonProvider;
  }

  public static MembersInjector<RegisterTokenWorker> create(
      Provider<ApiClientTypeV2> apiClientProvider, Provider<Build> buildProvider,
      Provider<Gson> gsonProvider) {
    return new RegisterTokenWorker_MembersInjector(apiClientProvider, buildProvider, gsonProvider);
  }

  @Override
  public void injectMembers(RegisterTokenWorker instance) {
    // Assignment runs API client, then Build, then Gson. A provider that throws leaves the fields
    // after it unset.
    injectApiClient(instance, apiClientProvider.get());
    injectBuild(instance, buildProvider.get());
    injectGson(instance, gsonProvider.get());
  }

  /**
   * The static setters let a caller assign one field without going through the providers. Each
   * overwrites whatever the field held before.
   */
  public static void injectApiClient(RegisterTokenWorker instance, ApiClientTypeV2 apiClient) {
    instance.apiClient = apiClient;
  }

  public static void injectBuild(RegisterTokenWorker instance, Build build) {
    instance.build = build;
  }

  public static void injectGson(RegisterTokenWorker instance, Gson gson) {
    instance.gson = gson;
  }
}

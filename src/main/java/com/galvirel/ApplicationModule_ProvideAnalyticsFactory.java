/*
 * Supplies AnalyticEvents to the dependency graph by holding one Provider for each argument of
 * ApplicationModule.provideAnalytics: context, current user, build, feature flag client and
 * Segment client. Callers get an instance through create. Each get() then resolves all five
 * providers and passes the values to the static provideAnalytics, which delegates to the module
 * and rejects a null result.
 */
package com.galvirel;

import android.content.Context;

import com.galvirel.libs.AnalyticEvents;
import com.galvirel.libs.Build;
import com.galvirel.libs.CurrentUserTypeV2;
import com.galvirel.libs.SegmentTrackingClient;
import com.galvirel.libs.featureflag.FeatureFlagClientType;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class ApplicationModule_ProvideAnalyticsFactory implements Factory<AnalyticEvents> {
  private final Provider<Context> contextProvider;

  private final Provider<CurrentUserTypeV2> currentUserProvider;

  private final Provider<Build> buildProvider;

  private final Provider<FeatureFlagClientType> ffClientProvider;

  private final Provider<SegmentTrackingClient> segmentClientProvider;

  private ApplicationModule_ProvideAnalyticsFactory(Provider<Context> contextProvider,
      Provider<CurrentUserTypeV2> currentUserProvider, Provider<Build> buildProvider,
      Provider<FeatureFlagClientType> ffClientProvider,
      Provider<SegmentTrackingClient> segmentClientProvider) {
    this.contextProvider = contextProvider;
    this.currentUserProvider = currentUserProvider;
    this.buildProvider = buildProvider;
    this.ffClientProvider = ffClientProvider;
    this.segmentClientProvider = segmentClientProvider;
  }

  @Override
  public AnalyticEvents get() {
    // No instance is kept here, so every get() resolves the five providers again and calls the
    // module method anew. Java evaluates the arguments left to right, so the context is fetched
    // first and the Segment client last.
    return provideAnalytics(contextProvider.get(), currentUserProvider.get(), buildProvider.get(), ffClientProvider.get(), segmentClientProvider.get());
  }

  public static ApplicationModule_ProvideAnalyticsFactory create(
      Provider<Context> contextProvider, Provider<CurrentUserTypeV2> currentUserProvider,
      Provider<Build> buildProvider, Provider<FeatureFlagClientType> ffClientProvider,
      Provider<SegmentTrackingClient> segmentClientProvider) {
    return new ApplicationModule_ProvideAnalyticsFactory(contextProvider, currentUserProvider, buildProvider, ffClientProvider, segmentClientProvider);
  }

  /**
   * Static so a caller that already holds the dependencies can skip the providers.
   * checkNotNullFromProvides throws a NullPointerException when the module returns null, rather
   * than passing null on.
   */
  public static AnalyticEvents provideAnalytics(Context context, CurrentUserTypeV2 currentUser,
      Build build, FeatureFlagClientType ffClient, SegmentTrackingClient segmentClient) {
    return Preconditions.checkNotNullFromProvides(ApplicationModule.provideAnalytics(context, currentUser, build, ffClient, segmentClient));
  }
}

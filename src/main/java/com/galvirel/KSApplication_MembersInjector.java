/*
 * Fills the dependency fields of a KSApplication instance from eight stored providers. create
 * captures the providers, and injectMembers asks each one for a value and assigns it through a
 * matching static inject method, which writes the field directly. The static inject methods are
 * public, so a single field can also be set on its own without going through injectMembers.
 */
package com.galvirel;

import com.galvirel.libs.Build;
import com.galvirel.libs.CurrentUserTypeV2;
import com.galvirel.libs.PushNotifications;
import com.galvirel.libs.SegmentTrackingClient;
import com.galvirel.libs.braze.RemotePushClientType;
import com.galvirel.libs.featureflag.FeatureFlagClientType;
import com.galvirel.libs.featureflag.StatsigClient;

import dagger.MembersInjector;
import dagger.internal.Provider;

import java.net.CookieManager;

public final class KSApplication_MembersInjector implements MembersInjector<KSApplication> {
  private final Provider<CookieManager> cookieManagerProvider;

  private final Provider<PushNotifications> pushNotificationsProvider;

  private final Provider<RemotePushClientType> remotePushClientTypeProvider;

  private final Provider<SegmentTrackingClient> segmentTrackingClientProvider;

  private final Provider<Build> buildProvider;

  private final Provider<CurrentUserTypeV2> currentUserProvider;

  private final Provider<FeatureFlagClientType> ffClientProvider;

  private final Provider<StatsigClient> statsigClientProvider;

  private KSApplication_MembersInjector(
      Provider<CookieManager> cookieManagerProvider,
      Provider<PushNotifications> pushNotificationsProvider,
      Provider<RemotePushClientType> remotePushClientTypeProvider,
      Provider<SegmentTrackingClient> segmentTrackingClientProvider, Provider<Build> buildProvider,
      Provider<CurrentUserTypeV2> currentUserProvider,
      Provider<FeatureFlagClientType> ffClientProvider,
      Provider<StatsigClient> statsigClientProvider) {
    this.cookieManagerProvider = cookieManagerProvider;
    this.pushNotificationsProvider = pushNotificationsProvider;
    this.remotePushClientTypeProvider = remotePushClientTypeProvider;
    this.segmentTrackingClientProvider = segmentTrackingClientProvider;
    this.buildProvider = buildProvider;
    this.currentUserProvider = currentUserProvider;
    this.ffClientProvider = ffClientProvider;
    this.statsigClientProvider = statsigClientProvider;
  }

  /**
   * The private constructor leaves create as the sole way to build an injector; it returns the
   * MembersInjector interface type, so callers depend only on injectMembers.
   */
  public static MembersInjector<KSApplication> create(
      Provider<CookieManager> cookieManagerProvider,
      Provider<PushNotifications> pushNotificationsProvider,
      Provider<RemotePushClientType> remotePushClientTypeProvider,
      Provider<SegmentTrackingClient> segmentTrackingClientProvider, Provider<Build> buildProvider,
      Provider<CurrentUserTypeV2> currentUserProvider,
      Provider<FeatureFlagClientType> ffClientProvider,
      Provider<StatsigClient> statsigClientProvider) {
    return new KSApplication_MembersInjector(cookieManagerProvider, pushNotificationsProvider, remotePushClientTypeProvider, segmentTrackingClientProvider, buildProvider, currentUserProvider, ffClientProvider, statsigClientProvider);
  }

  /**
   * Each provider's get is called exactly once per call, in field order; if one throws, the fields
   * assigned before it stay set and the rest keep their previous values. Calling this again on the
   * same instance overwrites all eight fields with whatever the providers return at that time.
   */
  @Override
  public void injectMembers(KSApplication instance) {
    injectCookieManager(instance, cookieManagerProvider.get());
    injectPushNotifications(instance, pushNotificationsProvider.get());
    injectRemotePushClientType(instance, remotePushClientTypeProvider.get());
    injectSegmentTrackingClient(instance, segmentTrackingClientProvider.get());
    injectBuild(instance, buildProvider.get());
    injectCurrentUser(instance, currentUserProvider.get());
    injectFfClient(instance, ffClientProvider.get());
    injectStatsigClient(instance, statsigClientProvider.get());
  }

  /**
   * Assigns straight to the field rather than through a setter, so KSApplication's cookieManager
   * must be visible within this package; the same holds for each inject method below.
   */
  public static void injectCookieManager(KSApplication instance, CookieManager cookieManager) {
    instance.cookieManager = cookieManager;
  }

  public static void injectPushNotifications(KSApplication instance,
      PushNotifications pushNotifications) {
    instance.pushNotifications = pushNotifications;
  }

  public static void injectRemotePushClientType(KSApplication instance,
      RemotePushClientType remotePushClientType) {
    instance.remotePushClientType = remotePushClientType;
  }

  public static void injectSegmentTrackingClient(KSApplication instance,
      SegmentTrackingClient segmentTrackingClient) {
    instance.segmentTrackingClient = segmentTrackingClient;
  }

  public static void injectBuild(KSApplication instance, Build build) {
    instance.build = build;
  }

  /**
   * The value stored is whatever CurrentUserTypeV2 the provider returned; no null check is made
   * here or in any other inject method, unlike the factories that wrap results in
   * checkNotNullFromProvides.
   */
  public static void injectCurrentUser(KSApplication instance, CurrentUserTypeV2 currentUser) {
    instance.currentUser = currentUser;
  }

  public static void injectFfClient(KSApplication instance, FeatureFlagClientType ffClient) {
    instance.ffClient = ffClient;
  }

  /**
   * Last in injectMembers, so it is assigned after the feature flag client set just above.
   */
  public static void injectStatsigClient(KSApplication instance, StatsigClient statsigClient) {
    instance.statsigClient = statsigClient;
  }
}

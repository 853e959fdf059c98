/*
 * Builds the Environment object that bundles the app's services for Dagger. create stores
 * twenty-five providers, and each get() call asks every one of them for a value. It then passes
 * all twenty-five, in a fixed positional order, to ApplicationModule.provideEnvironment. Several
 * inputs share their types with the output of other factories in this package: the current user,
 * currency and string helpers, the first-session preference, the feature-flag client and the
 * Firebase analytics client. A null from the module method is turned into an exception rather than
 * handed to callers.
 */
package com.galvirel;

import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.galvirel.libs.AnalyticEvents;
import com.galvirel.libs.AttributionEvents;
import com.galvirel.libs.Build;
import com.galvirel.libs.CurrentConfigTypeV2;
import com.galvirel.libs.CurrentUserTypeV2;
import com.galvirel.libs.Environment;
import com.galvirel.libs.FirebaseAnalyticsClientType;
import com.galvirel.libs.InternalToolsType;
import com.galvirel.libs.KSCurrency;
import com.galvirel.libs.KSString;
import com.galvirel.libs.Logout;
import com.galvirel.libs.featureflag.FeatureFlagClientType;
import com.galvirel.libs.featureflag.StatsigClient;
import com.galvirel.libs.preferences.BooleanPreferenceType;
import com.galvirel.libs.preferences.IntPreferenceType;
import com.galvirel.libs.utils.PlayServicesCapability;
import com.galvirel.services.ApiClientTypeV2;
import com.galvirel.services.ApolloClientTypeV2;
import com.stripe.android.Stripe;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import io.reactivex.Scheduler;

import java.net.CookieManager;

/**
 * The only state is the final provider references, so the same factory instance can be asked for
 * an Environment repeatedly.
 */
public final class ApplicationModule_ProvideEnvironmentFactory implements Factory<Environment> {
  /**
   * The one IntPreferenceType among the inputs, passed first to provideEnvironment.
   */
  private final Provider<IntPreferenceType> activitySamplePreferenceProvider;

  private final Provider<ApiClientTypeV2> apiClientV2Provider;

  private final Provider<ApolloClientTypeV2> apolloClientV2Provider;

  private final Provider<Build> buildProvider;

  private final Provider<CookieManager> cookieManagerProvider;

  private final Provider<CurrentConfigTypeV2> currentConfig2Provider;

  /**
   * Carries the CurrentUserTypeV2, the same type that ApplicationModule_ProvideCurrentUser2Factory
   * produces.
   */
  private final Provider<CurrentUserTypeV2> currentUser2Provider;

  /**
   * This provider and the two hasSeen preference providers all have the type
   * BooleanPreferenceType. Reordering them in create or get still compiles but silently hands the
   * module the wrong flag.
   */
  private final Provider<BooleanPreferenceType> firstSessionPreferenceProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<BooleanPreferenceType> hasSeenAppRatingPreferenceProvider;

  private final Provider<BooleanPreferenceType> hasSeenGamesNewsletterPreferenceProvider;

  private final Provider<InternalToolsType> internalToolsTypeProvider;

  /**
   * KSCurrency and KSString are the types returned by the currency and string factories in this
   * package.
   */
  private final Provider<KSCurrency> ksCurrencyProvider;

  private final Provider<KSString> ksStringProvider;

  private final Provider<AnalyticEvents> analyticsProvider;

  private final Provider<AttributionEvents> attributionEventsProvider;

  private final Provider<Logout> logoutProvider;

  private final Provider<PlayServicesCapability> playServicesCapabilityProvider;

  private final Provider<Scheduler> schedulerV2Provider;

  /**
   * SharedPreferences is the same type that the first-session preference and Firebase analytics
   * factories take as input.
   */
  private final Provider<SharedPreferences> sharedPreferencesProvider;

  private final Provider<Stripe> stripeProvider;

  /**
   * This is a plain String provider. Which string arrives depends solely on the binding passed to
   * create, because the type alone does not identify it.
   */
  private final Provider<String> webEndpointProvider;

  /**
   * These last three providers fill the last three positions of the constructor, create and
   * provideEnvironment, and they must keep that order in every argument list.
   */
  private final Provider<FirebaseAnalyticsClientType> firebaseAnalyticsClientTypeProvider;
  private final Provider<StatsigClient> statsigClientProvider;
  private final Provider<FeatureFlagClientType> featureFlagClientProvider;

  /**
   * Private, so instances come only through create. Every argument is stored as is with no null
   * check, so a null provider surfaces only later, when get() dereferences it.
   */
  private ApplicationModule_ProvideEnvironmentFactory(
          Provider<IntPreferenceType> activitySamplePreferenceProvider,
          Provider<ApiClientTypeV2> apiClientV2Provider,
          Provider<ApolloClientTypeV2> apolloClientV2Provider, Provider<Build> buildProvider,
          Provider<CookieManager> cookieManagerProvider,
          Provider<CurrentConfigTypeV2> currentConfig2Provider,
          Provider<CurrentUserTypeV2> currentUser2Provider,
          Provider<BooleanPreferenceType> firstSessionPreferenceProvider,
          Provider<Gson> gsonProvider,
          Provider<BooleanPreferenceType> hasSeenAppRatingPreferenceProvider,
          Provider<BooleanPreferenceType> hasSeenGamesNewsletterPreferenceProvider,
          Provider<InternalToolsType> internalToolsTypeProvider,
          Provider<KSCurrency> ksCurrencyProvider, Provider<KSString> ksStringProvider,
          Provider<AnalyticEvents> analyticsProvider,
          Provider<AttributionEvents> attributionEventsProvider, Provider<Logout> logoutProvider,
          Provider<PlayServicesCapability> playServicesCapabilityProvider,
          Provider<Scheduler> schedulerV2Provider,
          Provider<SharedPreferences> sharedPreferencesProvider, Provider<Stripe> stripeProvider,
          Provider<String> webEndpointProvider,
          Provider<FirebaseAnalyticsClientType> firebaseAnalyticsClientTypeProvider,
          Provider<StatsigClient> statsigClientProvider,
          Provider<FeatureFlagClientType> featureFlagClientProvider) {
    this.activitySamplePreferenceProvider = activitySamplePreferenceProvider;
    this.apiClientV2Provider = apiClientV2Provider;
    this.apolloClientV2Provider = apolloClientV2Provider;
    this.buildProvider = buildProvider;
    this.cookieManagerProvider = cookieManagerProvider;
    this.currentConfig2Provider = currentConfig2Provider;
    this.currentUser2Provider = currentUser2Provider;
    this.firstSessionPreferenceProvider = firstSessionPreferenceProvider;
    this.gsonProvider = gsonProvider;
    this.hasSeenAppRatingPreferenceProvider = hasSeenAppRatingPreferenceProvider;
    this.hasSeenGamesNewsletterPreferenceProvider = hasSeenGamesNewsletterPreferenceProvider;
    this.internalToolsTypeProvider = internalToolsTypeProvider;
    this.ksCurrencyProvider = ksCurrencyProvider;
    this.ksStringProvider = ksStringProvider;
    this.analyticsProvider = analyticsProvider;
    this.attributionEventsProvider = attributionEventsProvider;
    this.logoutProvider = logoutProvider;
    this.playServicesCapabilityProvider = playServicesCapabilityProvider;
    this.schedulerV2Provider = schedulerV2Provider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.stripeProvider = stripeProvider;
    this.webEndpointProvider = webEndpointProvider;
    this.firebaseAnalyticsClientTypeProvider = firebaseAnalyticsClientTypeProvider;
    this.statsigClientProvider = statsigClientProvider;
    this.featureFlagClientProvider = featureFlagClientProvider;
  }

  /**
   * Implements Factory, so the graph calls this method each time it needs an Environment through
   * this factory.
   */
  @Override
  public Environment get() {
    // Java evaluates these arguments left to right, so the providers are queried in the listed
    // order, and a provider that throws stops construction before later ones are asked. Every call
    // repeats all twenty-five lookups, so whether the result shares objects with an earlier one
    // depends on how each provider is bound.
    return provideEnvironment(activitySamplePreferenceProvider.get(), apiClientV2Provider.get(), apolloClientV2Provider.get(), buildProvider.get(), cookieManagerProvider.get(), currentConfig2Provider.get(), currentUser2Provider.get(), firstSessionPreferenceProvider.get(), gsonProvider.get(), hasSeenAppRatingPreferenceProvider.get(), hasSeenGamesNewsletterPreferenceProvider.get(), internalToolsTypeProvider.get(), ksCurrencyProvider.get(), ksStringProvider.get(), analyticsProvider.get(), attributionEventsProvider.get(), logoutProvider.get(), playServicesCapabilityProvider.get(), schedulerV2Provider.get(), sharedPreferencesProvider.get(), stripeProvider.get(), webEndpointProvider.get(), firebaseAnalyticsClientTypeProvider.get(), statsigClientProvider.get(), featureFlagClientProvider.get());
  }

  /**
   * The static wiring entry point; its parameter order mirrors the constructor's, and that order
   * is the only thing tying each provider to its slot.
   */
  public static ApplicationModule_ProvideEnvironmentFactory create(
          Provider<IntPreferenceType> activitySamplePreferenceProvider,
          Provider<ApiClientTypeV2> apiClientV2Provider,
          Provider<ApolloClientTypeV2> apolloClientV2Provider, Provider<Build> buildProvider,
          Provider<CookieManager> cookieManagerProvider,
          Provider<CurrentConfigTypeV2> currentConfig2Provider,
          Provider<CurrentUserTypeV2> currentUser2Provider,
          Provider<BooleanPreferenceType> firstSessionPreferenceProvider,
          Provider<Gson> gsonProvider,
          Provider<BooleanPreferenceType> hasSeenAppRatingPreferenceProvider,
          Provider<BooleanPreferenceType> hasSeenGamesNewsletterPreferenceProvider, Provider<InternalToolsType> internalToolsTypeProvider,
          Provider<KSCurrency> ksCurrencyProvider, Provider<KSString> ksStringProvider,
          Provider<AnalyticEvents> analyticsProvider,
          Provider<AttributionEvents> attributionEventsProvider, Provider<Logout> logoutProvider,
          Provider<PlayServicesCapability> playServicesCapabilityProvider,
          Provider<Scheduler> schedulerV2Provider,
          Provider<SharedPreferences> sharedPreferencesProvider, Provider<Stripe> stripeProvider,
          Provider<String> webEndpointProvider, Provider<FirebaseAnalyticsClientType> firebaseAnalyticsClientTypeProvider,
          Provider<StatsigClient>statsigClientProvider, Provider<FeatureFlagClientType> featureFlagClientProvider) {
    // Arguments are forwarded by position, so any change to the parameter list must be made
    // identically in the constructor, create, get and provideEnvironment.
    return new ApplicationModule_ProvideEnvironmentFactory(activitySamplePreferenceProvider, apiClientV2Provider, apolloClientV2Provider, buildProvider, cookieManagerProvider, currentConfig2Provider, currentUser2Provider, firstSessionPreferenceProvider, gsonProvider, hasSeenAppRatingPreferenceProvider, hasSeenGamesNewsletterPreferenceProvider, internalToolsTypeProvider, ksCurrencyProvider, ksStringProvider, analyticsProvider, attributionEventsProvider, logoutProvider, playServicesCapabilityProvider, schedulerV2Provider, sharedPreferencesProvider, stripeProvider, webEndpointProvider, firebaseAnalyticsClientTypeProvider, statsigClientProvider, featureFlagClientProvider);
  }

  /**
   * Lets a caller that already holds resolved instances build an Environment directly, skipping
   * the providers.
   */
  public static Environment provideEnvironment(
          IntPreferenceType activitySamplePreference,
          ApiClientTypeV2 apiClientV2,
          ApolloClientTypeV2 apolloClientV2,
          Build build,
          CookieManager cookieManager,
          CurrentConfigTypeV2 currentConfig2,
          CurrentUserTypeV2 currentUser2,
          BooleanPreferenceType firstSessionPreference,
          Gson gson,
          BooleanPreferenceType hasSeenAppRatingPreference,
          BooleanPreferenceType hasSeenGamesNewsletterPreference,
          InternalToolsType internalTools,
          KSCurrency ksCurrency,
          KSString ksString,
          AnalyticEvents analytics,
          AttributionEvents attributionEvents,
          Logout logout,
          PlayServicesCapability playServicesCapability,
          Scheduler schedulerV2,
          SharedPreferences sharedPreferences,
          Stripe stripe,
          String webEndpoint,
          FirebaseAnalyticsClientType firebaseAnalyticsClientType,
          StatsigClient statsigClient,
          FeatureFlagClientType featureFlagClient) {
    // checkNotNullFromProvides throws a NullPointerException if
    // ApplicationModule.provideEnvironment returns null; otherwise the Environment is returned
    // unchanged.
    return Preconditions.checkNotNullFromProvides(ApplicationModule.provideEnvironment(activitySamplePreference, apiClientV2, apolloClientV2, build, cookieManager, currentConfig2, currentUser2, firstSessionPreference, gson, hasSeenAppRatingPreference, hasSeenGamesNewsletterPreference, internalTools, ksCurrency, ksString, analytics, attributionEvents, logout, playServicesCapability, schedulerV2, sharedPreferences, stripe, webEndpoint, firebaseAnalyticsClientType, statsigClient, featureFlagClient));
  }
}

/*
 * Wires the app's shared objects for Dagger: HTTP clients, the GraphQL client, Retrofit, JSON,
 * preferences, analytics and the Environment that bundles them. Every provider except
 * provideKSWebViewClient is @Singleton, so one OkHttpClient, CookieManager, Gson and
 * SharedPreferences feed everything built on them. The CookieManager reaches OkHttp through the
 * CookieJar. The Retrofit client and the ApolloClient run on separate OkHttpClients with different
 * interceptor chains. The non-static providers read the Application passed to the constructor, and
 * Context, assets, resources, package info and preferences all derive from it.
 */
package com.galvirel;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.AssetManager;
import android.content.res.Resources;
import android.preference.PreferenceManager;

import com.apollographql.apollo3.ApolloClient;
import com.apollographql.apollo3.network.OkHttpExtensionsKt;
import com.google.gson.FieldNamingPolicy;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.galvirel.libs.AnalyticEvents;
import com.galvirel.libs.ApiEndpoint;
import com.galvirel.libs.AttributionEvents;
import com.galvirel.libs.Build;
import com.galvirel.libs.CurrentConfigTypeV2;
import com.galvirel.libs.CurrentUserTypeV2;
import com.galvirel.libs.CurrentUserV2;
import com.galvirel.libs.DeviceRegistrar;
import com.galvirel.libs.DeviceRegistrarType;
import com.galvirel.libs.Environment;
import com.galvirel.libs.FirebaseAnalyticsClientType;
import com.galvirel.libs.Font;
import com.galvirel.libs.InternalToolsType;
import com.galvirel.libs.KSCurrency;
import com.galvirel.libs.KSString;
import com.galvirel.libs.Logout;
import com.galvirel.libs.PushNotifications;
import com.galvirel.libs.SegmentTrackingClient;
import com.galvirel.libs.braze.RemotePushClientType;
import com.galvirel.libs.featureflag.FeatureFlagClientType;
import com.galvirel.libs.featureflag.StatsigClient;
import com.galvirel.libs.preferences.BooleanPreferenceType;
import com.galvirel.libs.preferences.IntPreferenceType;
import com.galvirel.libs.preferences.StringPreferenceType;
import com.galvirel.libs.utils.PlayServicesCapability;
import com.galvirel.services.ApiClientTypeV2;
import com.galvirel.services.ApiServiceV2;
import com.galvirel.services.ApolloClientTypeV2;
import com.galvirel.services.DateTimeAdapter;
import com.galvirel.services.KSWebViewClient;
import com.galvirel.services.interceptors.ApiRequestInterceptor;
import com.galvirel.services.interceptors.GraphQLInterceptor;
import com.galvirel.services.interceptors.KSRequestInterceptor;
import com.galvirel.services.interceptors.WebRequestInterceptor;
import com.stripe.android.Stripe;

import dagger.Module;
import dagger.Provides;

import io.reactivex.Scheduler;
import io.reactivex.schedulers.Schedulers;

import java.net.CookieManager;

import javax.inject.Singleton;

import okhttp3.CookieJar;
import okhttp3.JavaNetCookieJar;
import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

@Module
public class ApplicationModule {
  /**
   * Fixed client identifier returned by provideClientId, whatever endpoint is passed to it.
   */
  private static final String CLIENT_ID = "galvirel-android";
  /**
   * Key passed to the Stripe client built in provideStripe.
   */
  private static final String STRIPE_TEST_KEY = "pk_test_local";

  /**
   * Set once in the constructor and read by the instance providers for Application, Context,
   * assets and SharedPreferences.
   */
  private final Application application;

  /**
   * The Application must be supplied before the component is built, because the instance providers
   * below return it or derive from it.
   */
  public ApplicationModule(final Application application) {
    this.application = application;
  }

  @Provides
  @Singleton
  static Environment provideEnvironment(final IntPreferenceType activitySamplePreference,
    final ApiClientTypeV2 apiClientV2, final ApolloClientTypeV2 apolloClientV2, final Build build,
    final CookieManager cookieManager, final CurrentConfigTypeV2 currentConfig2,
    final CurrentUserTypeV2 currentUser2, final BooleanPreferenceType firstSessionPreference,
    final Gson gson, final BooleanPreferenceType hasSeenAppRatingPreference,
    final BooleanPreferenceType hasSeenGamesNewsletterPreference, final InternalToolsType internalTools,
    final KSCurrency ksCurrency, final KSString ksString, final AnalyticEvents analytics,
    final AttributionEvents attributionEvents, final Logout logout,
    final PlayServicesCapability playServicesCapability, final Scheduler schedulerV2,
    final SharedPreferences sharedPreferences, final Stripe stripe, final String webEndpoint,
    final FirebaseAnalyticsClientType firebaseAnalyticsClientType, final StatsigClient statsigClient,
    final FeatureFlagClientType featureFlagClient) {
    // Arguments go to Environment by position, and firstSessionPreference,
    // hasSeenAppRatingPreference and hasSeenGamesNewsletterPreference all share the type
    // BooleanPreferenceType. If those three are reordered, the code still compiles but each slot
    // receives the wrong preference.
    return new Environment(activitySamplePreference, apiClientV2, apolloClientV2, build, cookieManager,
      currentConfig2, currentUser2, firstSessionPreference, gson, hasSeenAppRatingPreference,
      hasSeenGamesNewsletterPreference, internalTools, ksCurrency, ksString, analytics, attributionEvents,
      logout, playServicesCapability, schedulerV2, sharedPreferences, stripe, webEndpoint,
      firebaseAnalyticsClientType, statsigClient, featureFlagClient);
  }

  @Provides
  @Singleton
  static OkHttpClient provideOkHttpClient(final ApiRequestInterceptor apiRequestInterceptor,
    final CookieJar cookieJar, final HttpLoggingInterceptor httpLoggingInterceptor,
    final KSRequestInterceptor ksRequestInterceptor, final Build build,
    final WebRequestInterceptor webRequestInterceptor) {
    // OkHttp runs application interceptors in the order they are added. The logging interceptor
    // therefore sees each request before the API, web and request interceptors change it, and sees
    // the response after they return. The CookieJar stores and replays cookies through the shared
    // CookieManager.
    return new OkHttpClient.Builder()
      .addInterceptor(httpLoggingInterceptor)
      .addInterceptor(apiRequestInterceptor)
      .addInterceptor(webRequestInterceptor)
      .addInterceptor(ksRequestInterceptor)
      .cookieJar(cookieJar)
      .build();
  }

  @Provides
  @Singleton
  static ApolloClient provideApolloClient(final Build build,
    final HttpLoggingInterceptor httpLoggingInterceptor, final GraphQLInterceptor graphQLInterceptor,
    final String webEndpoint, final KSRequestInterceptor ksRequestInterceptor) {
    // This separate client for GraphQL uses the GraphQL interceptor in place of the API and web
    // interceptors. It sets no CookieJar, so OkHttp's default of no cookies applies to these
    // calls.
    final OkHttpClient okHttpClient = new OkHttpClient.Builder()
      .addInterceptor(httpLoggingInterceptor)
      .addInterceptor(graphQLInterceptor)
      .addInterceptor(ksRequestInterceptor)
      .build();
    // The server URL is the endpoint string with /graph appended directly, and values of the
    // schema's DateTime scalar are read and written through DateTimeAdapter.
    final ApolloClient.Builder builder = new ApolloClient.Builder().serverUrl(webEndpoint + "/graph")
      .addCustomScalarAdapter(com.galvirel.type.DateTime.Companion.getType(), DateTimeAdapter.INSTANCE);
    // Installs the custom OkHttpClient into the Apollo builder through a Kotlin extension
    // function, which Java calls as a static method that takes the builder first.
    return OkHttpExtensionsKt.okHttpClient(builder, okHttpClient).build();
  }

  @Provides
  @Singleton
  static Retrofit provideApiRetrofitV2(final ApiEndpoint apiEndpoint, final Gson gson,
    final OkHttpClient okHttpClient) {
    // The base URL comes from apiUrl(), and Retrofit rejects a base URL whose path does not end in
    // a slash. The RxJava2 adapter lets ApiServiceV2 methods return reactive types, and request
    // and response bodies are converted with the shared snake_case Gson.
    return new Retrofit.Builder()
      .client(okHttpClient)
      .baseUrl(apiEndpoint.apiUrl())
      .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
      .addConverterFactory(GsonConverterFactory.create(gson))
      .build();
  }

  @Provides
  @Singleton
  static ApiServiceV2 provideApiServiceV2(final Retrofit retrofit) {
    // Retrofit builds a dynamic proxy that implements ApiServiceV2 from its annotations, and
    // @Singleton makes it once.
    return retrofit.create(ApiServiceV2.class);
  }

  @Provides
  @Singleton
  static ApiRequestInterceptor provideApiRequestInterceptor(final String clientId,
    final CurrentUserTypeV2 currentUser, final ApiEndpoint endpoint, final Build build) {
    // The interceptor receives the API URL as a string rather than the ApiEndpoint, together with
    // the client id and the current user.
    return new ApiRequestInterceptor(clientId, currentUser, endpoint.apiUrl());
  }

  @Provides
  @Singleton
  static GraphQLInterceptor provideGraphQLInterceptor(final String clientId,
    final CurrentUserTypeV2 currentUser, final Build build) {
    return new GraphQLInterceptor(clientId, currentUser);
  }

  @Provides
  @Singleton
  static WebRequestInterceptor provideWebRequestInterceptor(final CurrentUserTypeV2 currentUserV2,
    final String endpoint, final InternalToolsType internalTools, final Build build) {
    return new WebRequestInterceptor(currentUserV2, endpoint, build);
  }

  @Provides
  @Singleton
  static KSRequestInterceptor provideKSRequestInterceptor(final Build build) {
    return new KSRequestInterceptor(build);
  }

  @Provides
  @Singleton
  static HttpLoggingInterceptor provideHttpLoggingInterceptor() {
    // No logging level is set here, so the interceptor keeps the library default.
    return new HttpLoggingInterceptor();
  }

  @Provides
  @Singleton
  static CookieManager provideCookieManager() {
    // Uses the java.net defaults: an in-memory cookie store and a policy that accepts cookies only
    // from the original server.
    return new CookieManager();
  }

  @Provides
  @Singleton
  static CookieJar provideCookieJar(final CookieManager cookieManager) {
    // Adapts the java.net CookieManager to OkHttp's CookieJar, so OkHttp and anything else holding
    // the same CookieManager share one cookie store.
    return new JavaNetCookieJar(cookieManager);
  }

  @Provides
  @Singleton
  static String provideClientId(final ApiEndpoint apiEndpoint) {
    return CLIENT_ID;
  }

  @Provides
  @Singleton
  static String provideWebEndpoint(final ApiEndpoint apiEndpoint) {
    // Returns the web URL of the chosen ApiEndpoint as a bare String.
    return apiEndpoint.webUrl();
  }

  @Provides
  static KSWebViewClient provideKSWebViewClient(final OkHttpClient okHttpClient,
    final String webEndpoint) {
    // This provider is not @Singleton, so each injection gets a new KSWebViewClient, and all of
    // them share the singleton OkHttpClient.
    return new KSWebViewClient(okHttpClient, webEndpoint);
  }

  @Provides
  @Singleton
  static Gson provideGson() {
    // Maps Java field names to snake_case JSON keys, so a field named backingAmount reads and
    // writes backing_amount. The same instance is injected into Retrofit, the current user and the
    // current config.
    return new GsonBuilder()
      .setFieldNamingPolicy(FieldNamingPolicy.LOWER_CASE_WITH_UNDERSCORES)
      .create();
  }

  @Provides
  @Singleton
  static Scheduler provideSchedulerV2() {
    // The computation scheduler is a shared pool sized to the CPU count and is meant for CPU-bound
    // work rather than blocking I/O.
    return Schedulers.computation();
  }

  @Provides
  @Singleton
  static CurrentUserTypeV2 provideCurrentUser2(final StringPreferenceType accessTokenPreference,
    final DeviceRegistrarType deviceRegistrar, final Gson gson, final StringPreferenceType userPreference) {
    return new CurrentUserV2(accessTokenPreference, deviceRegistrar, gson, userPreference);
  }

  @Provides
  @Singleton
  static CurrentConfigTypeV2 provideCurrentConfig2(final AssetManager assetManager, final Gson gson,
    final StringPreferenceType configPreference) {
    return new CurrentConfigTypeV2(assetManager, gson, configPreference);
  }

  @Provides
  @Singleton
  static Logout provideLogout(final CookieManager cookieManager, final CurrentUserTypeV2 currentUser,
    final CurrentUserTypeV2 currentUserV2) {
    // Receives the same CookieManager singleton that backs the OkHttp CookieJar.
    return new Logout(cookieManager, currentUserV2);
  }

  @Provides
  @Singleton
  static DeviceRegistrarType provideDeviceRegistrar(final PlayServicesCapability playServicesCapability,
    final Context context, final RemotePushClientType remotePushClientType) {
    return new DeviceRegistrar(playServicesCapability, context, remotePushClientType);
  }

  @Provides
  @Singleton
  static PushNotifications providePushNotifications(final Context context, final ApiClientTypeV2 client) {
    return new PushNotifications(context, client);
  }

  @Provides
  @Singleton
  static PlayServicesCapability providePlayServicesCapability(final Context context) {
    return new PlayServicesCapability(context);
  }

  @Provides
  @Singleton
  static Font provideFont(final AssetManager assetManager) {
    return new Font(assetManager);
  }

  @Provides
  @Singleton
  static KSCurrency provideKSCurrency(final CurrentConfigTypeV2 currentConfig) {
    return new KSCurrency(currentConfig);
  }

  @Provides
  @Singleton
  static KSString provideKSString(final String packageName, final Resources resources) {
    return new KSString(packageName, resources);
  }

  @Provides
  @Singleton
  static Build provideBuild(final PackageInfo packageInfo) {
    return new Build(packageInfo);
  }

  @Provides
  @Singleton
  static PackageInfo providePackageInfo(final Application application) {
    try {
      // Flags 0 asks only for the basic package record, with no extra sections such as activities
      // or signatures.
      return application.getPackageManager().getPackageInfo(application.getPackageName(), 0);
    } catch (final PackageManager.NameNotFoundException e) {
      // A lookup failure is rethrown as an unchecked exception, so any object that needs
      // PackageInfo cannot be built.
      throw new RuntimeException(e);
    }
  }

  @Provides
  @Singleton
  static String providePackageName(final Application application) {
    return application.getPackageName();
  }

  @Provides
  @Singleton
  static Resources provideResources(final Context context) {
    return context.getResources();
  }

  @Provides
  @Singleton
  Application provideApplication() {
    return this.application;
  }

  @Provides
  @Singleton
  Context provideApplicationContext() {
    // Returns the Application itself, so every Context injected from here is application-scoped
    // and never an Activity.
    return this.application;
  }

  @Provides
  @Singleton
  AssetManager provideAssetManager() {
    return this.application.getAssets();
  }

  @Provides
  @Singleton
  SharedPreferences provideSharedPreferences() {
    // This is the app's default preferences file, and every preference wrapper below stores its
    // value there under its own key.
    return PreferenceManager.getDefaultSharedPreferences(this.application);
  }

  @Provides
  @Singleton
  static StringPreferenceType provideAccessTokenPreference(final SharedPreferences sharedPreferences,
    final Context context, final FeatureFlagClientType ffClient) {
    // Stores under the key access_token. The other keys in the shared file are user, config,
    // features_flags, last_seen_activity_id, first_session, has_seen_app_rating and
    // has_seen_games_newsletter, so each key must stay unique.
    return new StringPreferenceType(sharedPreferences, "access_token");
  }

  @Provides
  @Singleton
  static StringPreferenceType provideUserPreference(final SharedPreferences sharedPreferences) {
    return new StringPreferenceType(sharedPreferences, "user");
  }

  @Provides
  @Singleton
  static StringPreferenceType providesConfigPreference(final SharedPreferences sharedPreferences) {
    return new StringPreferenceType(sharedPreferences, "config");
  }

  @Provides
  @Singleton
  static StringPreferenceType providesFeaturesFlagsPreference(final SharedPreferences sharedPreferences) {
    return new StringPreferenceType(sharedPreferences, "features_flags");
  }

  @Provides
  @Singleton
  static IntPreferenceType provideActivitySamplePreference(final SharedPreferences sharedPreferences) {
    return new IntPreferenceType(sharedPreferences, "last_seen_activity_id");
  }

  @Provides
  @Singleton
  static BooleanPreferenceType provideFirstSessionPreference(final SharedPreferences sharedPreferences) {
    return new BooleanPreferenceType(sharedPreferences, "first_session");
  }

  @Provides
  @Singleton
  static BooleanPreferenceType provideAppRatingPreference(final SharedPreferences sharedPreferences) {
    return new BooleanPreferenceType(sharedPreferences, "has_seen_app_rating");
  }

  @Provides
  @Singleton
  static BooleanPreferenceType provideGamesNewsletterPreference(final SharedPreferences sharedPreferences) {
    return new BooleanPreferenceType(sharedPreferences, "has_seen_games_newsletter");
  }

  @Provides
  @Singleton
  static FeatureFlagClientType provideFeatureFlagClientType(final Build build) {
    return new FeatureFlagClientType(build);
  }

  @Provides
  @Singleton
  StatsigClient provideStatsigClient(final Context context, final CurrentUserTypeV2 currentUser,
    final Build build) {
    return new StatsigClient(context, currentUser, build);
  }

  @Provides
  @Singleton
  SegmentTrackingClient provideSegmentTrackingClient(final Context context,
    final CurrentUserTypeV2 currentUser, final Build build, final CurrentConfigTypeV2 currentConfig) {
    return new SegmentTrackingClient(context, currentUser, build, currentConfig);
  }

  @Provides
  @Singleton
  static AnalyticEvents provideAnalytics(final Context context, final CurrentUserTypeV2 currentUser,
    final Build build, final FeatureFlagClientType ffClient, final SegmentTrackingClient segmentClient) {
    // Analytics events receive the SegmentTrackingClient built above and the feature flag client.
    return new AnalyticEvents(context, currentUser, build, ffClient, segmentClient);
  }

  @Provides
  @Singleton
  static AttributionEvents provideAttributionEvents(final ApolloClientTypeV2 apolloClient) {
    return new AttributionEvents(apolloClient);
  }

  @Provides
  @Singleton
  static FirebaseAnalyticsClientType provideFirebaseAnalyticsClientType(
    final FeatureFlagClientType ffClient, final SharedPreferences sharedPreferences, final Context context) {
    return new FirebaseAnalyticsClientType(ffClient, sharedPreferences, context);
  }

  @Provides
  @Singleton
  static RemotePushClientType provideBrazeClient(final Build build, final Context context) {
    return new RemotePushClientType(build, context);
  }

  @Provides
  @Singleton
  Stripe provideStripe(final Context context, final ApiEndpoint apiEndpoint) {
    // Builds the Stripe client from the Context and the fixed key.
    return new Stripe(context, STRIPE_TEST_KEY);
  }
}

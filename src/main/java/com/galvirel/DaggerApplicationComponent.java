/*
 * Wires the application's object graph by pairing each binding of ApplicationModule and
 * ExternalApplicationModule with a Dagger DoubleCheck provider and serving them through
 * ApplicationComponent. A caller gets a Builder, supplies an ApplicationModule and calls build().
 * The constructor then fills every provider field in three initialize passes, ordered so each
 * factory receives the provider fields it depends on. The DoubleCheck wrappers put off creating
 * each binding until its first get() and reuse that instance for the life of the component.
 * Callers reach the graph through environment() and the inject methods, which push these shared
 * instances into objects the Android framework creates.
 */
package com.galvirel;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.res.AssetManager;
import android.content.res.Resources;

import com.apollographql.apollo3.ApolloClient;
import com.google.gson.Gson;
import com.galvirel.libs.AnalyticEvents;
import com.galvirel.libs.ApiEndpoint;
import com.galvirel.libs.AttributionEvents;
import com.galvirel.libs.Build;
import com.galvirel.libs.CurrentConfigTypeV2;
import com.galvirel.libs.CurrentUserTypeV2;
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
import com.galvirel.libs.utils.ApplicationLifecycleUtil;
import com.galvirel.libs.utils.ApplicationLifecycleUtil_MembersInjector;
import com.galvirel.libs.utils.PlayServicesCapability;
import com.galvirel.services.ApiClientTypeV2;
import com.galvirel.services.ApiServiceV2;
import com.galvirel.services.ApolloClientTypeV2;
import com.galvirel.services.KSWebViewClient;
import com.galvirel.services.firebase.MessageService;
import com.galvirel.services.firebase.MessageService_MembersInjector;
import com.galvirel.services.firebase.RegisterTokenWorker;
import com.galvirel.services.firebase.RegisterTokenWorker_MembersInjector;
import com.galvirel.services.firebase.ResetDeviceIdWorker;
import com.galvirel.services.firebase.ResetDeviceIdWorker_MembersInjector;
import com.galvirel.services.firebase.UnregisterTokenWorker;
import com.galvirel.services.firebase.UnregisterTokenWorker_MembersInjector;
import com.galvirel.services.interceptors.ApiRequestInterceptor;
import com.galvirel.services.interceptors.GraphQLInterceptor;
import com.galvirel.services.interceptors.KSRequestInterceptor;
import com.galvirel.services.interceptors.WebRequestInterceptor;
import com.galvirel.ui.views.IconTextView;
import com.galvirel.ui.views.IconTextView_MembersInjector;
import com.galvirel.ui.views.KSWebView;
import com.galvirel.ui.views.KSWebView_MembersInjector;
import com.stripe.android.Stripe;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import io.reactivex.Scheduler;

import java.net.CookieManager;

import okhttp3.CookieJar;
import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;

/**
 * Entry class for the component. The component itself is only reachable by calling builder(),
 * setting the module and calling build().
 */
public final class DaggerApplicationComponent {
  /**
   * The private constructor stops anyone from instantiating this holder class; all access goes
   * through the static builder().
   */
  private DaggerApplicationComponent() {
  }

  /**
   * Returns a fresh Builder on each call, so separate call chains never share module state.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Collects the single module the graph needs before the component is created.
   */
  public static final class Builder {
    /**
     * Stays null until applicationModule(...) is called, and build() refuses to run while it is
     * still null.
     */
    private ApplicationModule applicationModule;

    private Builder() {
    }

    public Builder applicationModule(ApplicationModule applicationModule) {
      // Preconditions.checkNotNull throws a NullPointerException at once if null is passed, so a
      // null module fails here and not later inside a factory. Calling this again replaces the
      // earlier module.
      this.applicationModule = Preconditions.checkNotNull(applicationModule);
      return this;
    }

    public ApplicationComponent build() {
      // Throws an IllegalStateException naming ApplicationModule if the setter was never called.
      // Each successful build() returns a new, independent graph: two components built from one
      // Builder do not share singletons.
      Preconditions.checkBuilderRequirement(applicationModule, ApplicationModule.class);
      return new ApplicationComponentImpl(applicationModule);
    }
  }

  /**
   * Holds one memoizing provider per binding. Because each field is a DoubleCheck wrapper, every
   * consumer of a binding inside one component sees the same instance. For example, the
   * CurrentUserTypeV2 given to the interceptors, analytics, logout and KSApplication is one
   * object.
   */
  private static final class ApplicationComponentImpl implements ApplicationComponent {
    private final ApplicationComponentImpl applicationComponentImpl = this;

    /**
     * These provider fields are declared in a different order from the one they are assigned in.
     * The order that matters is the assignment order inside initialize, initialize2 and
     * initialize3, not this declaration list.
     */
    Provider<DeviceRegistrarType> provideDeviceRegistrarProvider;

    Provider<OkHttpClient> provideOkHttpClientProvider;

    Provider<ApolloClientTypeV2> provideApolloClientTypeV2Provider;

    Provider<AssetManager> provideAssetManagerProvider;

    Provider<CurrentConfigTypeV2> provideCurrentConfig2Provider;

    Provider<IntPreferenceType> provideActivitySamplePreferenceProvider;

    Provider<ApiServiceV2> provideApiServiceV2Provider;

    Provider<ApolloClient> provideApolloClientProvider;

    Provider<ApiClientTypeV2> provideApiClientTypeV2Provider;

    Provider<StringPreferenceType> provideAccessTokenPreferenceProvider;

    Provider<Application> provideApplicationProvider;

    Provider<PackageInfo> providePackageInfoProvider;

    Provider<Build> provideBuildProvider;

    Provider<FeatureFlagClientType> provideFeatureFlagClientTypeProvider;

    Provider<ApiEndpoint> provideApiEndpointProvider;

    Provider<Gson> provideGsonProvider;

    Provider<String> provideClientIdProvider;

    Provider<Context> provideApplicationContextProvider;

    Provider<PlayServicesCapability> providePlayServicesCapabilityProvider;

    Provider<RemotePushClientType> provideBrazeClientProvider;

    Provider<BooleanPreferenceType> provideAppRatingPreferenceProvider;

    Provider<BooleanPreferenceType> provideGamesNewsletterPreferenceProvider;

    Provider<InternalToolsType> providesInternalToolsTypeProvider;

    Provider<KSCurrency> provideKSCurrencyProvider;

    Provider<String> providePackageNameProvider;

    Provider<Resources> provideResourcesProvider;

    Provider<KSString> provideKSStringProvider;

    Provider<SegmentTrackingClient> provideSegmentTrackingClientProvider;

    Provider<AnalyticEvents> provideAnalyticsProvider;

    Provider<AttributionEvents> provideAttributionEventsProvider;

    Provider<CookieManager> provideCookieManagerProvider;

    Provider<CurrentUserTypeV2> provideCurrentUser2Provider;

    Provider<Logout> provideLogoutProvider;

    Provider<Scheduler> provideSchedulerV2Provider;

    Provider<SharedPreferences> provideSharedPreferencesProvider;

    Provider<Stripe> provideStripeProvider;

    Provider<String> provideWebEndpointProvider;

    Provider<FirebaseAnalyticsClientType> provideFirebaseAnalyticsClientTypeProvider;

    Provider<StatsigClient> provideStatsigClientProvider;

    Provider<Environment> provideEnvironmentProvider;

    Provider<CookieJar> provideCookieJarProvider;

    Provider<HttpLoggingInterceptor> provideHttpLoggingInterceptorProvider;

    Provider<KSRequestInterceptor> provideKSRequestInterceptorProvider;

    Provider<WebRequestInterceptor> provideWebRequestInterceptorProvider;

    Provider<ApiRequestInterceptor> provideApiRequestInterceptorProvider;

    Provider<Retrofit> provideApiRetrofitV2Provider;

    Provider<GraphQLInterceptor> provideGraphQLInterceptorProvider;

    Provider<BooleanPreferenceType> provideFirstSessionPreferenceProvider;

    Provider<StringPreferenceType> providesConfigPreferenceProvider;

    Provider<StringPreferenceType> providesFeaturesFlagsPreferenceProvider;

    Provider<Font> provideFontProvider;

    Provider<StringPreferenceType> provideUserPreferenceProvider;

    Provider<PushNotifications> providePushNotificationsProvider;

    ApplicationComponentImpl(ApplicationModule applicationModuleParam) {

      // The three passes must run in this order. initialize2 hands the OkHttpClient, current-user
      // and build providers from the first pass to its factories, and initialize3 uses the
      // AssetManager and ApiClientTypeV2 providers from the second. Running a pass early would
      // hand null fields to DoubleCheck.provider.
      initialize(applicationModuleParam);
      initialize2(applicationModuleParam);
      initialize3(applicationModuleParam);

    }

    @Override
    public Environment environment() {
      // The first call triggers the whole chain Environment depends on. Environment pulls
      // ApiClientTypeV2, which pulls ApiServiceV2, then Retrofit, then OkHttpClient, then
      // ApiRequestInterceptor, then CurrentUserTypeV2, then the access-token preference, and
      // finally SharedPreferences. Each link is built once and cached. Later calls return the same
      // Environment without any factory work.
      return provideEnvironmentProvider.get();
    }

    @Override
    public void inject(ApplicationLifecycleUtil applicationLifecycleUtil) {
      // Field injection for an object the component did not create. The caller must pass an
      // already-constructed instance and call this before the instance reads its injected fields.
      injectApplicationLifecycleUtil(applicationLifecycleUtil);
    }

    @Override
    public void inject(IconTextView iconTextView) {
      // Views are created by layout inflation, so the font is pushed in after construction, not
      // passed to a constructor.
      injectIconTextView(iconTextView);
    }

    @Override
    public void inject(KSWebView ksWebView) {
      // Every KSWebView gets its own web-view client from kSWebViewClient(), while the build value
      // is the shared one.
      injectKSWebView(ksWebView);
    }

    @Override
    public void inject(KSApplication ksApplication) {
      // Expected to be called by the application object on itself early in startup. Until then its
      // cookie manager, push, tracking, user and feature-flag fields are not set.
      injectKSApplication(ksApplication);
    }

    @Override
    public void inject(MessageService messageService) {
      // The message service is created by the platform, so its push, remote push, API and Gson
      // collaborators arrive through this call.
      injectMessageService(messageService);
    }

    @Override
    public void inject(RegisterTokenWorker registerTokenWorker) {
      // Workers are instantiated by the work framework, so their API client, build and Gson are
      // injected after creation.
      injectRegisterTokenWorker(registerTokenWorker);
    }

    @Override
    public void inject(ResetDeviceIdWorker resetDeviceIdWorker) {
      injectResetDeviceIdWorker(resetDeviceIdWorker);
    }

    @Override
    public void inject(UnregisterTokenWorker unregisterTokenWorker) {
      injectUnregisterTokenWorker(unregisterTokenWorker);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final ApplicationModule applicationModuleParam) {
      // One SharedPreferences binding backs every preference wrapper in the graph. That covers the
      // activity-sample, access-token, user, config, first-session, app-rating, games-newsletter
      // and feature-flag preferences, and Firebase analytics and Environment also use it.
      this.provideSharedPreferencesProvider = DoubleCheck.provider(ApplicationModule_ProvideSharedPreferencesFactory.create(applicationModuleParam));
      this.provideActivitySamplePreferenceProvider = DoubleCheck.provider(ApplicationModule_ProvideActivitySamplePreferenceFactory.create(provideSharedPreferencesProvider));
      // Both the client id and the web endpoint derive from this endpoint binding. Retrofit and
      // Stripe also receive it, so a single endpoint choice drives every remote target.
      this.provideApiEndpointProvider = DoubleCheck.provider(ExternalApplicationModule_ProvideApiEndpointFactory.create());
      this.provideGsonProvider = DoubleCheck.provider(ApplicationModule_ProvideGsonFactory.create());
      this.provideClientIdProvider = DoubleCheck.provider(ApplicationModule_ProvideClientIdFactory.create(provideApiEndpointProvider));
      this.provideApplicationContextProvider = DoubleCheck.provider(ApplicationModule_ProvideApplicationContextFactory.create(applicationModuleParam));
      this.provideApplicationProvider = DoubleCheck.provider(ApplicationModule_ProvideApplicationFactory.create(applicationModuleParam));
      // This is a chain: PackageInfo is read from the Application, Build from PackageInfo, and the
      // feature-flag client from Build. Nothing is read until the first get() walks it.
      this.providePackageInfoProvider = DoubleCheck.provider(ApplicationModule_ProvidePackageInfoFactory.create(provideApplicationProvider));
      this.provideBuildProvider = DoubleCheck.provider(ApplicationModule_ProvideBuildFactory.create(providePackageInfoProvider));
      this.provideFeatureFlagClientTypeProvider = DoubleCheck.provider(ApplicationModule_ProvideFeatureFlagClientTypeFactory.create(provideBuildProvider));
      // The access-token preference needs the feature-flag client in addition to storage and
      // context. Because of that, the flag chain above must be assigned before this line.
      this.provideAccessTokenPreferenceProvider = DoubleCheck.provider(ApplicationModule_ProvideAccessTokenPreferenceFactory.create(provideSharedPreferencesProvider, provideApplicationContextProvider, provideFeatureFlagClientTypeProvider));
      this.providePlayServicesCapabilityProvider = DoubleCheck.provider(ApplicationModule_ProvidePlayServicesCapabilityFactory.create(provideApplicationContextProvider));
      this.provideBrazeClientProvider = DoubleCheck.provider(ApplicationModule_ProvideBrazeClientFactory.create(provideBuildProvider, provideApplicationContextProvider));
      // Device registration combines the Play Services capability check, the context and the
      // remote push client, so those three providers are assigned first.
      this.provideDeviceRegistrarProvider = DoubleCheck.provider(ApplicationModule_ProvideDeviceRegistrarFactory.create(providePlayServicesCapabilityProvider, provideApplicationContextProvider, provideBrazeClientProvider));
      this.provideUserPreferenceProvider = DoubleCheck.provider(ApplicationModule_ProvideUserPreferenceFactory.create(provideSharedPreferencesProvider));
      // The current user is assembled from the token preference, the device registrar, Gson and
      // the user preference. It is then shared by the API, web and GraphQL interceptors,
      // analytics, Segment, Statsig, logout and Environment.
      this.provideCurrentUser2Provider = DoubleCheck.provider(ApplicationModule_ProvideCurrentUser2Factory.create(provideAccessTokenPreferenceProvider, provideDeviceRegistrarProvider, provideGsonProvider, provideUserPreferenceProvider));
      this.provideApiRequestInterceptorProvider = DoubleCheck.provider(ApplicationModule_ProvideApiRequestInterceptorFactory.create(provideClientIdProvider, provideCurrentUser2Provider, provideApiEndpointProvider, provideBuildProvider));
      this.provideCookieManagerProvider = DoubleCheck.provider(ApplicationModule_ProvideCookieManagerFactory.create());
      // The cookie jar wraps the same CookieManager instance that Logout, Environment and
      // KSApplication later receive.
      this.provideCookieJarProvider = DoubleCheck.provider(ApplicationModule_ProvideCookieJarFactory.create(provideCookieManagerProvider));
      this.provideHttpLoggingInterceptorProvider = DoubleCheck.provider(ApplicationModule_ProvideHttpLoggingInterceptorFactory.create());
      this.provideKSRequestInterceptorProvider = DoubleCheck.provider(ApplicationModule_ProvideKSRequestInterceptorFactory.create(provideBuildProvider));
      this.provideWebEndpointProvider = DoubleCheck.provider(ApplicationModule_ProvideWebEndpointFactory.create(provideApiEndpointProvider));
      this.providesInternalToolsTypeProvider = DoubleCheck.provider(ExternalApplicationModule_ProvidesInternalToolsTypeFactory.create());
      // The web interceptor takes the web endpoint and the internal-tools binding, so both are
      // assigned on the lines just above.
      this.provideWebRequestInterceptorProvider = DoubleCheck.provider(ApplicationModule_ProvideWebRequestInterceptorFactory.create(provideCurrentUser2Provider, provideWebEndpointProvider, providesInternalToolsTypeProvider, provideBuildProvider));
      // The shared HTTP client combines the API, KS and web request interceptors, the logging
      // interceptor, the cookie jar and the build. It is reused by Retrofit and by every
      // KSWebViewClient.
      this.provideOkHttpClientProvider = DoubleCheck.provider(ApplicationModule_ProvideOkHttpClientFactory.create(provideApiRequestInterceptorProvider, provideCookieJarProvider, provideHttpLoggingInterceptorProvider, provideKSRequestInterceptorProvider, provideBuildProvider, provideWebRequestInterceptorProvider));
    }

    @SuppressWarnings("unchecked")
    private void initialize2(final ApplicationModule applicationModuleParam) {
      // Retrofit combines the API endpoint, Gson and the shared OkHttpClient. The ApiServiceV2 on
      // the next line is built from it, and ApiClientTypeV2 is built from that service.
      this.provideApiRetrofitV2Provider = DoubleCheck.provider(ApplicationModule_ProvideApiRetrofitV2Factory.create(provideApiEndpointProvider, provideGsonProvider, provideOkHttpClientProvider));
      this.provideApiServiceV2Provider = DoubleCheck.provider(ApplicationModule_ProvideApiServiceV2Factory.create(provideApiRetrofitV2Provider));
      this.provideApiClientTypeV2Provider = DoubleCheck.provider(ExternalApplicationModule_ProvideApiClientTypeV2Factory.create(provideApiServiceV2Provider, provideGsonProvider));
      this.provideGraphQLInterceptorProvider = DoubleCheck.provider(ApplicationModule_ProvideGraphQLInterceptorFactory.create(provideClientIdProvider, provideCurrentUser2Provider, provideBuildProvider));
      // The Apollo client does not take the shared OkHttpClient. It receives its own logging,
      // GraphQL and KS interceptors plus the web endpoint, so changes to the OkHttp interceptors
      // do not reach GraphQL calls.
      this.provideApolloClientProvider = DoubleCheck.provider(ApplicationModule_ProvideApolloClientFactory.create(provideBuildProvider, provideHttpLoggingInterceptorProvider, provideGraphQLInterceptorProvider, provideWebEndpointProvider, provideKSRequestInterceptorProvider));
      // The GraphQL client type wraps the Apollo client with Gson. AttributionEvents and
      // Environment both consume it.
      this.provideApolloClientTypeV2Provider = DoubleCheck.provider(ExternalApplicationModule_ProvideApolloClientTypeV2Factory.create(provideApolloClientProvider, provideGsonProvider));
      this.provideAssetManagerProvider = DoubleCheck.provider(ApplicationModule_ProvideAssetManagerFactory.create(applicationModuleParam));
      this.providesConfigPreferenceProvider = DoubleCheck.provider(ApplicationModule_ProvidesConfigPreferenceFactory.create(provideSharedPreferencesProvider));
      // The current config is built from the AssetManager, Gson and the config preference.
      // Currency formatting, Segment tracking, ApplicationLifecycleUtil and Environment all read
      // this one instance.
      this.provideCurrentConfig2Provider = DoubleCheck.provider(ApplicationModule_ProvideCurrentConfig2Factory.create(provideAssetManagerProvider, provideGsonProvider, providesConfigPreferenceProvider));
      this.provideFirstSessionPreferenceProvider = DoubleCheck.provider(ApplicationModule_ProvideFirstSessionPreferenceFactory.create(provideSharedPreferencesProvider));
      this.provideAppRatingPreferenceProvider = DoubleCheck.provider(ApplicationModule_ProvideAppRatingPreferenceFactory.create(provideSharedPreferencesProvider));
      this.provideGamesNewsletterPreferenceProvider = DoubleCheck.provider(ApplicationModule_ProvideGamesNewsletterPreferenceFactory.create(provideSharedPreferencesProvider));
      this.provideKSCurrencyProvider = DoubleCheck.provider(ApplicationModule_ProvideKSCurrencyFactory.create(provideCurrentConfig2Provider));
      this.providePackageNameProvider = DoubleCheck.provider(ApplicationModule_ProvidePackageNameFactory.create(provideApplicationProvider));
      this.provideResourcesProvider = DoubleCheck.provider(ApplicationModule_ProvideResourcesFactory.create(provideApplicationContextProvider));
      // The string helper needs the package name and resources, and both are derived from the
      // application bindings set up in the first pass.
      this.provideKSStringProvider = DoubleCheck.provider(ApplicationModule_ProvideKSStringFactory.create(providePackageNameProvider, provideResourcesProvider));
      // Segment tracking takes the module itself as well as context, user, build and config.
      this.provideSegmentTrackingClientProvider = DoubleCheck.provider(ApplicationModule_ProvideSegmentTrackingClientFactory.create(applicationModuleParam, provideApplicationContextProvider, provideCurrentUser2Provider, provideBuildProvider, provideCurrentConfig2Provider));
      // Analytics is built on top of the Segment client just above, together with the feature-flag
      // client, user, build and context.
      this.provideAnalyticsProvider = DoubleCheck.provider(ApplicationModule_ProvideAnalyticsFactory.create(provideApplicationContextProvider, provideCurrentUser2Provider, provideBuildProvider, provideFeatureFlagClientTypeProvider, provideSegmentTrackingClientProvider));
      this.provideAttributionEventsProvider = DoubleCheck.provider(ApplicationModule_ProvideAttributionEventsFactory.create(provideApolloClientTypeV2Provider));
      this.provideLogoutProvider = DoubleCheck.provider(ApplicationModule_ProvideLogoutFactory.create(provideCookieManagerProvider, provideCurrentUser2Provider, provideCurrentUser2Provider));
      this.provideSchedulerV2Provider = DoubleCheck.provider(ApplicationModule_ProvideSchedulerV2Factory.create());
      // Stripe receives the API endpoint along with the module and context.
      this.provideStripeProvider = DoubleCheck.provider(ApplicationModule_ProvideStripeFactory.create(applicationModuleParam, provideApplicationContextProvider, provideApiEndpointProvider));
      this.provideFirebaseAnalyticsClientTypeProvider = DoubleCheck.provider(ApplicationModule_ProvideFirebaseAnalyticsClientTypeFactory.create(provideFeatureFlagClientTypeProvider, provideSharedPreferencesProvider, provideApplicationContextProvider));
      this.provideStatsigClientProvider = DoubleCheck.provider(ApplicationModule_ProvideStatsigClientFactory.create(applicationModuleParam, provideApplicationContextProvider, provideCurrentUser2Provider, provideBuildProvider));
      // Environment bundles most of the graph into one object. Its first get() therefore creates
      // every binding listed here that has not been created yet, which is the most expensive call
      // on the component.
      this.provideEnvironmentProvider = DoubleCheck.provider(ApplicationModule_ProvideEnvironmentFactory.create(provideActivitySamplePreferenceProvider, provideApiClientTypeV2Provider, provideApolloClientTypeV2Provider, provideBuildProvider, provideCookieManagerProvider, provideCurrentConfig2Provider, provideCurrentUser2Provider, provideFirstSessionPreferenceProvider, provideGsonProvider, provideAppRatingPreferenceProvider, provideGamesNewsletterPreferenceProvider, providesInternalToolsTypeProvider, provideKSCurrencyProvider, provideKSStringProvider, provideAnalyticsProvider, provideAttributionEventsProvider, provideLogoutProvider, providePlayServicesCapabilityProvider, provideSchedulerV2Provider, provideSharedPreferencesProvider, provideStripeProvider, provideWebEndpointProvider, provideFirebaseAnalyticsClientTypeProvider, provideStatsigClientProvider, provideFeatureFlagClientTypeProvider));
    }

    @SuppressWarnings("unchecked")
    private void initialize3(final ApplicationModule applicationModuleParam) {
      // The feature-flag preference is read only by ApplicationLifecycleUtil through injection.
      this.providesFeaturesFlagsPreferenceProvider = DoubleCheck.provider(ApplicationModule_ProvidesFeaturesFlagsPreferenceFactory.create(provideSharedPreferencesProvider));
      this.provideFontProvider = DoubleCheck.provider(ApplicationModule_ProvideFontFactory.create(provideAssetManagerProvider));
      this.providePushNotificationsProvider = DoubleCheck.provider(ApplicationModule_ProvidePushNotificationsFactory.create(provideApplicationContextProvider, provideApiClientTypeV2Provider));
    }

    private ApplicationLifecycleUtil injectApplicationLifecycleUtil(
        ApplicationLifecycleUtil instance) {
      ApplicationLifecycleUtil_MembersInjector.injectClient(instance, provideApiClientTypeV2Provider.get());
      ApplicationLifecycleUtil_MembersInjector.injectConfig(instance, provideCurrentConfig2Provider.get());
      ApplicationLifecycleUtil_MembersInjector.injectCurrentUser(instance, provideCurrentUser2Provider.get());
      ApplicationLifecycleUtil_MembersInjector.injectLogout(instance, provideLogoutProvider.get());
      ApplicationLifecycleUtil_MembersInjector.injectBuild(instance, provideBuildProvider.get());
      ApplicationLifecycleUtil_MembersInjector.injectFeaturesFlagPreference(instance, providesFeaturesFlagsPreferenceProvider.get());
      return instance;
    }

    private IconTextView injectIconTextView(IconTextView instance) {
      // Every IconTextView receives the same Font instance, which is created once from the shared
      // AssetManager.
      IconTextView_MembersInjector.injectFont(instance, provideFontProvider.get());
      return instance;
    }

    /**
     * Not memoized: the module's provideKSWebViewClient is called again on every call. Its inputs,
     * the OkHttpClient and the web endpoint, are still the shared cached instances.
     */
    KSWebViewClient kSWebViewClient() {
      return ApplicationModule_ProvideKSWebViewClientFactory.provideKSWebViewClient(provideOkHttpClientProvider.get(), provideWebEndpointProvider.get());
    }

    private KSWebView injectKSWebView(KSWebView instance) {
      // The client comes from the non-caching kSWebViewClient(), so each injected view triggers a
      // fresh call to the module method.
      KSWebView_MembersInjector.injectClient(instance, kSWebViewClient());
      KSWebView_MembersInjector.injectBuild(instance, provideBuildProvider.get());
      return instance;
    }

    private KSApplication injectKSApplication(KSApplication instance) {
      // The application receives the same cookie manager used by the HTTP cookie jar and by
      // Logout, so cookie state stays consistent across them.
      KSApplication_MembersInjector.injectCookieManager(instance, provideCookieManagerProvider.get());
      KSApplication_MembersInjector.injectPushNotifications(instance, providePushNotificationsProvider.get());
      KSApplication_MembersInjector.injectRemotePushClientType(instance, provideBrazeClientProvider.get());
      KSApplication_MembersInjector.injectSegmentTrackingClient(instance, provideSegmentTrackingClientProvider.get());
      KSApplication_MembersInjector.injectBuild(instance, provideBuildProvider.get());
      KSApplication_MembersInjector.injectCurrentUser(instance, provideCurrentUser2Provider.get());
      KSApplication_MembersInjector.injectFfClient(instance, provideFeatureFlagClientTypeProvider.get());
      KSApplication_MembersInjector.injectStatsigClient(instance, provideStatsigClientProvider.get());
      return instance;
    }

    private MessageService injectMessageService(MessageService instance) {
      // Push notifications is built in the third pass from the context and the API client. The
      // first get() here or in injectKSApplication creates it, and later gets return that
      // instance.
      MessageService_MembersInjector.injectPushNotifications(instance, providePushNotificationsProvider.get());
      MessageService_MembersInjector.injectRemotePushClientType(instance, provideBrazeClientProvider.get());
      MessageService_MembersInjector.injectApiClient(instance, provideApiClientTypeV2Provider.get());
      MessageService_MembersInjector.injectGson(instance, provideGsonProvider.get());
      return instance;
    }

    private RegisterTokenWorker injectRegisterTokenWorker(RegisterTokenWorker instance) {
      // Gson here is the same shared instance used by Retrofit and by the Apollo wrapper.
      RegisterTokenWorker_MembersInjector.injectApiClient(instance, provideApiClientTypeV2Provider.get());
      RegisterTokenWorker_MembersInjector.injectBuild(instance, provideBuildProvider.get());
      RegisterTokenWorker_MembersInjector.injectGson(instance, provideGsonProvider.get());
      return instance;
    }

    private ResetDeviceIdWorker injectResetDeviceIdWorker(ResetDeviceIdWorker instance) {
      // This worker only needs the build binding.
      ResetDeviceIdWorker_MembersInjector.injectBuild(instance, provideBuildProvider.get());
      return instance;
    }

    private UnregisterTokenWorker injectUnregisterTokenWorker(UnregisterTokenWorker instance) {
      // Same single dependency as the device-id reset worker: only the shared build binding is
      // set.
      UnregisterTokenWorker_MembersInjector.injectBuild(instance, provideBuildProvider.get());
      return instance;
    }
  }
}

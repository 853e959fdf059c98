package com.galvirel.libs

import android.content.SharedPreferences
import com.galvirel.libs.featureflag.FeatureFlagClientType
import com.galvirel.libs.featureflag.StatsigClient
import com.galvirel.libs.preferences.BooleanPreferenceType
import com.galvirel.libs.preferences.IntPreferenceType
import com.galvirel.libs.utils.PlayServicesCapability
import com.galvirel.services.ApiClientTypeV2
import com.galvirel.services.ApolloClientTypeV2
import com.google.gson.Gson
import com.stripe.android.Stripe
import io.reactivex.Scheduler
import java.net.CookieManager

class Environment(
    private val activitySamplePreference: IntPreferenceType,
    private val apiClientV2: ApiClientTypeV2,
    private val apolloClientV2: ApolloClientTypeV2,
    private val build: Build,
    private val cookieManager: CookieManager,
    private val currentConfigV2: CurrentConfigTypeV2,
    private val currentUserV2: CurrentUserTypeV2,
    private val firstSessionPreference: BooleanPreferenceType,
    private val gson: Gson,
    private val hasSeenAppRatingPreference: BooleanPreferenceType,
    private val hasSeenGamesNewsletterPreference: BooleanPreferenceType,
    private val internalTools: InternalToolsType,
    private val ksCurrency: KSCurrency,
    private val ksString: KSString,
    private val analytics: AnalyticEvents,
    private val attributionEvents: AttributionEvents,
    private val logout: Logout,
    private val playServicesCapability: PlayServicesCapability,
    private val schedulerV2: Scheduler,
    private val sharedPreferences: SharedPreferences,
    private val stripe: Stripe,
    private val webEndpoint: String,
    private val firebaseAnalyticsClient: FirebaseAnalyticsClientType,
    private val statsigClient: StatsigClient,
    private val featureFlagClient: FeatureFlagClientType
) {
    fun activitySamplePreference() = activitySamplePreference
    fun apiClientV2() = apiClientV2
    fun apolloClientV2() = apolloClientV2
    fun build() = build
    fun cookieManager() = cookieManager
    fun currentConfigV2() = currentConfigV2
    fun currentUserV2() = currentUserV2
    fun firstSessionPreference() = firstSessionPreference
    fun gson() = gson
    fun hasSeenAppRatingPreference() = hasSeenAppRatingPreference
    fun hasSeenGamesNewsletterPreference() = hasSeenGamesNewsletterPreference
    fun internalTools() = internalTools
    fun ksCurrency() = ksCurrency
    fun ksString() = ksString
    fun analytics() = analytics
    fun attributionEvents() = attributionEvents
    fun logout() = logout
    fun playServicesCapability() = playServicesCapability
    fun schedulerV2() = schedulerV2
    fun sharedPreferences() = sharedPreferences
    fun stripe() = stripe
    fun webEndpoint() = webEndpoint
    fun firebaseAnalyticsClient() = firebaseAnalyticsClient
    fun statsigClient() = statsigClient
    fun featureFlagClient() = featureFlagClient
}

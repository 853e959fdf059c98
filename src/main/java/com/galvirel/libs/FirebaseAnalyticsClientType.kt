package com.galvirel.libs

import android.content.Context
import android.content.SharedPreferences
import com.galvirel.libs.featureflag.FeatureFlagClientType

/**
 * Stand-in wrapper: the analytics SDK is not used here, so it only holds what it is given.
 */
class FirebaseAnalyticsClientType(
    private val ffClient: FeatureFlagClientType,
    private val sharedPreferences: SharedPreferences,
    private val context: Context
)

package com.galvirel.libs.featureflag

import android.content.Context
import com.galvirel.libs.Build
import com.galvirel.libs.CurrentUserTypeV2

/**
 * Stand-in wrapper: the feature-flag service's SDK is not used here, so it only holds what it is given.
 */
class StatsigClient(
    private val context: Context,
    private val currentUser: CurrentUserTypeV2,
    private val build: Build
)

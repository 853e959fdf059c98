package com.galvirel.libs.featureflag

import com.galvirel.libs.Build

/**
 * Stand-in wrapper: the feature-flag service's SDK is not used here, so it only holds what it is given.
 */
class FeatureFlagClientType(private val build: Build)

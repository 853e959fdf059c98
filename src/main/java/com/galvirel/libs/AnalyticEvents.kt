package com.galvirel.libs

import android.content.Context
import com.galvirel.libs.featureflag.FeatureFlagClientType

class AnalyticEvents(
    private val context: Context,
    private val currentUser: CurrentUserTypeV2,
    private val build: Build,
    private val ffClient: FeatureFlagClientType,
    private val segmentClient: SegmentTrackingClient
)

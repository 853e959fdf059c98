package com.galvirel.libs

import android.content.Context

/**
 * Stand-in wrapper: the tracking service's SDK is not used here, so it only holds what it is given.
 */
class SegmentTrackingClient(
    private val context: Context,
    private val currentUser: CurrentUserTypeV2,
    private val build: Build,
    private val currentConfig: CurrentConfigTypeV2
)

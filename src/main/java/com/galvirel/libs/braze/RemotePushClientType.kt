package com.galvirel.libs.braze

import android.content.Context
import com.galvirel.libs.Build

/**
 * Stand-in wrapper: the remote push service's SDK is not used here, so it only holds what it is given.
 */
class RemotePushClientType(private val build: Build, private val context: Context)

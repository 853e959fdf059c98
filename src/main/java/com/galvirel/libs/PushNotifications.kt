package com.galvirel.libs

import android.content.Context
import com.galvirel.services.ApiClientTypeV2

/**
 * Shows the push messages the app receives; the push issue gives it its work.
 */
class PushNotifications(private val context: Context, private val client: ApiClientTypeV2) {
    fun initialize() {}
}

package com.galvirel.libs.braze

import android.content.Context
import com.galvirel.libs.Build
import com.google.firebase.messaging.RemoteMessage

/**
 * Stand-in wrapper: the remote push service's SDK is not used here. It only claims the messages that
 * carry that service's marker in their data, and shows nothing.
 */
class RemotePushClientType(private val build: Build, private val context: Context) {
    /**
     * Whether the message belongs to the remote push service rather than to the app.
     */
    fun handleRemoteMessages(message: RemoteMessage): Boolean = message.data[MARKER_KEY] == "true"

    companion object {
        private const val MARKER_KEY = "_ab"
    }
}

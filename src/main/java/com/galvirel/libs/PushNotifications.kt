package com.galvirel.libs

import android.content.Context
import androidx.core.app.NotificationChannelCompat
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import com.galvirel.R
import com.galvirel.models.pushdata.PushNotificationEnvelope
import com.galvirel.services.ApiClientTypeV2

/**
 * Shows the push messages the app receives as system notifications, on the channel made by initialize().
 */
class PushNotifications(private val context: Context, private val client: ApiClientTypeV2) {
    fun initialize() {
        NotificationManagerCompat.from(context).createNotificationChannel(
            NotificationChannelCompat.Builder(CHANNEL_ID, NotificationManagerCompat.IMPORTANCE_DEFAULT)
                .setName(context.getString(R.string.push_channel_name))
                .build()
        )
    }

    fun add(envelope: PushNotificationEnvelope) {
        val gcm = envelope.gcm
        val notification = NotificationCompat.Builder(context, CHANNEL_ID)
            .setSmallIcon(R.drawable.ic_notification)
            .setContentTitle(gcm.title())
            .setContentText(gcm.alert())
            .setAutoCancel(true)
            .build()
        NotificationManagerCompat.from(context).notify((gcm.title() + gcm.alert()).hashCode(), notification)
    }

    companion object {
        private const val CHANNEL_ID = "push"
    }
}

package com.galvirel.models.pushdata

/**
 * What a push message carries for the app: its gcm part, the title and alert to show.
 */
data class PushNotificationEnvelope(val gcm: GCM)

package com.galvirel.libs

import android.content.Context
import com.galvirel.libs.braze.RemotePushClientType
import com.galvirel.libs.utils.PlayServicesCapability

/**
 * Registers this device for push messages; the push issue gives it its work.
 */
class DeviceRegistrar(
    private val playServicesCapability: PlayServicesCapability,
    private val context: Context,
    private val remotePushClientType: RemotePushClientType
) : DeviceRegistrarType {
    override fun registerDevice() {}

    override fun unregisterDevice() {}
}

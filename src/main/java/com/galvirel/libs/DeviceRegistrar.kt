package com.galvirel.libs

import android.content.Context
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import com.galvirel.libs.braze.RemotePushClientType
import com.galvirel.libs.utils.PlayServicesCapability
import com.galvirel.services.firebase.RegisterTokenWorker
import com.galvirel.services.firebase.ResetDeviceIdWorker
import com.galvirel.services.firebase.UnregisterTokenWorker
import com.google.firebase.messaging.FirebaseMessaging

/**
 * Registers this device's push token as the user logs in, and drops the token and the device id as
 * the user logs out; both only where Play services are there to deliver pushes.
 */
class DeviceRegistrar(
    private val playServicesCapability: PlayServicesCapability,
    private val context: Context,
    private val remotePushClientType: RemotePushClientType
) : DeviceRegistrarType {
    override fun registerDevice() {
        if (!playServicesCapability.isCapable()) {
            return
        }
        FirebaseMessaging.getInstance().token.addOnSuccessListener { token ->
            RegisterTokenWorker.enqueue(context, token)
        }
    }

    override fun unregisterDevice() {
        if (!playServicesCapability.isCapable()) {
            return
        }
        WorkManager.getInstance(context)
            .beginWith(OneTimeWorkRequest.from(UnregisterTokenWorker::class.java))
            .then(OneTimeWorkRequest.from(ResetDeviceIdWorker::class.java))
            .enqueue()
    }
}

package com.galvirel.libs

interface DeviceRegistrarType {
    fun registerDevice()

    fun unregisterDevice()
}

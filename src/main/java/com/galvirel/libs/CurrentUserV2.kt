package com.galvirel.libs

import com.galvirel.libs.preferences.StringPreferenceType
import com.galvirel.models.User
import com.google.gson.Gson

/**
 * The logged-in user and their access token, kept in their preferences.
 */
class CurrentUserV2(
    private val accessTokenPreference: StringPreferenceType,
    private val deviceRegistrar: DeviceRegistrarType,
    private val gson: Gson,
    private val userPreference: StringPreferenceType
) : CurrentUserTypeV2 {
    override fun login(user: User, accessToken: String) {
        userPreference.set(gson.toJson(user, User::class.java))
        accessTokenPreference.set(accessToken)
        deviceRegistrar.registerDevice()
    }

    override fun logout() {
        userPreference.delete()
        accessTokenPreference.delete()
        deviceRegistrar.unregisterDevice()
    }

    override fun refresh(freshUser: User) {
        userPreference.set(gson.toJson(freshUser, User::class.java))
    }

    override fun getAccessToken(): String? = accessTokenPreference.get()

    override fun getUser(): User? = userPreference.get()?.let { gson.fromJson(it, User::class.java) }
}

package com.galvirel.libs

import com.galvirel.models.User

interface CurrentUserTypeV2 {
    fun login(user: User, accessToken: String)

    fun logout()

    fun refresh(freshUser: User)

    fun getAccessToken(): String?

    fun getUser(): User?
}

package com.galvirel.libs

import java.net.CookieManager

class Logout(private val cookieManager: CookieManager, private val currentUser: CurrentUserTypeV2) {
    fun execute() {
        currentUser.logout()
        cookieManager.cookieStore.removeAll()
    }
}

/*
 * Contract for the REST calls: fetching the current user and app config, and registering a push
 * token.
 */
package com.galvirel.services

import com.galvirel.models.Config
import com.galvirel.models.User
import com.google.gson.JsonObject
import io.reactivex.Observable

interface ApiClientTypeV2 {
    fun fetchCurrentUser(): Observable<User>

    fun fetchConfig(): Observable<Config>
    fun registerPushToken(token: String): Observable<JsonObject>
}

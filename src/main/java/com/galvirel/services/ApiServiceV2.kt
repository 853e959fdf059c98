/*
 * Retrofit endpoints behind ApiClientV2; paths have no leading slash, so they resolve under the
 * base URL's path, and wrapping results in Response emits HTTP errors instead of throwing them.
 */
package com.galvirel.services

import com.galvirel.models.Config
import com.galvirel.models.User
import com.galvirel.services.apirequests.PushTokenBody
import com.google.gson.JsonObject
import io.reactivex.Observable
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST

interface ApiServiceV2 {
    @GET("v1/users/self")
    fun currentUser(): Observable<Response<User>>

    @GET("v1/app/android/config")
    fun config(): Observable<Response<Config>>
    @POST("v1/users/self/push_tokens")
    fun registerPushToken(@Body body: PushTokenBody): Observable<Response<JsonObject>>
}

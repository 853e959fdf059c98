/*
 * Wraps the Retrofit service so each call subscribes on the io scheduler and yields the parsed
 * body, or an error carrying the server's error envelope.
 */
package com.galvirel.services

import com.galvirel.models.Config
import com.galvirel.models.User
import com.galvirel.services.apirequests.PushTokenBody
import com.galvirel.services.apiresponses.ErrorEnvelope
import com.google.gson.Gson
import com.google.gson.JsonObject
import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers
import retrofit2.Response

class ApiClientV2(private val service: ApiServiceV2, private val gson: Gson) : ApiClientTypeV2 {
    /**
     * No observeOn is applied, so results arrive off the main thread and callers must switch
     * threads before touching views.
     */
    override fun fetchCurrentUser(): Observable<User> =
        service.currentUser()
            .subscribeOn(Schedulers.io())
            .map { body(it) }

    override fun fetchConfig(): Observable<Config> =
        service.config()
            .subscribeOn(Schedulers.io())
            .map { body(it) }

    override fun registerPushToken(token: String): Observable<JsonObject> =
        service.registerPushToken(PushTokenBody(token))
            .subscribeOn(Schedulers.io())
            .map { body(it) }

    /**
     * The body of a successful response; an error response becomes an ApiException with its envelope.
     */
    private fun <T : Any> body(response: Response<T>): T {
        if (!response.isSuccessful) {
            // Thrown inside map, the exception reaches subscribers as onError; the error body is
            // read as JSON into ErrorEnvelope with the injected Gson.
            val envelope = gson.fromJson(response.errorBody()!!.charStream(), ErrorEnvelope::class.java)
            throw ApiException(envelope, response)
        }
        return response.body()!!
    }
}

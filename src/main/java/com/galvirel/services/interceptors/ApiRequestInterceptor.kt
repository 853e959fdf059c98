package com.galvirel.services.interceptors

import com.galvirel.libs.CurrentUserTypeV2
import okhttp3.Interceptor
import okhttp3.Response

/**
 * Adds the client id and, for a logged-in user, the access token to requests for the API endpoint.
 */
class ApiRequestInterceptor(
    private val clientId: String,
    private val currentUser: CurrentUserTypeV2,
    private val endpoint: String
) : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        if (!request.url.toString().startsWith(endpoint)) {
            return chain.proceed(request)
        }
        val builder = request.newBuilder()
            .url(request.url.newBuilder().setQueryParameter("client_id", clientId).build())
        currentUser.getAccessToken()?.let { builder.header("Authorization", "token $it") }
        return chain.proceed(builder.build())
    }
}

package com.galvirel.services.interceptors

import com.galvirel.libs.CurrentUserTypeV2
import okhttp3.Interceptor
import okhttp3.Response

/**
 * Adds the client id and, for a logged-in user, the access token to GraphQL requests.
 */
class GraphQLInterceptor(private val clientId: String, private val currentUser: CurrentUserTypeV2) : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val builder = chain.request().newBuilder().header("X-Client-Id", clientId)
        currentUser.getAccessToken()?.let { builder.header("Authorization", "token $it") }
        return chain.proceed(builder.build())
    }
}

package com.galvirel.services.interceptors

import com.galvirel.libs.Build
import com.galvirel.libs.CurrentUserTypeV2
import okhttp3.Interceptor
import okhttp3.Response

/**
 * Adds the user agent and, for a logged-in user, the access token to requests for the web endpoint.
 */
class WebRequestInterceptor(
    private val currentUser: CurrentUserTypeV2,
    private val endpoint: String,
    private val build: Build
) : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        if (!request.url.toString().startsWith(endpoint)) {
            return chain.proceed(request)
        }
        val builder = request.newBuilder()
            .header("User-Agent", "${build.applicationId()}/${build.versionName()}")
        currentUser.getAccessToken()?.let { builder.header("Authorization", "token $it") }
        return chain.proceed(builder.build())
    }
}

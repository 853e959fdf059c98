package com.galvirel.services.interceptors

import com.galvirel.libs.Build
import okhttp3.Interceptor
import okhttp3.Response

/**
 * Names the app and its version in every request's user agent.
 */
class KSRequestInterceptor(private val build: Build) : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response =
        chain.proceed(
            chain.request().newBuilder()
                .header("User-Agent", "${build.applicationId()}/${build.versionName()}")
                .build()
        )
}

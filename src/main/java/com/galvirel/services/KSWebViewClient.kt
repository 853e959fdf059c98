/*
 * Intercepts web-view requests and replays same-origin GETs on OkHttp, turning each reply into a
 * WebResourceResponse.
 */
package com.galvirel.services

import android.webkit.WebResourceRequest
import android.webkit.WebResourceResponse
import android.webkit.WebView
import android.webkit.WebViewClient
import okhttp3.Headers.Companion.toHeaders
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.HttpUrl.Companion.toHttpUrlOrNull
import okhttp3.OkHttpClient
import okhttp3.Request
import java.io.IOException

/**
 * Loads the web endpoint's pages through the app's [OkHttpClient], so its interceptors and cookie jar apply;
 * any other request is left to the web view.
 */
class KSWebViewClient(private val client: OkHttpClient, private val webEndpoint: String) : WebViewClient() {
    /**
     * The web view calls this off the UI thread, which is why the blocking execute() below is
     * allowed.
     */
    override fun shouldInterceptRequest(view: WebView, request: WebResourceRequest): WebResourceResponse? {
        val url = request.url.toString().toHttpUrlOrNull()
        val endpoint = webEndpoint.toHttpUrl()
        // Origin means scheme, host and port all match: an https endpoint without a port gives
        // 443, so the same host on 8443 falls through to the web view.
        if (request.method != "GET" || url == null || url.scheme != endpoint.scheme || url.host != endpoint.host ||
            url.port != endpoint.port
        ) {
            return null
        }
        val response = try {
            client.newCall(Request.Builder().url(url).headers(request.requestHeaders.toHeaders()).build())
                .execute()
        } catch (e: IOException) {
            return null
        }
        // For "text/html; charset=utf-8" the MIME type passed is "text/html" and the encoding
        // "UTF-8"; with no content type both are null.
        val contentType = response.body!!.contentType()
        return WebResourceResponse(
            contentType?.let { "${it.type}/${it.subtype}" },
            contentType?.charset()?.name(),
            response.code,
            response.message.ifEmpty { response.code.toString() },
            response.headers.toMap(),
            response.body!!.byteStream()
        )
    }
}

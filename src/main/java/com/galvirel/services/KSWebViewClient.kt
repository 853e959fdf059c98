package com.galvirel.services

import android.webkit.WebViewClient
import okhttp3.OkHttpClient

class KSWebViewClient(private val client: OkHttpClient, private val webEndpoint: String) : WebViewClient()

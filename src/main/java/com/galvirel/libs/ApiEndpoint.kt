package com.galvirel.libs

/**
 * The API and web URLs, both from one base URL on this machine.
 */
class ApiEndpoint(private val baseUrl: String) {
    fun apiUrl(): String = "$baseUrl/"

    fun webUrl(): String = baseUrl
}

/*
 * Error body of a failed API reply, parsed with Gson by ApiClientV2.
 */
package com.galvirel.services.apiresponses

data class ErrorEnvelope(val errorMessages: List<String>?, val httpCode: Int, val ksCode: String?)

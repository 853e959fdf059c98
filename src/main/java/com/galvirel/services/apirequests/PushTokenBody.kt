/*
 * Body of the push-token POST, serialized as an object with one token field.
 */
package com.galvirel.services.apirequests

data class PushTokenBody(val token: String)

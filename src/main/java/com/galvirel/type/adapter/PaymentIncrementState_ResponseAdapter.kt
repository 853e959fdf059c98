/*
 * Reads PaymentIncrementState from a JSON string through safeValueOf and writes it as its
 * rawValue.
 */
package com.galvirel.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.galvirel.type.PaymentIncrementState

object PaymentIncrementState_ResponseAdapter : Adapter<PaymentIncrementState> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PaymentIncrementState {
    // nextString consumes the token, and !! makes a JSON null throw NullPointerException, so the
    // token must be a string.
    val rawValue = reader.nextString()!!
    return PaymentIncrementState.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: PaymentIncrementState
  ) {
    writer.value(value.rawValue)
  }
}

/*
 * Maps PaymentIncrementStateReason from a JSON string with safeValueOf, and back to JSON by
 * writing its rawValue string.
 */
package com.galvirel.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.galvirel.type.PaymentIncrementStateReason

object PaymentIncrementStateReason_ResponseAdapter : Adapter<PaymentIncrementStateReason> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PaymentIncrementStateReason {
    // The field must hold a non-null JSON string: a null token makes !! throw NullPointerException
    // before the lookup in safeValueOf runs.
    val rawValue = reader.nextString()!!
    return PaymentIncrementStateReason.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: PaymentIncrementStateReason
  ) {
    writer.value(value.rawValue)
  }
}

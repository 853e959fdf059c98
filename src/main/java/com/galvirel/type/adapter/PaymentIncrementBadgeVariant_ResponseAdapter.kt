/*
 * Moves PaymentIncrementBadgeVariant between JSON and Kotlin: a string token goes through
 * safeValueOf on read, and rawValue is written on output.
 */
package com.galvirel.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.galvirel.type.PaymentIncrementBadgeVariant

object PaymentIncrementBadgeVariant_ResponseAdapter : Adapter<PaymentIncrementBadgeVariant> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PaymentIncrementBadgeVariant {
    // For a JSON null, nextString returns null and !! throws NullPointerException, so the token
    // must be a string.
    val rawValue = reader.nextString()!!
    return PaymentIncrementBadgeVariant.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: PaymentIncrementBadgeVariant
  ) {
    writer.value(value.rawValue)
  }
}

/*
 * Converts PaymentTypes to and from JSON: read a string, resolve it with safeValueOf, and write
 * rawValue when serialising.
 */
package com.galvirel.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.galvirel.type.PaymentTypes

object PaymentTypes_ResponseAdapter : Adapter<PaymentTypes> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PaymentTypes {
    // !! throws NullPointerException on a JSON null, so a string must be present here.
    val rawValue = reader.nextString()!!
    return PaymentTypes.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: PaymentTypes
  ) {
    writer.value(value.rawValue)
  }
}

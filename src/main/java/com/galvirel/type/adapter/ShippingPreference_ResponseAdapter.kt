/*
 * Converts ShippingPreference to and from JSON: the string token goes to safeValueOf on read, and
 * rawValue is written on output.
 */
package com.galvirel.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.galvirel.type.ShippingPreference

object ShippingPreference_ResponseAdapter : Adapter<ShippingPreference> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ShippingPreference {
    // For a JSON null, !! throws NullPointerException, so the reader must be on a string token.
    val rawValue = reader.nextString()!!
    return ShippingPreference.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ShippingPreference
  ) {
    writer.value(value.rawValue)
  }
}

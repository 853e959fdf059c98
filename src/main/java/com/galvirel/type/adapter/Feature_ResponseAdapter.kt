/*
 * Carries Feature through JSON as a plain string: fromJson looks the text up with safeValueOf, and
 * toJson writes rawValue.
 */
package com.galvirel.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.galvirel.type.Feature

object Feature_ResponseAdapter : Adapter<Feature> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Feature {
    // If the token is a JSON null, !! raises NullPointerException, so a string is required here.
    val rawValue = reader.nextString()!!
    return Feature.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: Feature
  ) {
    writer.value(value.rawValue)
  }
}

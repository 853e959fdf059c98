/*
 * Turns a JSON string into a FlaggingKind through safeValueOf, and writes a FlaggingKind back out
 * as its rawValue string.
 */
package com.galvirel.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.galvirel.type.FlaggingKind

object FlaggingKind_ResponseAdapter : Adapter<FlaggingKind> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): FlaggingKind {
    // !! throws NullPointerException when the reader returns null for a JSON null, so a string is
    // required.
    val rawValue = reader.nextString()!!
    return FlaggingKind.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: FlaggingKind
  ) {
    writer.value(value.rawValue)
  }
}

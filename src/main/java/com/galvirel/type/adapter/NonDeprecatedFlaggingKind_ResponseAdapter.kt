/*
 * Converts NonDeprecatedFlaggingKind to and from JSON: fromJson hands the string token to
 * safeValueOf, and toJson writes the value's rawValue.
 */
package com.galvirel.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.galvirel.type.NonDeprecatedFlaggingKind

object NonDeprecatedFlaggingKind_ResponseAdapter : Adapter<NonDeprecatedFlaggingKind> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): NonDeprecatedFlaggingKind {
    // A JSON null here throws NullPointerException at !!, so this adapter only accepts a non-null
    // string token.
    val rawValue = reader.nextString()!!
    return NonDeprecatedFlaggingKind.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: NonDeprecatedFlaggingKind
  ) {
    writer.value(value.rawValue)
  }
}

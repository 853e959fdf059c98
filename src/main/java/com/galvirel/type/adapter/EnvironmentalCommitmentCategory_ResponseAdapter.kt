/*
 * Reads and writes EnvironmentalCommitmentCategory as a JSON string: fromJson resolves the raw
 * text with safeValueOf, and toJson writes the value's rawValue.
 */
package com.galvirel.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.galvirel.type.EnvironmentalCommitmentCategory

object EnvironmentalCommitmentCategory_ResponseAdapter : Adapter<EnvironmentalCommitmentCategory> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): EnvironmentalCommitmentCategory {
    // nextString consumes the current token, and !! throws NullPointerException if that token is a
    // JSON null, so a string is required here.
    val rawValue = reader.nextString()!!
    return EnvironmentalCommitmentCategory.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: EnvironmentalCommitmentCategory
  ) {
    writer.value(value.rawValue)
  }
}

/*
 * Reads ProjectSort from a JSON string using safeValueOf, and writes a ProjectSort value as its
 * rawValue.
 */
package com.galvirel.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.galvirel.type.ProjectSort

object ProjectSort_ResponseAdapter : Adapter<ProjectSort> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProjectSort {
    // nextString consumes the token; for a JSON null, !! throws NullPointerException, so a string
    // is required.
    val rawValue = reader.nextString()!!
    return ProjectSort.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ProjectSort
  ) {
    writer.value(value.rawValue)
  }
}

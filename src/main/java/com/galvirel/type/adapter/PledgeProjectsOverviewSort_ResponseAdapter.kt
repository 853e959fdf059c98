/*
 * Converts PledgeProjectsOverviewSort between JSON and Kotlin: fromJson resolves a string token
 * with safeValueOf, and toJson writes rawValue as a string.
 */
package com.galvirel.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.galvirel.type.PledgeProjectsOverviewSort

object PledgeProjectsOverviewSort_ResponseAdapter : Adapter<PledgeProjectsOverviewSort> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PledgeProjectsOverviewSort {
    // Reads the next token as a string; !! makes a JSON null throw NullPointerException before
    // safeValueOf is reached.
    val rawValue = reader.nextString()!!
    return PledgeProjectsOverviewSort.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: PledgeProjectsOverviewSort
  ) {
    writer.value(value.rawValue)
  }
}

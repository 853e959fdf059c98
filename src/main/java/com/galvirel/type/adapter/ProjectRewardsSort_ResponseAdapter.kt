/*
 * Converts ProjectRewardsSort to and from a JSON string: fromJson resolves the text with
 * safeValueOf, and toJson writes rawValue.
 */
package com.galvirel.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.galvirel.type.ProjectRewardsSort

object ProjectRewardsSort_ResponseAdapter : Adapter<ProjectRewardsSort> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProjectRewardsSort {
    // A JSON null causes !! to throw NullPointerException, so this field must hold a string.
    val rawValue = reader.nextString()!!
    return ProjectRewardsSort.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ProjectRewardsSort
  ) {
    writer.value(value.rawValue)
  }
}

/*
 * Carries ProjectState through JSON as a string: safeValueOf resolves it on read, and rawValue is
 * written on output.
 */
package com.galvirel.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.galvirel.type.ProjectState

object ProjectState_ResponseAdapter : Adapter<ProjectState> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProjectState {
    // !! turns a JSON null into NullPointerException, so the field must be a string.
    val rawValue = reader.nextString()!!
    return ProjectState.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ProjectState
  ) {
    writer.value(value.rawValue)
  }
}

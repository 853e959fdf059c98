/*
 * Reads and writes the BackingState enum as its raw JSON string for Apollo responses.
 */
package com.galvirel.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.galvirel.type.BackingState

object BackingState_ResponseAdapter : Adapter<BackingState> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): BackingState {
    // A JSON null fails this !!, so a nullable BackingState field needs this adapter wrapped, e.g.
    // with nullable().
    val rawValue = reader.nextString()!!
    return BackingState.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: BackingState
  ) {
    writer.value(value.rawValue)
  }
}

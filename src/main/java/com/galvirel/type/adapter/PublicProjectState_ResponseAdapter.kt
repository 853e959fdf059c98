/*
 * Converts PublicProjectState to and from JSON: fromJson reads a string and resolves it with
 * safeValueOf, and toJson writes the value's rawValue.
 */
package com.galvirel.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.galvirel.type.PublicProjectState

object PublicProjectState_ResponseAdapter : Adapter<PublicProjectState> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PublicProjectState {
    // A null token throws NullPointerException at !!, so a string must be present here.
    val rawValue = reader.nextString()!!
    return PublicProjectState.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: PublicProjectState
  ) {
    writer.value(value.rawValue)
  }
}

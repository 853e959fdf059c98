/*
 * Writes the variables of CancelBackingMutation: backingId on every call, and note only when the
 * caller supplied it. Parsing is refused with an exception.
 */
package com.galvirel.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.present
import com.galvirel.CancelBackingMutation

object CancelBackingMutation_VariablesAdapter : Adapter<CancelBackingMutation> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CancelBackingMutation {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: CancelBackingMutation
  ) {
    writer.name("backingId")
    StringAdapter.toJson(writer, customScalarAdapters, value.backingId)
    // Optional.Absent leaves the note key out of the JSON altogether, while Optional.Present(null)
    // writes "note": null. present() unwraps the Optional before the nullable string adapter runs.
    if (value.note is Optional.Present) {
      writer.name("note")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.note)
    }
  }
}

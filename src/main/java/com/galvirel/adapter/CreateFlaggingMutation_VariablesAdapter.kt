/*
 * Writes the variables of CreateFlaggingMutation in a fixed order: contentId, then details only if
 * present, then kind through the enum's generated adapter. Reading the variables back is rejected.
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
import com.galvirel.CreateFlaggingMutation
import com.galvirel.type.adapter.NonDeprecatedFlaggingKind_ResponseAdapter

object CreateFlaggingMutation_VariablesAdapter : Adapter<CreateFlaggingMutation> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CreateFlaggingMutation {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: CreateFlaggingMutation
  ) {
    writer.name("contentId")
    StringAdapter.toJson(writer, customScalarAdapters, value.contentId)
    // With details Absent, only contentId and kind are written. Present(null) adds "details":
    // null, and Present("spam") adds "details": "spam".
    if (value.details is Optional.Present) {
      writer.name("details")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.details)
    }
    writer.name("kind")
    // kind is required, so its enum adapter writes it on every call, after any details pair.
    NonDeprecatedFlaggingKind_ResponseAdapter.toJson(writer, customScalarAdapters, value.kind)
  }
}

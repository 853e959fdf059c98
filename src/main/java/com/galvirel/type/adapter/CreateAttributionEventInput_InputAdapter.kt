/*
 * Writes a CreateAttributionEventInput as JSON fields for a GraphQL request and refuses to read
 * one. eventName is always written, while each other field is written only when it is
 * Optional.Present, so an Absent field leaves no key.
 */
package com.galvirel.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableAnyAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.present
import com.galvirel.type.CreateAttributionEventInput

object CreateAttributionEventInput_InputAdapter : Adapter<CreateAttributionEventInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      CreateAttributionEventInput {
    // Input types are only sent, never parsed, so any read throws.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: CreateAttributionEventInput
  ) {
    // Only names and values are written here; the caller must already have opened the enclosing
    // JSON object.
    writer.name("eventName")
    StringAdapter.toJson(writer, customScalarAdapters, value.eventName)
    // A Present value holding null still writes the key with a JSON null, unlike Absent.
    if (value.eventProperties is Optional.Present) {
      writer.name("eventProperties")
      NullableAnyAdapter.present().toJson(writer, customScalarAdapters,
          value.eventProperties)
    }
    if (value.projectId is Optional.Present) {
      writer.name("projectId")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.projectId)
    }
    if (value.clientMutationId is Optional.Present) {
      writer.name("clientMutationId")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.clientMutationId)
    }
  }
}

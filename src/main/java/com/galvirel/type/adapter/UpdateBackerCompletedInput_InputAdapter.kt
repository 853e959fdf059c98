/*
 * Writes an UpdateBackerCompletedInput as the fields of a JSON object for a GraphQL mutation
 * input, emitting id, backerCompleted and then clientMutationId. fromJson throws
 * IllegalStateException, so this adapter cannot read the type.
 */
package com.galvirel.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.present
import com.galvirel.type.UpdateBackerCompletedInput

object UpdateBackerCompletedInput_InputAdapter : Adapter<UpdateBackerCompletedInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      UpdateBackerCompletedInput {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: UpdateBackerCompletedInput
  ) {
    // The caller must have opened the enclosing JSON object, because this method writes bare name
    // and value pairs.
    writer.name("id")
    StringAdapter.toJson(writer, customScalarAdapters, value.id)
    writer.name("backerCompleted")
    BooleanAdapter.toJson(writer, customScalarAdapters, value.backerCompleted)
    // clientMutationId appears only when Present: Absent omits the key, and Present(null) writes
    // an explicit JSON null.
    if (value.clientMutationId is Optional.Present) {
      writer.name("clientMutationId")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.clientMutationId)
    }
  }
}

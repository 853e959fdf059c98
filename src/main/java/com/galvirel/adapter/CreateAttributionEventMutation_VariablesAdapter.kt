/*
 * Writes CreateAttributionEventMutation's single variable, input, by handing it to the generated
 * input-object adapter. No fields are written here directly, and fromJson always throws.
 */
package com.galvirel.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.galvirel.CreateAttributionEventMutation
import com.galvirel.type.adapter.CreateAttributionEventInput_InputAdapter

object CreateAttributionEventMutation_VariablesAdapter : Adapter<CreateAttributionEventMutation> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CreateAttributionEventMutation {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: CreateAttributionEventMutation
  ) {
    writer.name("input")
    // obj() wraps the input adapter so that input is written as a nested JSON object under the
    // "input" key, braces included.
    CreateAttributionEventInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.input)
  }
}

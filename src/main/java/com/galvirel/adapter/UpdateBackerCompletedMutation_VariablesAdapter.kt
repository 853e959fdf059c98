/*
 * Writes the single input variable of UpdateBackerCompletedMutation and hands its fields to
 * UpdateBackerCompletedInput_InputAdapter. fromJson always throws, since these variables are only
 * written.
 */
package com.galvirel.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.galvirel.UpdateBackerCompletedMutation
import com.galvirel.type.adapter.UpdateBackerCompletedInput_InputAdapter

object UpdateBackerCompletedMutation_VariablesAdapter : Adapter<UpdateBackerCompletedMutation> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UpdateBackerCompletedMutation {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: UpdateBackerCompletedMutation
  ) {
    writer.name("input")
    // obj() adds the braces, so input becomes a nested JSON object that holds whatever fields the
    // input adapter writes.
    UpdateBackerCompletedInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.input)
  }
}

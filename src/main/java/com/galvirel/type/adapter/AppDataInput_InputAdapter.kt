/*
 * Writes AppDataInput as GraphQL variable JSON; as an input type it is never read from a response.
 */
package com.galvirel.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.galvirel.type.AppDataInput

object AppDataInput_InputAdapter : Adapter<AppDataInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      AppDataInput {
    // Input types only travel from client to server, so reaching fromJson is a misuse and fails at
    // once.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: AppDataInput
  ) {
    // Fields go into an object the caller has already opened; all three are written every time,
    // extinfo as an array of strings such as ["a", "b"].
    writer.name("advertiserTrackingEnabled")
    BooleanAdapter.toJson(writer, customScalarAdapters, value.advertiserTrackingEnabled)
    writer.name("applicationTrackingEnabled")
    BooleanAdapter.toJson(writer, customScalarAdapters, value.applicationTrackingEnabled)
    writer.name("extinfo")
    StringAdapter.list().toJson(writer, customScalarAdapters, value.extinfo)
  }
}

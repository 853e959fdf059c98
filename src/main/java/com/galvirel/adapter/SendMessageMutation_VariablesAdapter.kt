/*
 * Writes the recipientId, projectId and body variables of SendMessageMutation as JSON strings, in
 * that order, into an object opened by the caller. fromJson always throws, since these variables
 * are only written.
 */
package com.galvirel.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.galvirel.SendMessageMutation

object SendMessageMutation_VariablesAdapter : Adapter<SendMessageMutation> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SendMessageMutation {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: SendMessageMutation
  ) {
    // All three values go through the non-null StringAdapter and are written unconditionally.
    writer.name("recipientId")
    StringAdapter.toJson(writer, customScalarAdapters, value.recipientId)
    writer.name("projectId")
    StringAdapter.toJson(writer, customScalarAdapters, value.projectId)
    writer.name("body")
    StringAdapter.toJson(writer, customScalarAdapters, value.body)
  }
}

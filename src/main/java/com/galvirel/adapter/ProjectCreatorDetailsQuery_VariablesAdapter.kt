/*
 * Writes the single required slug variable of ProjectCreatorDetailsQuery as a JSON string into an
 * object that the caller has opened. fromJson always throws IllegalStateException.
 */
package com.galvirel.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.galvirel.ProjectCreatorDetailsQuery

object ProjectCreatorDetailsQuery_VariablesAdapter : Adapter<ProjectCreatorDetailsQuery> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProjectCreatorDetailsQuery {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ProjectCreatorDetailsQuery
  ) {
    // slug is not an Optional, so its key is written on every call.
    writer.name("slug")
    StringAdapter.toJson(writer, customScalarAdapters, value.slug)
  }
}

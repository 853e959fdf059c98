/*
 * Writes GetProjectCommentsQuery's paging variables: slug and limit on every call, and cursor only
 * when given. Parsing throws.
 */
package com.galvirel.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.present
import com.galvirel.GetProjectCommentsQuery

object GetProjectCommentsQuery_VariablesAdapter : Adapter<GetProjectCommentsQuery> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetProjectCommentsQuery {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: GetProjectCommentsQuery
  ) {
    writer.name("slug")
    StringAdapter.toJson(writer, customScalarAdapters, value.slug)
    writer.name("limit")
    // limit is a non-null Int written as a JSON number; for example, 25 becomes "limit": 25.
    IntAdapter.toJson(writer, customScalarAdapters, value.limit)
    // An Absent cursor omits the key. Present with a string writes that string, and Present(null)
    // writes an explicit null.
    if (value.cursor is Optional.Present) {
      writer.name("cursor")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.cursor)
    }
  }
}

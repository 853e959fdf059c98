/*
 * Writes GetCommentQuery's only variable, commentableId, as a required string; decoding throws.
 */
package com.galvirel.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.galvirel.GetCommentQuery

object GetCommentQuery_VariablesAdapter : Adapter<GetCommentQuery> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetCommentQuery {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: GetCommentQuery
  ) {
    // No object is opened here, so the writer must already be positioned inside the variables
    // object when toJson runs.
    writer.name("commentableId")
    StringAdapter.toJson(writer, customScalarAdapters, value.commentableId)
  }
}

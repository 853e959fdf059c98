/*
 * Reads and writes CommentBadge as the raw string the API uses.
 */
package com.galvirel.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.galvirel.type.CommentBadge

object CommentBadge_ResponseAdapter : Adapter<CommentBadge> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CommentBadge {
    // Expects a JSON string, never null: the !! throws on null, so nullable fields wrap this
    // adapter with nullable().
    val rawValue = reader.nextString()!!
    return CommentBadge.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: CommentBadge
  ) {
    writer.value(value.rawValue)
  }
}

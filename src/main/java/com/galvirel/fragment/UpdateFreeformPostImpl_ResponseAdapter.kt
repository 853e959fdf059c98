/*
 * Reads and writes the commentsCount and body fields of an UpdateFreeformPost fragment. fromJson
 * fills two locals as their names appear, in either order, and then builds the data class. toJson
 * writes both fields in a fixed order without braces, which the enclosing adapter supplies.
 */
package com.galvirel.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.NullableAnyAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

@Suppress("UNCHECKED_CAST", "RedundantExplicitType", "LocalVariableName")
public object UpdateFreeformPostImpl_ResponseAdapter {
  public object UpdateFreeformPost : Adapter<com.galvirel.fragment.UpdateFreeformPost> {
    public val RESPONSE_NAMES: List<String> = listOf("commentsCount", "body")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.galvirel.fragment.UpdateFreeformPost {
      var commentsCount: Int? = null
      var body: Any? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> commentsCount = IntAdapter.fromJson(reader, customScalarAdapters)
          // The body field has no declared type, so NullableAnyAdapter accepts any JSON value,
          // including null; if the field is absent, body stays null.
          1 -> body = NullableAnyAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // commentsCount must have been read, or the !! throws; a missing body is allowed.
      return com.galvirel.fragment.UpdateFreeformPost(
        commentsCount = commentsCount!!,
        body = body
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: com.galvirel.fragment.UpdateFreeformPost) {
      writer.name("commentsCount")
      IntAdapter.toJson(writer, customScalarAdapters, value.commentsCount)
      writer.name("body")
      NullableAnyAdapter.toJson(writer, customScalarAdapters, value.body)
    }
  }
}

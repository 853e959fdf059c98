/*
 * Maps PostAuthorRole to and from JSON: the string token goes through safeValueOf on read, and
 * rawValue is written on output.
 */
package com.galvirel.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.galvirel.type.PostAuthorRole

object PostAuthorRole_ResponseAdapter : Adapter<PostAuthorRole> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PostAuthorRole {
    // !! raises NullPointerException for a JSON null, so the token must be a string.
    val rawValue = reader.nextString()!!
    return PostAuthorRole.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: PostAuthorRole
  ) {
    writer.value(value.rawValue)
  }
}

/*
 * Converts CollaboratorPermission enum values to and from JSON strings in GraphQL responses.
 */
package com.galvirel.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.galvirel.type.CollaboratorPermission

object CollaboratorPermission_ResponseAdapter : Adapter<CollaboratorPermission> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CollaboratorPermission {
    // The value read must be a JSON string, not null, or !! throws; toJson writes rawValue, so
    // what it emits is again a plain string.
    val rawValue = reader.nextString()!!
    return CollaboratorPermission.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: CollaboratorPermission
  ) {
    writer.value(value.rawValue)
  }
}

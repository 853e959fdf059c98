/*
 * Writes the variables of GetRepliesForCommentQuery as JSON fields. It only serializes, and
 * reading variables back throws.
 */
package com.galvirel.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableIntAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.present
import com.galvirel.GetRepliesForCommentQuery

object GetRepliesForCommentQuery_VariablesAdapter : Adapter<GetRepliesForCommentQuery> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetRepliesForCommentQuery {
    // Variables are never parsed from JSON, so this always throws.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetRepliesForCommentQuery) {
    // commentableId is always written, using the non-null string adapter.
    writer.name("commentableId")
    StringAdapter.toJson(writer, customScalarAdapters, value.commentableId)
    // An Absent cursor omits the key entirely, while Present(null) writes an explicit JSON null
    // through the nullable adapter.
    if (value.cursor is Optional.Present) {
      writer.name("cursor")
      // present() unwraps the Optional before passing the value to NullableStringAdapter.
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.cursor)
    }
    // pageSize follows the same Absent-or-Present rule as cursor.
    if (value.pageSize is Optional.Present) {
      writer.name("pageSize")
      NullableIntAdapter.present().toJson(writer, customScalarAdapters, value.pageSize)
    }
  }
}

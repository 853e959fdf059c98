/*
 * Writes GetProjectBackingQuery's variables: the required slug, then rewardImageWidth only when
 * set. Decoding throws.
 */
package com.galvirel.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableIntAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.present
import com.galvirel.GetProjectBackingQuery

object GetProjectBackingQuery_VariablesAdapter : Adapter<GetProjectBackingQuery> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetProjectBackingQuery {
    // The Adapter interface requires fromJson to be overridden, but variables are never parsed, so
    // every call throws.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: GetProjectBackingQuery
  ) {
    writer.name("slug")
    StringAdapter.toJson(writer, customScalarAdapters, value.slug)
    // Absent omits the key. Present(null) writes "rewardImageWidth": null, and Present(720) writes
    // 720.
    if (value.rewardImageWidth is Optional.Present) {
      writer.name("rewardImageWidth")
      NullableIntAdapter.present().toJson(writer, customScalarAdapters, value.rewardImageWidth)
    }
  }
}

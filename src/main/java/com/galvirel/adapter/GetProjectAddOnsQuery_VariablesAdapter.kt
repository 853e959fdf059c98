/*
 * Writes GetProjectAddOnsQuery's variables: slug and locationId as required strings, then an
 * optional rewardImageWidth. Reading the variables back throws IllegalStateException.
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
import com.galvirel.GetProjectAddOnsQuery

object GetProjectAddOnsQuery_VariablesAdapter : Adapter<GetProjectAddOnsQuery> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetProjectAddOnsQuery {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: GetProjectAddOnsQuery
  ) {
    writer.name("slug")
    StringAdapter.toJson(writer, customScalarAdapters, value.slug)
    // locationId goes out as a string on every call, just like slug.
    writer.name("locationId")
    StringAdapter.toJson(writer, customScalarAdapters, value.locationId)
    // Absent leaves rewardImageWidth out; Present(300) writes "rewardImageWidth": 300 after
    // locationId.
    if (value.rewardImageWidth is Optional.Present) {
      writer.name("rewardImageWidth")
      NullableIntAdapter.present().toJson(writer, customScalarAdapters, value.rewardImageWidth)
    }
  }
}

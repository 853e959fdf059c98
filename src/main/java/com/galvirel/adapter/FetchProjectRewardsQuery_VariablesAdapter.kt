/*
 * Writes FetchProjectRewardsQuery's variables in order: the required slug, then rewardImageWidth
 * and sort, each only when the caller set it. The sort enum goes through its generated adapter.
 * Reading the variables back is unsupported.
 */
package com.galvirel.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableIntAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.present
import com.galvirel.FetchProjectRewardsQuery
import com.galvirel.type.adapter.ProjectRewardsSort_ResponseAdapter

object FetchProjectRewardsQuery_VariablesAdapter : Adapter<FetchProjectRewardsQuery> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): FetchProjectRewardsQuery {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: FetchProjectRewardsQuery
  ) {
    writer.name("slug")
    StringAdapter.toJson(writer, customScalarAdapters, value.slug)
    if (value.rewardImageWidth is Optional.Present) {
      writer.name("rewardImageWidth")
      NullableIntAdapter.present().toJson(writer, customScalarAdapters, value.rewardImageWidth)
    }
    // nullable() wraps the ProjectRewardsSort adapter so a null sort can be written, and present()
    // unwraps the Optional. An Absent sort leaves the key out, so no sort is sent.
    if (value.sort is Optional.Present) {
      writer.name("sort")
      ProjectRewardsSort_ResponseAdapter.nullable().present().toJson(writer, customScalarAdapters, value.sort)
    }
  }
}

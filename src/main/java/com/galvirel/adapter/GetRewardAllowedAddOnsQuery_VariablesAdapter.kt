/*
 * Serializes the variables of GetRewardAllowedAddOnsQuery into a JSON object and cannot read them
 * back. The two required string ids are always written, and each of the three Optional fields is
 * written only when it is Present.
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
import com.galvirel.GetRewardAllowedAddOnsQuery

object GetRewardAllowedAddOnsQuery_VariablesAdapter : Adapter<GetRewardAllowedAddOnsQuery> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetRewardAllowedAddOnsQuery {
    // Variables only travel outward in a request, so any attempt to parse them back fails at once
    // with IllegalStateException.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: GetRewardAllowedAddOnsQuery,
  ) {
    writer.name("locationId")
    StringAdapter.toJson(writer, customScalarAdapters, value.locationId)
    // Absent leaves the key out of the JSON entirely, while Present(null) writes an explicit null
    // through the nullable adapter that present() unwraps.
    if (value.rewardImageWidth is Optional.Present) {
      writer.name("rewardImageWidth")
      NullableIntAdapter.present().toJson(writer, customScalarAdapters, value.rewardImageWidth)
    }
    writer.name("rewardId")
    StringAdapter.toJson(writer, customScalarAdapters, value.rewardId)
    if (value.first is Optional.Present) {
      writer.name("first")
      NullableIntAdapter.present().toJson(writer, customScalarAdapters, value.first)
    }
    if (value.cursor is Optional.Present) {
      writer.name("cursor")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.cursor)
    }
  }
}

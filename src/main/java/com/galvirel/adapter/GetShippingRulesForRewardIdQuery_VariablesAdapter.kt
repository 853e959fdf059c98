/*
 * Writes GetShippingRulesForRewardIdQuery's single required variable, rewardId, as a JSON string;
 * decoding throws.
 */
package com.galvirel.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.galvirel.GetShippingRulesForRewardIdQuery

object GetShippingRulesForRewardIdQuery_VariablesAdapter : Adapter<GetShippingRulesForRewardIdQuery> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetShippingRulesForRewardIdQuery {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: GetShippingRulesForRewardIdQuery
  ) {
    // The name/value pair is written straight into the writer's current object; this adapter
    // neither opens nor closes one.
    writer.name("rewardId")
    StringAdapter.toJson(writer, customScalarAdapters, value.rewardId)
  }
}

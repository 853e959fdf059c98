/*
 * Reads RewardType from a JSON string with safeValueOf and writes a RewardType value as its
 * rawValue.
 */
package com.galvirel.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.galvirel.type.RewardType

object RewardType_ResponseAdapter : Adapter<RewardType> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RewardType {
    // !! makes a JSON null throw NullPointerException, so a string must be present here.
    val rawValue = reader.nextString()!!
    return RewardType.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: RewardType
  ) {
    writer.value(value.rawValue)
  }
}

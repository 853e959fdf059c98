/*
 * Reads PledgedBuckets from a JSON string via safeValueOf and writes a PledgedBuckets value back
 * as its rawValue string.
 */
package com.galvirel.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.galvirel.type.PledgedBuckets

object PledgedBuckets_ResponseAdapter : Adapter<PledgedBuckets> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PledgedBuckets {
    // If the value is a JSON null, !! throws NullPointerException, so a string is required.
    val rawValue = reader.nextString()!!
    return PledgedBuckets.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: PledgedBuckets
  ) {
    writer.value(value.rawValue)
  }
}

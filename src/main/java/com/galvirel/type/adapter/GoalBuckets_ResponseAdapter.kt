/*
 * Reads GoalBuckets from a JSON string via safeValueOf and writes it back as its rawValue string.
 */
package com.galvirel.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.galvirel.type.GoalBuckets

object GoalBuckets_ResponseAdapter : Adapter<GoalBuckets> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GoalBuckets {
    // The next token must be a string: a JSON null reaches !! and throws NullPointerException
    // before safeValueOf runs.
    val rawValue = reader.nextString()!!
    return GoalBuckets.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: GoalBuckets
  ) {
    writer.value(value.rawValue)
  }
}

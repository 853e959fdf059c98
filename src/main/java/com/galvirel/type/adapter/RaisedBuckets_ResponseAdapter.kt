/*
 * Maps RaisedBuckets from a JSON string through safeValueOf, and back to JSON as its rawValue
 * string.
 */
package com.galvirel.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.galvirel.type.RaisedBuckets

object RaisedBuckets_ResponseAdapter : Adapter<RaisedBuckets> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RaisedBuckets {
    // If the JSON value is null, !! throws NullPointerException, so a string is required.
    val rawValue = reader.nextString()!!
    return RaisedBuckets.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: RaisedBuckets
  ) {
    writer.value(value.rawValue)
  }
}

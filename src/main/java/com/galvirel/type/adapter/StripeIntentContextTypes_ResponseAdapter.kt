/*
 * Handles StripeIntentContextTypes as a JSON string: fromJson passes the raw text to safeValueOf,
 * and toJson writes the value's rawValue.
 */
package com.galvirel.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.galvirel.type.StripeIntentContextTypes

object StripeIntentContextTypes_ResponseAdapter : Adapter<StripeIntentContextTypes> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): StripeIntentContextTypes {
    // nextString consumes the current token, and !! throws NullPointerException if that token is a
    // JSON null, so a string is required.
    val rawValue = reader.nextString()!!
    return StripeIntentContextTypes.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: StripeIntentContextTypes
  ) {
    writer.value(value.rawValue)
  }
}

/*
 * Converts CreditCardState to and from JSON for Apollo: fromJson reads one string token and
 * resolves it with safeValueOf, and toJson writes the enum's rawValue string.
 */
package com.galvirel.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.galvirel.type.CreditCardState

object CreditCardState_ResponseAdapter : Adapter<CreditCardState> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CreditCardState {
    // If the JSON value is null, !! throws NullPointerException, so this field must hold a string.
    val rawValue = reader.nextString()!!
    return CreditCardState.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: CreditCardState
  ) {
    writer.value(value.rawValue)
  }
}

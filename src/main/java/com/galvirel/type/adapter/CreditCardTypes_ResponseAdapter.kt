/*
 * Converts CreditCardTypes to and from JSON: fromJson takes the next string token and maps it
 * through safeValueOf, and toJson emits the value's rawValue as a JSON string.
 */
package com.galvirel.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.galvirel.type.CreditCardTypes

object CreditCardTypes_ResponseAdapter : Adapter<CreditCardTypes> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CreditCardTypes {
    // A JSON null makes !! throw NullPointerException, so a string is required here.
    val rawValue = reader.nextString()!!
    return CreditCardTypes.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: CreditCardTypes
  ) {
    writer.value(value.rawValue)
  }
}

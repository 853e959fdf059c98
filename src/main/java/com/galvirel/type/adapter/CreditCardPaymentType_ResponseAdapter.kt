/*
 * Maps CreditCardPaymentType to and from the string values of GraphQL responses.
 */
package com.galvirel.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.galvirel.type.CreditCardPaymentType

object CreditCardPaymentType_ResponseAdapter : Adapter<CreditCardPaymentType> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CreditCardPaymentType {
    // The !! makes a JSON null throw, so nullable fields need the nullable() wrapper; toJson
    // writes rawValue as a JSON string.
    val rawValue = reader.nextString()!!
    return CreditCardPaymentType.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: CreditCardPaymentType
  ) {
    writer.value(value.rawValue)
  }
}

/*
 * Writes the checkoutId, paymentSourceId and paymentIntentClientSecret variables of
 * ValidateCheckoutQuery as JSON strings into an object that the caller has opened. fromJson always
 * throws, since these variables are only written.
 */
package com.galvirel.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.galvirel.ValidateCheckoutQuery

object ValidateCheckoutQuery_VariablesAdapter : Adapter<ValidateCheckoutQuery> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ValidateCheckoutQuery {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ValidateCheckoutQuery
  ) {
    // All three values are required: each one uses the non-null StringAdapter and is written
    // unconditionally, in this order.
    writer.name("checkoutId")
    StringAdapter.toJson(writer, customScalarAdapters, value.checkoutId)
    writer.name("paymentSourceId")
    StringAdapter.toJson(writer, customScalarAdapters, value.paymentSourceId)
    writer.name("paymentIntentClientSecret")
    StringAdapter.toJson(writer, customScalarAdapters, value.paymentIntentClientSecret)
  }
}

/*
 * Writes the single required paymentSourceId variable of DeletePaymentSourceMutation as a string;
 * fromJson cannot be used and throws.
 */
package com.galvirel.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.galvirel.DeletePaymentSourceMutation

object DeletePaymentSourceMutation_VariablesAdapter : Adapter<DeletePaymentSourceMutation> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): DeletePaymentSourceMutation {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: DeletePaymentSourceMutation
  ) {
    // The pair is written without opening an object, so the caller must already be inside the
    // variables JSON object.
    writer.name("paymentSourceId")
    StringAdapter.toJson(writer, customScalarAdapters, value.paymentSourceId)
  }
}

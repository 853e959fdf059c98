/*
 * Writes the chosenCurrency variable of UpdateUserCurrencyMutation, using
 * CurrencyCode_ResponseAdapter, into an object that the caller has opened. fromJson always throws,
 * since these variables are only written.
 */
package com.galvirel.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.galvirel.UpdateUserCurrencyMutation
import com.galvirel.type.adapter.CurrencyCode_ResponseAdapter

object UpdateUserCurrencyMutation_VariablesAdapter : Adapter<UpdateUserCurrencyMutation> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UpdateUserCurrencyMutation {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: UpdateUserCurrencyMutation
  ) {
    // chosenCurrency is required, so its key is written on every call.
    writer.name("chosenCurrency")
    CurrencyCode_ResponseAdapter.toJson(writer, customScalarAdapters, value.chosenCurrency)
  }
}

/*
 * Converts the Amount fragment to and from JSON. fromJson matches field names by their index in
 * RESPONSE_NAMES, and toJson writes the three fields back in that same order. Neither method opens
 * or closes the JSON object, so the caller must wrap both calls.
 */
package com.galvirel.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.galvirel.type.CurrencyCode
import com.galvirel.type.adapter.CurrencyCode_ResponseAdapter

internal object AmountImpl_ResponseAdapter {
  /**
   * Adapter for de/serializing Amount.
   */
  object Amount : Adapter<com.galvirel.fragment.Amount> {
    /**
     * The when branches in fromJson use each name's index in this list, so reordering the list
     * means renumbering those branches too.
     */
    val RESPONSE_NAMES: List<String> = listOf<String>("amount", "currency", "symbol")


    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.galvirel.fragment.Amount {
      var amount: String? = null
      var currency: CurrencyCode? = null
      var symbol: String? = null
      while (true) {
        // Any result other than 0, 1 or 2 ends the loop, and a name that appears twice keeps its
        // last value.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> amount = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          1 -> currency = CurrencyCode_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
          2 -> symbol = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Fields absent from the JSON stay null, and all three properties accept null.
      return com.galvirel.fragment.Amount(
        amount = amount,
        currency = currency,
        symbol = symbol
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.galvirel.fragment.Amount) {
      writer.name("amount")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.amount)
      writer.name("currency")
      CurrencyCode_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.currency)
      writer.name("symbol")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.symbol)
    }
  }
}

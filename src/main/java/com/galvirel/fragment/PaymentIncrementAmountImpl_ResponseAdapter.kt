/*
 * Converts the amount fragment between JSON and the PaymentIncrementAmount data class, one field
 * at a time. fromJson reads the current object's names into five nullable locals, then builds the
 * data class once the loop ends. toJson writes the same five names back in a fixed order. Neither
 * method begins or ends a JSON object, so the caller must already have opened the object and must
 * close it.
 */
package com.galvirel.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

object PaymentIncrementAmountImpl_ResponseAdapter {
  object PaymentIncrementAmount : Adapter<com.galvirel.fragment.PaymentIncrementAmount> {
    /**
     * selectName returns a name's position in this list, so reordering the list would shift every
     * branch below; for example, a "currency" key yields 4.
     */
    val RESPONSE_NAMES: List<String> = listOf("amountAsCents", "amountAsFloat", "amountFormattedInProjectNativeCurrency", "amountFormattedInProjectNativeCurrencyWithCurrencyCode", "currency")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.galvirel.fragment.PaymentIncrementAmount {
      var amountAsCents: String? = null
      var amountAsFloat: String? = null
      var amountFormattedInProjectNativeCurrency: String? = null
      var amountFormattedInProjectNativeCurrencyWithCurrencyCode: String? = null
      var currency: String? = null
      // Keys may arrive in any order, and a repeated key overwrites the value read before it; any
      // result other than 0 to 4 ends the loop.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> amountAsCents = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> amountAsFloat = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> amountFormattedInProjectNativeCurrency = StringAdapter.fromJson(reader, customScalarAdapters)
          3 -> amountFormattedInProjectNativeCurrencyWithCurrencyCode = StringAdapter.fromJson(reader, customScalarAdapters)
          4 -> currency = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // All five fields are required: if a key never appeared, its local stays null and !! throws
      // a NullPointerException.
      return com.galvirel.fragment.PaymentIncrementAmount(
        amountAsCents = amountAsCents!!,
        amountAsFloat = amountAsFloat!!,
        amountFormattedInProjectNativeCurrency = amountFormattedInProjectNativeCurrency!!,
        amountFormattedInProjectNativeCurrencyWithCurrencyCode = amountFormattedInProjectNativeCurrencyWithCurrencyCode!!,
        currency = currency!!
      )
    }

    /**
     * Writes only name/value pairs, in the same order as RESPONSE_NAMES.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.galvirel.fragment.PaymentIncrementAmount) {
      writer.name("amountAsCents")
      StringAdapter.toJson(writer, customScalarAdapters, value.amountAsCents)
      writer.name("amountAsFloat")
      StringAdapter.toJson(writer, customScalarAdapters, value.amountAsFloat)
      writer.name("amountFormattedInProjectNativeCurrency")
      StringAdapter.toJson(writer, customScalarAdapters, value.amountFormattedInProjectNativeCurrency)
      writer.name("amountFormattedInProjectNativeCurrencyWithCurrencyCode")
      StringAdapter.toJson(writer, customScalarAdapters, value.amountFormattedInProjectNativeCurrencyWithCurrencyCode)
      writer.name("currency")
      StringAdapter.toJson(writer, customScalarAdapters, value.currency)
    }
  }
}

/*
 * Writes the variables of the on-session checkout completion mutation as JSON fields and does not
 * read them. The two required strings are always written, while each optional field is written
 * only when it is Optional.Present, so an absent value sends no key at all and a present null
 * sends an explicit null.
 */
package com.galvirel.adapter

import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableBooleanAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.present

object CompleteOnSessionCheckoutMutation_VariablesAdapter : com.apollographql.apollo3.api.Adapter<com.galvirel.CompleteOnSessionCheckoutMutation> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.galvirel.CompleteOnSessionCheckoutMutation {
      // Variables are never read back from a response, so parsing is refused outright.
      throw IllegalStateException("Input type used in output position")
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.galvirel.CompleteOnSessionCheckoutMutation) {
      writer.name("checkoutId")
      StringAdapter.toJson(writer, customScalarAdapters, value.checkoutId)

      writer.name("paymentIntentClientSecret")
      StringAdapter.toJson(writer, customScalarAdapters, value.paymentIntentClientSecret)

      // present() unwraps the Optional before NullableStringAdapter writes the string or null.
      if (value.paymentSourceId is Optional.Present) {
      writer.name("paymentSourceId")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.paymentSourceId)
      }

      if (value.paymentSourceReusable is Optional.Present) {
      writer.name("paymentSourceReusable")
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters, value.paymentSourceReusable)
      }

    }
  }

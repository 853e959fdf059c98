/*
 * Serializes a CreatePaymentIntentMutation's variables as name/value pairs through the Apollo
 * JsonWriter. The required strings go through StringAdapter. paymentIntentContext and backingId
 * are Optional and are written through present() adapters. This adapter only writes; reading is
 * refused.
 */
package com.galvirel.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.present
import com.galvirel.CreatePaymentIntentMutation
import com.galvirel.type.adapter.StripeIntentContextTypes_ResponseAdapter

// Writes the mutation's variables; optional ones are only written when present.
object CreatePaymentIntentMutation_VariablesAdapter : Adapter<CreatePaymentIntentMutation> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CreatePaymentIntentMutation {
    // Reading variables back is not supported, so any call throws IllegalStateException.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CreatePaymentIntentMutation) {
    writer.name("projectId")
    StringAdapter.toJson(writer, customScalarAdapters, value.projectId)
    writer.name("amount")
    StringAdapter.toJson(writer, customScalarAdapters, value.amount)
    // An Optional.Absent context leaves the key out entirely. Present(null) still writes the key,
    // with a JSON null value, through the nullable() wrapper.
    if (value.paymentIntentContext is Optional.Present) {
      writer.name("paymentIntentContext")
      StripeIntentContextTypes_ResponseAdapter.nullable().present()
          .toJson(writer, customScalarAdapters, value.paymentIntentContext)
    }
    writer.name("checkoutId")
    StringAdapter.toJson(writer, customScalarAdapters, value.checkoutId)
    // backingId follows the same rule: Absent means no key, and Present(null) writes an explicit
    // null.
    if (value.backingId is Optional.Present) {
      writer.name("backingId")
      NullableStringAdapter.present()
          .toJson(writer, customScalarAdapters, value.backingId)
    }
  }
}

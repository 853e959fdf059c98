/*
 * Serializes the five input variables of SavePaymentMethodMutation into request JSON and cannot
 * read them back. Each variable is an Optional and is written only when Present, so Absent
 * variables leave no key at all. The keys go out in a fixed order: paymentType, stripeToken,
 * stripeCardId, reusable, intentClientSecret.
 */
package com.galvirel.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableBooleanAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.present
import com.galvirel.SavePaymentMethodMutation
import com.galvirel.type.adapter.PaymentTypes_ResponseAdapter

object SavePaymentMethodMutation_VariablesAdapter : Adapter<SavePaymentMethodMutation> {
  /**
   * Reading variables back is not supported: any call throws IllegalStateException.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      SavePaymentMethodMutation = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: SavePaymentMethodMutation
  ) {
    // present() unwraps the Optional and nullable() lets its contents be null, so Present(null)
    // writes "paymentType": null, which differs from Absent skipping the key.
    if (value.paymentType is Optional.Present) {
      writer.name("paymentType")
      PaymentTypes_ResponseAdapter.nullable().present()
          .toJson(writer, customScalarAdapters, value.paymentType)
    }

    if (value.stripeToken is Optional.Present) {
      writer.name("stripeToken")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.stripeToken)
    }

    if (value.stripeCardId is Optional.Present) {
      writer.name("stripeCardId")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.stripeCardId)
    }

    if (value.reusable is Optional.Present) {
      writer.name("reusable")
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters,
          value.reusable)
    }

    if (value.intentClientSecret is Optional.Present) {
      writer.name("intentClientSecret")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.intentClientSecret)
    }
  }
}

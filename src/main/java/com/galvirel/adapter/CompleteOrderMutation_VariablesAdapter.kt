/*
 * Writes the order completion mutation's variables as JSON fields and refuses to read them.
 * orderId is always written. The four other fields are each guarded by an Optional.Present check,
 * so an Absent value leaves its key out while a present null is sent as null.
 */
package com.galvirel.adapter

import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableBooleanAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.present

object CompleteOrderMutation_VariablesAdapter : com.apollographql.apollo3.api.Adapter<com.galvirel.CompleteOrderMutation> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.galvirel.CompleteOrderMutation {
      // Variables only travel to the server, so parsing them is an error.
      throw IllegalStateException("Input type used in output position")
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.galvirel.CompleteOrderMutation) {
      writer.name("orderId")
      StringAdapter.toJson(writer, customScalarAdapters, value.orderId)

      if (value.stripePaymentMethodId is Optional.Present) {
      writer.name("stripePaymentMethodId")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.stripePaymentMethodId)
      }

      if (value.paymentSourceId is Optional.Present) {
      writer.name("paymentSourceId")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.paymentSourceId)
      }

      if (value.paymentSourceReusable is Optional.Present) {
      writer.name("paymentSourceReusable")
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters, value.paymentSourceReusable)
      }

      // The adapter chain reads from the outside in: present() unwraps the Optional, nullable()
      // allows a null list, and list() writes each element with StringAdapter, so
      // Present(["card"]) becomes "paymentMethodTypes": ["card"].
      if (value.paymentMethodTypes is Optional.Present) {
      writer.name("paymentMethodTypes")
      StringAdapter.list().nullable().present().toJson(writer, customScalarAdapters, value.paymentMethodTypes)
      }

    }
  }

/*
 * Reads and writes the JSON form of the PaymentIncrement fragment and of its three nested objects.
 * The PaymentIncrement adapter pulls named fields in a selectName loop and hands each nested
 * object to the Amount, Badge or RefundedAmount adapter. Those are wrapped in obj(true), which
 * buffers the object so a nested adapter can rewind it. Each nested adapter reads only __typename,
 * rewinds, and lets a separate fragment adapter read the same object again. Required fields are
 * checked with !! after the loop, and toJson writes the same keys back in a fixed order.
 */
package com.galvirel.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.galvirel.type.ISO8601DateTime
import com.galvirel.type.PaymentIncrementState
import com.galvirel.type.PaymentIncrementStateReason
import com.galvirel.type.adapter.PaymentIncrementStateReason_ResponseAdapter
import com.galvirel.type.adapter.PaymentIncrementState_ResponseAdapter
import org.joda.time.DateTime

@Suppress(
    "RemoveRedundantQualifierName",
    "UNUSED_ANONYMOUS_PARAMETER",
    "UnusedImport",
)
object PaymentIncrementImpl_ResponseAdapter {
  object Amount : Adapter<com.galvirel.fragment.PaymentIncrement.Amount> {
    /**
     * Only __typename is selected here; the rest of the object is left for the fragment adapter
     * that runs after the rewind.
     */
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Suppress("NAME_SHADOWING")
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.galvirel.fragment.PaymentIncrement.Amount {
      var __typename: kotlin.String? = null
      while (true) {
        // Index 0 is the only match; any other result from selectName ends the loop.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Rewinding returns to the start of the object, so the next adapter sees every field,
      // __typename included; without it, the second read would start where this loop stopped.
      reader.rewind()
      val paymentIncrementAmount = PaymentIncrementAmountImpl_ResponseAdapter.PaymentIncrementAmount.fromJson(reader, customScalarAdapters)

      return com.galvirel.fragment.PaymentIncrement.Amount(
        __typename = __typename!!,
        paymentIncrementAmount = paymentIncrementAmount
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.galvirel.fragment.PaymentIncrement.Amount,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // No name is written before this call, so the fragment's fields land in the same JSON object
      // as __typename rather than under a nested key.
      PaymentIncrementAmountImpl_ResponseAdapter.PaymentIncrementAmount.toJson(writer, customScalarAdapters, value.paymentIncrementAmount)
    }
  }

  /**
   * Follows the same typename-then-rewind pattern as Amount, but rereads the object with the
   * PaymentIncrementBadge fragment adapter.
   */
  object Badge : Adapter<com.galvirel.fragment.PaymentIncrement.Badge> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Suppress("NAME_SHADOWING")
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.galvirel.fragment.PaymentIncrement.Badge {
      var __typename: kotlin.String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      reader.rewind()
      val paymentIncrementBadge = PaymentIncrementBadgeImpl_ResponseAdapter.PaymentIncrementBadge.fromJson(reader, customScalarAdapters)

      return com.galvirel.fragment.PaymentIncrement.Badge(
        __typename = __typename!!,
        paymentIncrementBadge = paymentIncrementBadge
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.galvirel.fragment.PaymentIncrement.Badge,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      PaymentIncrementBadgeImpl_ResponseAdapter.PaymentIncrementBadge.toJson(writer, customScalarAdapters, value.paymentIncrementBadge)
    }
  }

  object PaymentIncrement : Adapter<com.galvirel.fragment.PaymentIncrement> {
    /**
     * Each position in this list is the number matched in the when below; for example "state" is
     * index 3, so reordering or inserting a name means renumbering the branches.
     */
    val RESPONSE_NAMES: List<String> = listOf("id", "amount", "badge", "state", "stateReason", "scheduledCollection", "refundedAmount", "refundUpdatedAmountInProjectNativeCurrency")

    @Suppress("NAME_SHADOWING")
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.galvirel.fragment.PaymentIncrement {
      var id: kotlin.String? = null
      var amount: com.galvirel.fragment.PaymentIncrement.Amount? = null
      var badge: com.galvirel.fragment.PaymentIncrement.Badge? = null
      var state: PaymentIncrementState? = null
      var stateReason: PaymentIncrementStateReason? = null
      var scheduledCollection: DateTime? = null
      var refundedAmount: com.galvirel.fragment.PaymentIncrement.RefundedAmount? = null
      var refundUpdatedAmountInProjectNativeCurrency: kotlin.String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> id = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // amount is not wrapped in nullable(), unlike badge and refundedAmount, so it is treated
          // as a required object.
          1 -> amount = Amount.obj(true).fromJson(reader, customScalarAdapters)
          // nullable() lets a JSON null for badge come back as a Kotlin null instead of reaching
          // the Badge adapter.
          2 -> badge = Badge.obj(true).nullable().fromJson(reader, customScalarAdapters)
          3 -> state = PaymentIncrementState_ResponseAdapter.fromJson(reader, customScalarAdapters)
          4 -> stateReason = PaymentIncrementStateReason_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
          // The DateTime adapter is looked up by the ISO8601DateTime scalar type, so the client's
          // CustomScalarAdapters must have one registered for that scalar.
          5 -> scheduledCollection = customScalarAdapters.responseAdapterFor<DateTime>(ISO8601DateTime.type).fromJson(reader, customScalarAdapters)
          6 -> refundedAmount = RefundedAmount.obj(true).nullable().fromJson(reader, customScalarAdapters)
          // This amount arrives as a plain nullable string, not as a nested object like amount or
          // refundedAmount.
          7 -> refundUpdatedAmountInProjectNativeCurrency = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // amount, state and scheduledCollection go through !!, so a response missing any of them
      // throws NullPointerException here; the other five fields may stay null.
      return com.galvirel.fragment.PaymentIncrement(
        id = id,
        amount = amount!!,
        badge = badge,
        state = state!!,
        stateReason = stateReason,
        scheduledCollection = scheduledCollection!!,
        refundedAmount = refundedAmount,
        refundUpdatedAmountInProjectNativeCurrency = refundUpdatedAmountInProjectNativeCurrency
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.galvirel.fragment.PaymentIncrement,
    ) {
      // All eight keys are written, nulls included, in the same order as RESPONSE_NAMES.
      writer.name("id")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("amount")
      Amount.obj(true).toJson(writer, customScalarAdapters, value.amount)
      writer.name("badge")
      Badge.obj(true).nullable().toJson(writer, customScalarAdapters, value.badge)
      writer.name("state")
      PaymentIncrementState_ResponseAdapter.toJson(writer, customScalarAdapters, value.state)
      writer.name("stateReason")
      PaymentIncrementStateReason_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.stateReason)
      writer.name("scheduledCollection")
      customScalarAdapters.responseAdapterFor<DateTime>(ISO8601DateTime.type).toJson(writer, customScalarAdapters, value.scheduledCollection)
      writer.name("refundedAmount")
      RefundedAmount.obj(true).nullable().toJson(writer, customScalarAdapters, value.refundedAmount)
      writer.name("refundUpdatedAmountInProjectNativeCurrency")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.refundUpdatedAmountInProjectNativeCurrency)
    }
  }

  /**
   * Like Amount, this reads __typename, then rereads the same object with the
   * PaymentIncrementAmount fragment adapter.
   */
  object RefundedAmount : Adapter<com.galvirel.fragment.PaymentIncrement.RefundedAmount> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Suppress("NAME_SHADOWING")
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.galvirel.fragment.PaymentIncrement.RefundedAmount {
      var __typename: kotlin.String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      reader.rewind()
      val paymentIncrementAmount = PaymentIncrementAmountImpl_ResponseAdapter.PaymentIncrementAmount.fromJson(reader, customScalarAdapters)

      return com.galvirel.fragment.PaymentIncrement.RefundedAmount(
        __typename = __typename!!,
        paymentIncrementAmount = paymentIncrementAmount
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.galvirel.fragment.PaymentIncrement.RefundedAmount,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Writes the amount fragment's fields directly after __typename, into the same object.
      PaymentIncrementAmountImpl_ResponseAdapter.PaymentIncrementAmount.toJson(writer, customScalarAdapters, value.paymentIncrementAmount)
    }
  }
}

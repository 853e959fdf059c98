/*
 * Parses and writes the response of SavePaymentMethodMutation, a three-level chain from Data
 * through createPaymentSource to the saved paymentSource. The outer two adapters each read one
 * optional nested object and pass it on through obj(false).nullable(), so a null at either level
 * ends the chain with null. PaymentSource reads seven required scalar fields. Strings go to
 * StringAdapter, the three enum fields to their type adapters, and expirationDate to the Date
 * custom scalar adapter. The toJson methods mirror fromJson and write fields in RESPONSE_NAMES
 * order.
 */
package com.galvirel.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.galvirel.SavePaymentMethodMutation
import com.galvirel.type.CreditCardPaymentType
import com.galvirel.type.CreditCardState
import com.galvirel.type.CreditCardTypes
import com.galvirel.type.adapter.CreditCardPaymentType_ResponseAdapter
import com.galvirel.type.adapter.CreditCardState_ResponseAdapter
import com.galvirel.type.adapter.CreditCardTypes_ResponseAdapter
import java.util.Date

object SavePaymentMethodMutation_ResponseAdapter {
  object Data : Adapter<SavePaymentMethodMutation.Data> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SavePaymentMethodMutation.Data {
      var _createPaymentSource: SavePaymentMethodMutation.CreatePaymentSource? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // A JSON null for createPaymentSource yields a Data whose createPaymentSource is null
          // instead of an error, so the result must be checked for null before reaching
          // paymentSource.
          0 -> _createPaymentSource = CreatePaymentSource.obj(false).nullable()
              .fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return SavePaymentMethodMutation.Data(
        createPaymentSource = _createPaymentSource
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SavePaymentMethodMutation.Data
    ) {
      writer.name("createPaymentSource")
      CreatePaymentSource.obj(false).nullable()
          .toJson(writer, customScalarAdapters, value.createPaymentSource)
    }

    val RESPONSE_NAMES: List<String> = listOf("createPaymentSource")
  }

  object CreatePaymentSource : Adapter<SavePaymentMethodMutation.CreatePaymentSource> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SavePaymentMethodMutation.CreatePaymentSource {
      var _paymentSource: SavePaymentMethodMutation.PaymentSource? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Same nullable wrapping as the outer level: a createPaymentSource whose paymentSource
          // is null still parses.
          0 -> _paymentSource = PaymentSource.obj(false).nullable()
              .fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return SavePaymentMethodMutation.CreatePaymentSource(
        paymentSource = _paymentSource
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SavePaymentMethodMutation.CreatePaymentSource
    ) {
      writer.name("paymentSource")
      PaymentSource.obj(false).nullable()
          .toJson(writer, customScalarAdapters, value.paymentSource)
    }

    val RESPONSE_NAMES: List<String> = listOf("paymentSource")
  }

  object PaymentSource : Adapter<SavePaymentMethodMutation.PaymentSource> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SavePaymentMethodMutation.PaymentSource {
      var _id: String? = null
      var _expirationDate: Date? = null
      var _lastFour: String? = null
      var _state: CreditCardState? = null
      var _paymentType: CreditCardPaymentType? = null
      var _type: CreditCardTypes? = null
      var _stripeCardId: String? = null
      // Each branch number is the field's index in RESPONSE_NAMES; for example a field named
      // lastFour yields 2 and goes to StringAdapter, while state yields 3 and goes to the
      // CreditCardState adapter instead of being read as a plain string.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = StringAdapter.fromJson(reader, customScalarAdapters)
          // Date is a custom scalar, so its adapter is looked up in customScalarAdapters for
          // com.galvirel.type.Date rather than being a built-in one. toJson uses the same
          // lookup.
          1 -> _expirationDate = customScalarAdapters.responseAdapterFor<Date>(com.galvirel.type.Date.type).fromJson(reader, customScalarAdapters)
          2 -> _lastFour = StringAdapter.fromJson(reader, customScalarAdapters)
          3 -> _state = CreditCardState_ResponseAdapter.fromJson(reader, customScalarAdapters)
          4 -> _paymentType = CreditCardPaymentType_ResponseAdapter.fromJson(reader,
              customScalarAdapters)
          5 -> _type = CreditCardTypes_ResponseAdapter.fromJson(reader, customScalarAdapters)
          6 -> _stripeCardId = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // All seven fields are required: if any name was absent from the object, its local is still
      // null and its !! throws NullPointerException, so a paymentSource lacking, say, stripeCardId
      // cannot be built.
      return SavePaymentMethodMutation.PaymentSource(
        id = _id!!,
        expirationDate = _expirationDate!!,
        lastFour = _lastFour!!,
        state = _state!!,
        paymentType = _paymentType!!,
        type = _type!!,
        stripeCardId = _stripeCardId!!
      )
    }

    /**
     * Each field is written with no null handling, since the adapters used here take non-null
     * values.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SavePaymentMethodMutation.PaymentSource
    ) {
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("expirationDate")
      customScalarAdapters.responseAdapterFor<Date>(com.galvirel.type.Date.type).toJson(writer,
          customScalarAdapters, value.expirationDate)
      writer.name("lastFour")
      StringAdapter.toJson(writer, customScalarAdapters, value.lastFour)
      writer.name("state")
      CreditCardState_ResponseAdapter.toJson(writer, customScalarAdapters, value.state)
      writer.name("paymentType")
      CreditCardPaymentType_ResponseAdapter.toJson(writer, customScalarAdapters, value.paymentType)
      writer.name("type")
      CreditCardTypes_ResponseAdapter.toJson(writer, customScalarAdapters, value.type)
      writer.name("stripeCardId")
      StringAdapter.toJson(writer, customScalarAdapters, value.stripeCardId)
    }

    /**
     * Positions in this list are the branch numbers 0 to 6 in fromJson, so a new field must be
     * appended along with a matching branch, or the existing indices shift.
     */
    val RESPONSE_NAMES: List<String> =
        listOf("id", "expirationDate", "lastFour", "state", "paymentType", "type", "stripeCardId")
  }
}

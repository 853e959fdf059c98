/*
 * Converts Order to and from JSON, passing id and total through library scalar adapters and
 * checkoutState and currency through the project's enum adapters. Reading collects each key into a
 * nullable local, then builds the Order, requiring all fields but total.
 */
package com.galvirel.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableIntAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.galvirel.type.CheckoutStateEnum
import com.galvirel.type.CurrencyCode
import com.galvirel.type.adapter.CheckoutStateEnum_ResponseAdapter
import com.galvirel.type.adapter.CurrencyCode_ResponseAdapter

object OrderImpl_ResponseAdapter {
  object Order : Adapter<com.galvirel.fragment.Order> {
    val RESPONSE_NAMES: List<String> = listOf(
      "id",
      "checkoutState",
      "currency",
      "total"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.galvirel.fragment.Order {
      var _id: String? = null
      var _checkoutState: CheckoutStateEnum? = null
      var _currency: CurrencyCode? = null
      // Only total may stay null, because it is read with NullableIntAdapter and passed on without
      // !!.
      var _total: Int? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = StringAdapter.fromJson(reader, customScalarAdapters)
          // Enum decoding is delegated, so how an unknown enum string is handled depends on
          // CheckoutStateEnum_ResponseAdapter.
          1 -> _checkoutState = CheckoutStateEnum_ResponseAdapter.fromJson(reader, customScalarAdapters)
          2 -> _currency = CurrencyCode_ResponseAdapter.fromJson(reader, customScalarAdapters)
          3 -> _total = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // For example, input holding only id, checkoutState and currency yields total = null;
      // dropping currency instead throws NullPointerException at its !!.
      return com.galvirel.fragment.Order(
        id = _id!!,
        checkoutState = _checkoutState!!,
        currency = _currency!!,
        total = _total
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: com.galvirel.fragment.Order) {
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("checkoutState")
      CheckoutStateEnum_ResponseAdapter.toJson(writer, customScalarAdapters, value.checkoutState)
      writer.name("currency")
      CurrencyCode_ResponseAdapter.toJson(writer, customScalarAdapters, value.currency)
      // total is written even when null, through the nullable adapter.
      writer.name("total")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.total)
    }
  }
}

/*
 * Converts a Payment fragment between its JSON response form and the Kotlin data class. fromJson
 * accepts the fields in any order by matching each name against RESPONSE_NAMES, while toJson
 * writes them back in one fixed order. Strings use StringAdapter, the two card enums use their own
 * adapters, and the date goes through the custom scalar registry.
 */
package com.galvirel.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.galvirel.type.CreditCardState
import com.galvirel.type.CreditCardTypes
import com.galvirel.type.adapter.CreditCardState_ResponseAdapter
import com.galvirel.type.adapter.CreditCardTypes_ResponseAdapter
import java.util.Date

object PaymentImpl_ResponseAdapter {
  object Payment : Adapter<com.galvirel.fragment.Payment> {
    /**
     * The position of each name is the index that selectName returns, so this order must match the
     * when branches in fromJson.
     */
    val RESPONSE_NAMES: List<String> = listOf(
       "id",
       "lastFour",
       "expirationDate",
       "type",
       "state",
       "stripeCardId"
    )

    /**
     * A field that appears twice keeps its last value, and any field left unset makes the matching
     * !! below throw, so a response missing, say, stripeCardId fails instead of yielding a partial
     * Payment.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.galvirel.fragment.Payment {
      var id: String? = null
      var lastFour: String? = null
      var expirationDate: Date? = null
      var type: CreditCardTypes? = null
      var state: CreditCardState? = null
      var stripeCardId: String? = null

      // Each pass matches one field name against RESPONSE_NAMES, and any result outside 0..5 ends
      // the loop.
      loop@while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> lastFour = StringAdapter.fromJson(reader, customScalarAdapters)
          // Date is a custom scalar, so an adapter for com.galvirel.type.Date must be
          // registered in customScalarAdapters; toJson uses the same lookup.
          2 -> expirationDate = customScalarAdapters.responseAdapterFor<Date>(com.galvirel.type.Date.type).fromJson(reader, customScalarAdapters)
          3 -> type = CreditCardTypes_ResponseAdapter.fromJson(reader, customScalarAdapters)
          4 -> state = CreditCardState_ResponseAdapter.fromJson(reader, customScalarAdapters)
          5 -> stripeCardId = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }

      return com.galvirel.fragment.Payment(
        id = id!!,
        lastFour = lastFour!!,
        expirationDate = expirationDate!!,
        type = type!!,
        state = state!!,
        stripeCardId = stripeCardId!!
      )
    }

    /**
     * Only names and values are written here, so the caller must already have opened the
     * surrounding JSON object and must close it afterwards.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.galvirel.fragment.Payment) {
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("lastFour")
      StringAdapter.toJson(writer, customScalarAdapters, value.lastFour)
      writer.name("expirationDate")
      customScalarAdapters.responseAdapterFor<Date>(com.galvirel.type.Date.type).toJson(writer, customScalarAdapters, value.expirationDate)
      writer.name("type")
      CreditCardTypes_ResponseAdapter.toJson(writer, customScalarAdapters, value.type)
      writer.name("state")
      CreditCardState_ResponseAdapter.toJson(writer, customScalarAdapters, value.state)
      writer.name("stripeCardId")
      StringAdapter.toJson(writer, customScalarAdapters, value.stripeCardId)
    }
  }
}

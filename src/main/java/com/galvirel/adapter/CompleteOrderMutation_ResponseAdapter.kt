/*
 * Converts the response of the order completion mutation between JSON and typed objects. Data
 * reads the completeOrder key and passes its object to CompleteOrder through obj().nullable().
 * CompleteOrder reads status through the shared OnSessionPaymentIntentStatus adapter and
 * clientSecret as a plain string. Both toJson methods write the keys in RESPONSE_NAMES order.
 */
package com.galvirel.adapter

import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.galvirel.type.adapter.OnSessionPaymentIntentStatus_ResponseAdapter

object CompleteOrderMutation_ResponseAdapter {

  /**
   * @see [com.galvirel.CompleteOrderMutation.CompleteOrder]
   */
  object CompleteOrder : com.apollographql.apollo3.api.Adapter<com.galvirel.CompleteOrderMutation.CompleteOrder> {
    /**
     * Index 0 maps to status and 1 to clientSecret in the when block below; reordering the list
     * without the branches would feed each value to the wrong adapter.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "status",
      "clientSecret",
    )
  
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.galvirel.CompleteOrderMutation.CompleteOrder {
      var status: com.galvirel.type.OnSessionPaymentIntentStatus? = null
      var clientSecret: String? = null
  
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Enum conversion is left to OnSessionPaymentIntentStatus_ResponseAdapter, so this class
          // holds no knowledge of the status values.
          0 ->           status = OnSessionPaymentIntentStatus_ResponseAdapter.fromJson(reader, customScalarAdapters)

          1 ->           clientSecret = StringAdapter.fromJson(reader, customScalarAdapters)

          else -> break
        }
      }
      // Both fields are required: a response lacking either key throws at the matching !!.
      return com.galvirel.CompleteOrderMutation.CompleteOrder(
        status = status!!,
        clientSecret = clientSecret!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.galvirel.CompleteOrderMutation.CompleteOrder) {
      writer.name("status")
      OnSessionPaymentIntentStatus_ResponseAdapter.toJson(writer, customScalarAdapters, value.status)

      writer.name("clientSecret")
      StringAdapter.toJson(writer, customScalarAdapters, value.clientSecret)
    }
  }

  /**
   * @see [com.galvirel.CompleteOrderMutation.Data]
   */
  object Data : com.apollographql.apollo3.api.Adapter<com.galvirel.CompleteOrderMutation.Data> {
    val RESPONSE_NAMES: List<String> = listOf(
      "completeOrder",
    )
  
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.galvirel.CompleteOrderMutation.Data {
      var completeOrder: com.galvirel.CompleteOrderMutation.CompleteOrder? = null
  
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // A JSON null or a missing completeOrder gives Data a null field instead of an error.
          0 ->           completeOrder = CompleteOrder.obj().nullable().fromJson(reader, customScalarAdapters)

          else -> break
        }
      }
      return com.galvirel.CompleteOrderMutation.Data(
        completeOrder = completeOrder
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.galvirel.CompleteOrderMutation.Data) {
      writer.name("completeOrder")
      CompleteOrder.obj().nullable().toJson(writer, customScalarAdapters, value.completeOrder)
    }
  }
}

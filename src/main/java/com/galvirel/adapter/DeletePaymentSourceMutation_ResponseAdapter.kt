/*
 * Converts the paymentSourceDelete mutation response between JSON and Kotlin objects. Data handles
 * the top-level key and passes the nested object to PaymentSourceDelete, which holds one optional
 * clientMutationId string. Both fromJson methods loop on selectName over their RESPONSE_NAMES and
 * leave a field null when its key is absent. Each toJson writes its key every time, emitting JSON
 * null where the value is null.
 */
package com.galvirel.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.galvirel.DeletePaymentSourceMutation

object DeletePaymentSourceMutation_ResponseAdapter {
  /**
   * Adapter for [com.galvirel.DeletePaymentSourceMutation.Data]
   */
  object Data : Adapter<DeletePaymentSourceMutation.Data> {
    val RESPONSE_NAMES: List<String> = listOf("paymentSourceDelete")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): DeletePaymentSourceMutation.Data {
      var _paymentSourceDelete: DeletePaymentSourceMutation.PaymentSourceDelete? = null
      while (true) {
        // Only index 0 is handled; any other result ends the loop, and Data is built from what was
        // read so far.
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() reads the nested JSON object through PaymentSourceDelete.fromJson, and
          // nullable() turns a JSON null into a null field.
          0 -> _paymentSourceDelete = PaymentSourceDelete.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }

      }
      return DeletePaymentSourceMutation.Data(
        paymentSourceDelete = _paymentSourceDelete
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: DeletePaymentSourceMutation.Data
    ) {
      writer.name("paymentSourceDelete")
      PaymentSourceDelete.obj().nullable()
          .toJson(writer, customScalarAdapters, value.paymentSourceDelete)
    }}

  /**
   * Adapter for [com.galvirel.DeletePaymentSourceMutation.PaymentSourceDelete]
   */
  object PaymentSourceDelete : Adapter<DeletePaymentSourceMutation.PaymentSourceDelete> {
    val RESPONSE_NAMES: List<String> = listOf("clientMutationId")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        DeletePaymentSourceMutation.PaymentSourceDelete {
      var _clientMutationId: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // This string is read with NullableStringAdapter, so null is accepted and no !! check
          // follows when the object is built.
          0 -> _clientMutationId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }

      }
      return DeletePaymentSourceMutation.PaymentSourceDelete(
        clientMutationId = _clientMutationId
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: DeletePaymentSourceMutation.PaymentSourceDelete
    ) {
      writer.name("clientMutationId")
      // A null clientMutationId is written as an explicit JSON null, so the key is always present
      // in the output.
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.clientMutationId)
    }}
}

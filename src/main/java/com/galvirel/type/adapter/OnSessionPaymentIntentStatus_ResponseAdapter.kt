/*
 * Serialises OnSessionPaymentIntentStatus as a JSON string: fromJson resolves the text with
 * safeValueOf, and toJson writes rawValue.
 */
package com.galvirel.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.galvirel.type.OnSessionPaymentIntentStatus

object OnSessionPaymentIntentStatus_ResponseAdapter : Adapter<OnSessionPaymentIntentStatus> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): OnSessionPaymentIntentStatus {
    // !! turns a JSON null into a NullPointerException, so the reader must be positioned on a
    // string token for this call to succeed.
    val rawValue = reader.nextString()!!
    return OnSessionPaymentIntentStatus.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: OnSessionPaymentIntentStatus
  ) {
    writer.value(value.rawValue)
  }
}

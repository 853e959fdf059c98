/*
 * Maps CheckoutStateEnum to and from the plain string the server sends.
 */
package com.galvirel.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.galvirel.type.CheckoutStateEnum

object CheckoutStateEnum_ResponseAdapter : Adapter<CheckoutStateEnum> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CheckoutStateEnum {
    // A JSON null throws here on !!, so nullable fields need a nullable wrapper around this
    // adapter; toJson writes rawValue back as a string.
    val rawValue = reader.nextString()!!
    return CheckoutStateEnum.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: CheckoutStateEnum
  ) {
    writer.value(value.rawValue)
  }
}

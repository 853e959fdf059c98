/*
 * Handles PledgeManagerStateEnum as a JSON string: fromJson passes the text to safeValueOf, and
 * toJson writes the value's rawValue.
 */
package com.galvirel.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.galvirel.type.PledgeManagerStateEnum

object PledgeManagerStateEnum_ResponseAdapter : Adapter<PledgeManagerStateEnum> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PledgeManagerStateEnum {
    // A JSON null here fails at !! with NullPointerException, so this adapter only handles a
    // non-null string token.
    val rawValue = reader.nextString()!!
    return PledgeManagerStateEnum.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: PledgeManagerStateEnum
  ) {
    writer.value(value.rawValue)
  }
}

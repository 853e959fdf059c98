/*
 * Writes a ThirdPartyEventItemInput as the fields of a JSON object for a GraphQL input. Reading is
 * refused: fromJson throws IllegalStateException whatever the reader holds.
 */
package com.galvirel.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableDoubleAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.present
import com.galvirel.type.ThirdPartyEventItemInput

object ThirdPartyEventItemInput_InputAdapter : Adapter<ThirdPartyEventItemInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      ThirdPartyEventItemInput {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ThirdPartyEventItemInput
  ) {
    // Only names and values are written here, with no beginObject or endObject, so the caller must
    // already have opened the enclosing object.
    writer.name("itemId")
    StringAdapter.toJson(writer, customScalarAdapters, value.itemId)
    writer.name("itemName")
    StringAdapter.toJson(writer, customScalarAdapters, value.itemName)
    // An Absent price leaves the key out entirely; Present(9.5) writes "price": 9.5, and
    // Present(null) writes "price": null.
    if (value.price is Optional.Present) {
      writer.name("price")
      NullableDoubleAdapter.present().toJson(writer, customScalarAdapters, value.price)
    }
  }
}

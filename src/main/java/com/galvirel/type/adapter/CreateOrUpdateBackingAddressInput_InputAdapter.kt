/*
 * Serializes the backing-address mutation input as variable JSON; like any input type it is never
 * parsed from a response.
 */
package com.galvirel.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.present
import com.galvirel.type.CreateOrUpdateBackingAddressInput

object CreateOrUpdateBackingAddressInput_InputAdapter : Adapter<CreateOrUpdateBackingAddressInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      CreateOrUpdateBackingAddressInput {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: CreateOrUpdateBackingAddressInput
  ) {
    // backingId and addressId are required and written every time, into an object the caller has
    // opened.
    writer.name("backingId")
    StringAdapter.toJson(writer, customScalarAdapters, value.backingId)
    writer.name("addressId")
    StringAdapter.toJson(writer, customScalarAdapters, value.addressId)
    // clientMutationId is tri-state: Absent omits the key, Present(null) writes null and
    // Present("m1") writes "m1", present() unwrapping the Optional first.
    if (value.clientMutationId is Optional.Present) {
      writer.name("clientMutationId")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.clientMutationId)
    }
  }
}

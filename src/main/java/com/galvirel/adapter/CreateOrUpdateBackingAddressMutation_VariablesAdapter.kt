/*
 * Writes CreateOrUpdateBackingAddressMutation's one variable, input, as a nested object by
 * delegating to the generated input adapter. fromJson is unsupported and throws.
 */
package com.galvirel.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.galvirel.CreateOrUpdateBackingAddressMutation
import com.galvirel.type.adapter.CreateOrUpdateBackingAddressInput_InputAdapter

object CreateOrUpdateBackingAddressMutation_VariablesAdapter : Adapter<CreateOrUpdateBackingAddressMutation> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CreateOrUpdateBackingAddressMutation {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: CreateOrUpdateBackingAddressMutation
  ) {
    writer.name("input")
    // Each field of the address input is written by
    // CreateOrUpdateBackingAddressInput_InputAdapter; obj() adds the braces around those fields.
    CreateOrUpdateBackingAddressInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.input)
  }
}

/*
 * Converts the JSON response of the create-or-update backing address mutation to and from
 * CreateOrUpdateBackingAddressMutation models, in two levels. Data holds an optional
 * createOrUpdateBackingAddress object, which is read and written through the
 * CreateOrUpdateBackingAddress adapter. That inner object holds a single required success flag.
 * The outer field may be null or absent, but success must be present in any inner object.
 */
package com.galvirel.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.galvirel.CreateOrUpdateBackingAddressMutation

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER", "UNUSED_PARAMETER", "RedundantExplicitType", "LocalVariableName", "RedundantVisibilityModifier", "PrivatePropertyName", "RedundantUnitReturnType", "REDUNDANT_PROJECTION", "DEPRECATION")
object CreateOrUpdateBackingAddressMutation_ResponseAdapter {
  object Data : Adapter<CreateOrUpdateBackingAddressMutation.Data> {
    /**
     * The index of each name here is the value selectName returns and the when below matches on.
     */
    val RESPONSE_NAMES: List<String> = listOf("createOrUpdateBackingAddress")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CreateOrUpdateBackingAddressMutation.Data {
      var createOrUpdateBackingAddress: CreateOrUpdateBackingAddressMutation.CreateOrUpdateBackingAddress? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // A JSON null for createOrUpdateBackingAddress gives a null property; obj() opens and
          // closes the nested object around the inner adapter.
          0 -> createOrUpdateBackingAddress = CreateOrUpdateBackingAddress.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return CreateOrUpdateBackingAddressMutation.Data(
        createOrUpdateBackingAddress = createOrUpdateBackingAddress
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CreateOrUpdateBackingAddressMutation.Data) {
      writer.name("createOrUpdateBackingAddress")
      CreateOrUpdateBackingAddress.obj().nullable().toJson(writer, customScalarAdapters, value.createOrUpdateBackingAddress)
    }
  }

  object CreateOrUpdateBackingAddress : Adapter<CreateOrUpdateBackingAddressMutation.CreateOrUpdateBackingAddress> {
    val RESPONSE_NAMES: List<String> = listOf("success")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CreateOrUpdateBackingAddressMutation.CreateOrUpdateBackingAddress {
      var success: Boolean? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // BooleanAdapter is not wrapped in nullable() here, so a JSON null in success is not
          // taken as a value.
          0 -> success = BooleanAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // If the success key never appeared, the !! throws a NullPointerException instead of
      // building a model without the flag.
      return CreateOrUpdateBackingAddressMutation.CreateOrUpdateBackingAddress(
        success = success!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CreateOrUpdateBackingAddressMutation.CreateOrUpdateBackingAddress) {
      writer.name("success")
      // value.success is a non-null Boolean, so the written JSON always carries true or false.
      BooleanAdapter.toJson(writer, customScalarAdapters, value.success)
    }
  }
}

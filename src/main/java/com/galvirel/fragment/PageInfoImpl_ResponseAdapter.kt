/*
 * Converts the pagination fragment to and from JSON with Apollo's streaming reader and writer.
 * Reading stores each recognised field in a nullable local until selectName matches no further
 * name, then builds the data object. Writing emits the four fields in a fixed order through the
 * matching scalar adapters. Both directions use the same four field names.
 */
package com.galvirel.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

public object PageInfoImpl_ResponseAdapter {
  public object PageInfo : Adapter<com.galvirel.fragment.PageInfo> {
    /**
     * The order of these names must match the when branches in fromJson, because selectName
     * returns the index of the matched name.
     */
    public val RESPONSE_NAMES: List<String> = listOf("hasPreviousPage", "hasNextPage",
        "startCursor", "endCursor")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.galvirel.fragment.PageInfo {
      var hasPreviousPage: Boolean? = null
      var hasNextPage: Boolean? = null
      var startCursor: String? = null
      var endCursor: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> hasPreviousPage = BooleanAdapter.fromJson(reader, customScalarAdapters)
          1 -> hasNextPage = BooleanAdapter.fromJson(reader, customScalarAdapters)
          2 -> startCursor = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          3 -> endCursor = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The two flags are required: if either is absent from the JSON, its !! throws a
      // NullPointerException, while missing cursors stay null.
      return com.galvirel.fragment.PageInfo(
        hasPreviousPage = hasPreviousPage!!,
        hasNextPage = hasNextPage!!,
        startCursor = startCursor,
        endCursor = endCursor
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.galvirel.fragment.PageInfo
    ) {
      writer.name("hasPreviousPage")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.hasPreviousPage)
      writer.name("hasNextPage")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.hasNextPage)
      writer.name("startCursor")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.startCursor)
      writer.name("endCursor")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.endCursor)
    }
  }
}

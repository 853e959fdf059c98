/*
 * Writes FetchCategoryQuery's only variable, categoryParam, as a required JSON string; reading
 * variables is rejected.
 */
package com.galvirel.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.galvirel.FetchCategoryQuery

object FetchCategoryQuery_VariablesAdapter : Adapter<FetchCategoryQuery> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): FetchCategoryQuery {
    // Throws on every call, since this adapter only serializes variables for a request.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: FetchCategoryQuery
  ) {
    writer.name("categoryParam")
    StringAdapter.toJson(writer, customScalarAdapters, value.categoryParam)
  }
}

/*
 * Writes FetchProjectStoryQuery's variables: slug as a required string and imageUrlWidth as an
 * optional integer. Parsing throws.
 */
package com.galvirel.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableIntAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.present
import com.galvirel.FetchProjectStoryQuery

object FetchProjectStoryQuery_VariablesAdapter : Adapter<FetchProjectStoryQuery> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): FetchProjectStoryQuery {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: FetchProjectStoryQuery
  ) {
    writer.name("slug")
    StringAdapter.toJson(writer, customScalarAdapters, value.slug)
    // Only Optional.Present writes the imageUrlWidth key. For example, Present(800) gives
    // "imageUrlWidth": 800 after the slug pair, while Absent gives only the slug pair.
    if (value.imageUrlWidth is Optional.Present) {
      writer.name("imageUrlWidth")
      NullableIntAdapter.present().toJson(writer, customScalarAdapters, value.imageUrlWidth)
    }
  }
}

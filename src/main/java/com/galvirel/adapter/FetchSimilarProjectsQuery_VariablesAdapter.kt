/*
 * Serialises the variables of FetchSimilarProjectsQuery to JSON. similarToPid and excludePid are
 * always written, while first, recommended, seed and imageUrlWidth are written only when their
 * Optional is Present.
 */
package com.galvirel.adapter

import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.present
import com.galvirel.FetchSimilarProjectsQuery

object FetchSimilarProjectsQuery_VariablesAdapter : com.apollographql.apollo3.api.Adapter<FetchSimilarProjectsQuery> {
  override fun fromJson(reader: com.apollographql.apollo3.api.json.JsonReader, customScalarAdapters: CustomScalarAdapters): FetchSimilarProjectsQuery {
    // Variables are only ever written, so reading them always throws IllegalStateException.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(writer: com.apollographql.apollo3.api.json.JsonWriter, customScalarAdapters: CustomScalarAdapters, value: FetchSimilarProjectsQuery) {
    // Absent leaves the key out; Present(null) writes "first": null through the nullable adapter,
    // and Present(10) writes "first": 10.
    if (value.first is com.apollographql.apollo3.api.Optional.Present) {
      writer.name("first")
      com.apollographql.apollo3.api.NullableIntAdapter.present().toJson(writer, customScalarAdapters, value.first)
    }
    writer.name("similarToPid")
    com.apollographql.apollo3.api.StringAdapter.toJson(writer, customScalarAdapters, value.similarToPid)
    writer.name("excludePid")
    // excludePid goes through the non-null IntAdapter and has no Present check, unlike the
    // optional fields.
    com.apollographql.apollo3.api.IntAdapter.toJson(writer, customScalarAdapters, value.excludePid)
    // The same Present rule applies to recommended here and to seed and imageUrlWidth below.
    if (value.recommended is com.apollographql.apollo3.api.Optional.Present) {
      writer.name("recommended")
      com.apollographql.apollo3.api.NullableBooleanAdapter.present().toJson(writer, customScalarAdapters, value.recommended)
    }
    if (value.seed is com.apollographql.apollo3.api.Optional.Present) {
      writer.name("seed")
      com.apollographql.apollo3.api.NullableIntAdapter.present().toJson(writer, customScalarAdapters, value.seed)
    }
    if (value.imageUrlWidth is com.apollographql.apollo3.api.Optional.Present) {
      writer.name("imageUrlWidth")
      com.apollographql.apollo3.api.NullableIntAdapter.present().toJson(writer, customScalarAdapters, value.imageUrlWidth)
    }
  }
}

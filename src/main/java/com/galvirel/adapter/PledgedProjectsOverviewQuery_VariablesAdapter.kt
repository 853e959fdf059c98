/*
 * Writes the variables of PledgedProjectsOverviewQuery into a JSON object that the caller has
 * already opened, and fromJson always throws. Each of the five variables is an Optional and is
 * written only when it is Present, so unset variables are left out of the JSON.
 */
package com.galvirel.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableIntAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.present
import com.galvirel.PledgedProjectsOverviewQuery
import com.galvirel.type.adapter.PledgeProjectsOverviewSort_ResponseAdapter

object PledgedProjectsOverviewQuery_VariablesAdapter : Adapter<PledgedProjectsOverviewQuery> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PledgedProjectsOverviewQuery {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: PledgedProjectsOverviewQuery
  ) {
    // Present(null) still writes the key with a JSON null, while Absent writes nothing. For
    // example, first = Present(10) with after absent gives only "first":10.
    if (value.first is Optional.Present) {
      writer.name("first")
      NullableIntAdapter.present().toJson(writer, customScalarAdapters, value.first)
    }
    if (value.after is Optional.Present) {
      writer.name("after")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.after)
    }
    if (value.last is Optional.Present) {
      writer.name("last")
      NullableIntAdapter.present().toJson(writer, customScalarAdapters, value.last)
    }
    if (value.before is Optional.Present) {
      writer.name("before")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.before)
    }
    if (value.tierTypes is Optional.Present) {
      writer.name("tierTypes")
      // tierTypes is written as an array of PledgeProjectsOverviewSort values, or as null, and its
      // entries cannot be null.
      PledgeProjectsOverviewSort_ResponseAdapter.list().nullable().present().toJson(writer, customScalarAdapters, value.tierTypes)
    }
  }
}

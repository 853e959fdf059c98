/*
 * Serialises the variables of FetchProjectsQuery as JSON keys and refuses to deserialise them.
 * Each of the fifteen variables is an Optional. The value inside a written Optional is unwrapped
 * by present(), and nullable adapters turn a held null into an explicit JSON null. The keys always
 * come out in the same order, whatever order the variables were set in. Neither beginObject nor
 * endObject is called here, so the caller must open and close the surrounding JSON object.
 */
package com.galvirel.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableBooleanAdapter
import com.apollographql.apollo3.api.NullableIntAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.present
import com.galvirel.FetchProjectsQuery
import com.galvirel.type.adapter.GoalBuckets_ResponseAdapter
import com.galvirel.type.adapter.PledgedBuckets_ResponseAdapter
import com.galvirel.type.adapter.ProjectSort_ResponseAdapter
import com.galvirel.type.adapter.PublicProjectState_ResponseAdapter
import com.galvirel.type.adapter.RaisedBuckets_ResponseAdapter

object FetchProjectsQuery_VariablesAdapter : Adapter<FetchProjectsQuery> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): FetchProjectsQuery {
      // Reading variables from JSON is not supported; every call throws IllegalStateException.
      throw IllegalStateException("Input type used in output position")
    }

    // Only variables that were explicitly set are written
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: FetchProjectsQuery) {
      // Example: first = Optional.Present(20) writes "first": 20, Optional.Present(null) writes
      // "first": null, and Optional.Absent adds no key at all.
      if (value.first is Optional.Present) {
        writer.name("first")
        // present() relies on the check above to unwrap the Present value; the nullable Int
        // adapter then writes a number or null.
        NullableIntAdapter.present().toJson(writer, customScalarAdapters, value.first)
      }
      if (value.cursor is Optional.Present) {
        writer.name("cursor")
        NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.cursor)
      }
      if (value.sort is Optional.Present) {
        writer.name("sort")
        // Enum variables reuse the type's response adapter, wrapped in nullable so that a held
        // null is written as null instead of reaching the enum adapter.
        ProjectSort_ResponseAdapter.nullable().present().toJson(writer, customScalarAdapters, value.sort)
      }
      if (value.state is Optional.Present) {
        writer.name("state")
        PublicProjectState_ResponseAdapter.nullable().present().toJson(writer, customScalarAdapters, value.state)
      }
      if (value.backed is Optional.Present) {
        writer.name("backed")
        // A Present(false) is still written as false, because only Absent is skipped.
        NullableBooleanAdapter.present().toJson(writer, customScalarAdapters, value.backed)
      }
      if (value.recommended is Optional.Present) {
        writer.name("recommended")
        NullableBooleanAdapter.present().toJson(writer, customScalarAdapters, value.recommended)
      }
      if (value.categoryId is Optional.Present) {
        writer.name("categoryId")
        NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.categoryId)
      }
      if (value.starred is Optional.Present) {
        writer.name("starred")
        NullableBooleanAdapter.present().toJson(writer, customScalarAdapters, value.starred)
      }
      if (value.staffPicks is Optional.Present) {
        writer.name("staffPicks")
        NullableBooleanAdapter.present().toJson(writer, customScalarAdapters, value.staffPicks)
      }
      if (value.searchTerm is Optional.Present) {
        writer.name("searchTerm")
        NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.searchTerm)
      }
      if (value.raised is Optional.Present) {
        writer.name("raised")
        // The bucket variables follow the enum pattern, each with its own type adapter.
        RaisedBuckets_ResponseAdapter.nullable().present().toJson(writer, customScalarAdapters, value.raised)
      }
      if (value.location is Optional.Present) {
        writer.name("location")
        NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.location)
      }
      if (value.amountRaisedBucket is Optional.Present) {
        writer.name("amountRaisedBucket")
        PledgedBuckets_ResponseAdapter.nullable().present().toJson(writer, customScalarAdapters, value.amountRaisedBucket)
      }
      if (value.goalBucket is Optional.Present) {
        writer.name("goalBucket")
        GoalBuckets_ResponseAdapter.nullable().present().toJson(writer, customScalarAdapters, value.goalBucket)
      }
      if (value.following is Optional.Present) {
        writer.name("following")
        // This is the last key; the caller's endObject must follow it.
        NullableBooleanAdapter.present().toJson(writer, customScalarAdapters, value.following)
      }
    }
}

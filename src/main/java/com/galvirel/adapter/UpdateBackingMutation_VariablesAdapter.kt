/*
 * Turns the variables of UpdateBackingMutation into JSON fields inside an object the caller has
 * already opened, since toJson writes names and values but no beginObject or endObject. backingId
 * is always written. Each other variable is written only when it is Optional.Present, so an
 * Optional.Absent variable leaves its key out entirely, while Present(null) writes an explicit
 * null. Reading is not supported.
 */
package com.galvirel.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableBooleanAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.present
import com.galvirel.UpdateBackingMutation

object UpdateBackingMutation_VariablesAdapter : Adapter<UpdateBackingMutation> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UpdateBackingMutation {
    // Variables only go out as JSON and are never parsed back into a mutation, so every call to
    // this method throws.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: UpdateBackingMutation) {
    writer.name("backingId")
    StringAdapter.toJson(writer, customScalarAdapters, value.backingId)
    // Example: amount = Optional.Present(null) emits "amount": null, while Optional.Absent emits
    // no amount key at all; present() unwraps the Optional before NullableStringAdapter writes it.
    if(value.amount is Optional.Present) {
      writer.name("amount")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.amount)
    }
    if(value.locationId is Optional.Present) {
      writer.name("locationId")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.locationId)
    }
    if(value.rewardIds is Optional.Present) {
      writer.name("rewardIds")
      // list() writes each element as a non-null string, and nullable() lets the whole list be
      // null. For example, Present(null) writes "rewardIds": null, and Present(listOf("a", "b"))
      // writes an array of two strings.
      StringAdapter.list().nullable().present().toJson(writer, customScalarAdapters, value.rewardIds)
    }
    if(value.paymentSourceId is Optional.Present) {
      writer.name("paymentSourceId")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.paymentSourceId)
    }
    if(value.intentClientSecret is Optional.Present) {
      writer.name("intentClientSecret")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.intentClientSecret)
    }
    if(value.incremental is Optional.Present) {
      writer.name("incremental")
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters, value.incremental)
    }
  }
}

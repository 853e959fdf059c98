/*
 * Writes the backing-creation mutation's variables as JSON fields. Reading is not supported, so
 * fromJson only throws. projectId, amount and paymentType are written on every call. Each Optional
 * variable is written only when it is Optional.Present: Absent leaves the key out entirely, while
 * Present(null) writes an explicit JSON null. The present() wrapper unwraps the Optional before
 * passing the inner value to the nullable adapter.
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
import com.galvirel.CreateBackingMutation

object CreateBackingMutation_VariablesAdapter : Adapter<CreateBackingMutation> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters) : CreateBackingMutation {
    // Any attempt to parse variables from JSON ends here with an IllegalStateException.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: CreateBackingMutation,
  ) {
    writer.name("projectId")
    StringAdapter.toJson(writer, customScalarAdapters, value.projectId)

    writer.name("amount")
    StringAdapter.toJson(writer, customScalarAdapters, value.amount)

    writer.name("paymentType")
    StringAdapter.toJson(writer, customScalarAdapters, value.paymentType)

    // This check keeps an absent paymentSourceId distinct from a null one. Absent writes nothing,
    // while Optional.Present(null) writes "paymentSourceId": null. The same pattern repeats for
    // every optional variable below.
    if (value.paymentSourceId is Optional.Present) {
      writer.name("paymentSourceId")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.paymentSourceId)
    }

    if (value.setupIntentClientSecret is Optional.Present) {
      writer.name("setupIntentClientSecret")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.setupIntentClientSecret)
    }

    if (value.locationId is Optional.Present) {
      writer.name("locationId")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.locationId)
    }

    if (value.rewardIds is Optional.Present) {
      writer.name("rewardIds")
      // rewardIds is a nullable list of non-null strings. Present(null) writes null, and
      // Present(listOf("a", "b")) writes ["a","b"].
      StringAdapter.list().nullable().present().toJson(writer, customScalarAdapters, value.rewardIds)
    }

    if (value.refParam is Optional.Present) {
      writer.name("refParam")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.refParam)
    }

    if (value.incremental is Optional.Present) {
      writer.name("incremental")
      // incremental uses the Boolean counterpart of the same pattern, so Present(true) writes
      // true.
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters, value.incremental)
    }
  }
}

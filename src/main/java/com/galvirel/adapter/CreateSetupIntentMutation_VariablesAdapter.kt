/*
 * Writes the two optional variables of CreateSetupIntentMutation, projectId and
 * setupIntentContext. Either may be left out, so with both Absent nothing at all is written.
 * Decoding always throws.
 */
package com.galvirel.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.present
import com.galvirel.CreateSetupIntentMutation
import com.galvirel.type.adapter.StripeIntentContextTypes_ResponseAdapter

object CreateSetupIntentMutation_VariablesAdapter : Adapter<CreateSetupIntentMutation> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CreateSetupIntentMutation {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: CreateSetupIntentMutation
  ) {
    // Present(null) still writes the projectId key with a null value, which differs from Absent;
    // only Absent skips the key.
    if (value.projectId is Optional.Present) {
      writer.name("projectId")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.projectId)
    }
    if (value.setupIntentContext is Optional.Present) {
      writer.name("setupIntentContext")
      // nullable() lets the enum adapter accept a null context, and present() unwraps the
      // Optional, so Present(null) writes "setupIntentContext": null.
      StripeIntentContextTypes_ResponseAdapter.nullable().present().toJson(writer, customScalarAdapters, value.setupIntentContext)
    }
  }
}

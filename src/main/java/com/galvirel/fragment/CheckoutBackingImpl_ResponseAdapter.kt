/*
 * Converts the CheckoutBacking fragment to and from JSON. fromJson matches each field name against
 * RESPONSE_NAMES, decodes the value with the matching nullable or state adapter, and builds the
 * data class once the name loop ends. toJson writes the same three fields back in the same order.
 */
package com.galvirel.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableBooleanAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.galvirel.type.BackingState
import com.galvirel.type.adapter.BackingState_ResponseAdapter

object CheckoutBackingImpl_ResponseAdapter {
  object CheckoutBacking : Adapter<com.galvirel.fragment.CheckoutBacking> {
    /**
     * The order matters because fromJson maps the index from selectName to a field, so 0 is
     * clientSecret and 2 is status.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "clientSecret",
      "requiresAction",
      "status"
    )

    @Suppress("NAME_SHADOWING")
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.galvirel.fragment.CheckoutBacking {
      var clientSecret: String? = null
      var requiresAction: Boolean? = null
      // This is nullable only so that a missing field can be detected, since the fragment requires
      // a status.
      var status: BackingState? = null

      while (true) {
        // Any result other than 0 to 2 ends the loop.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> clientSecret = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          1 -> requiresAction = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          2 -> status = BackingState_ResponseAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // status!! throws if no status field was read, while a missing clientSecret or
      // requiresAction simply stays null.
      return com.galvirel.fragment.CheckoutBacking(
        clientSecret = clientSecret,
        requiresAction = requiresAction,
        status = status!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.galvirel.fragment.CheckoutBacking
    ) {
      writer.name("clientSecret")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.clientSecret)
      writer.name("requiresAction")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.requiresAction)
      writer.name("status")
      BackingState_ResponseAdapter.toJson(writer, customScalarAdapters, value.status)
    }
  }
}

/*
 * Converts the JSON response of the cancel-backing mutation into its Kotlin models and back,
 * reading Data, then cancelBacking, then backing, then the backing's status. Each fromJson matches
 * field names against its RESPONSE_NAMES list, fills a local variable and builds the model once
 * the object ends; toJson writes the same names in the same order.
 */
package com.galvirel.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.galvirel.CancelBackingMutation
import com.galvirel.type.BackingState
import com.galvirel.type.adapter.BackingState_ResponseAdapter

object CancelBackingMutation_ResponseAdapter {

  object Backing : Adapter<CancelBackingMutation.Backing> {
    override fun fromJson(reader: JsonReader, customScalarAdapters:
        CustomScalarAdapters): CancelBackingMutation.Backing {
      var status: BackingState? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The enum value is read by BackingState_ResponseAdapter, the same adapter toJson uses
          // to write it back.
          0 -> status =
              BackingState_ResponseAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // status is required: a backing object without it throws at the !!.
      return CancelBackingMutation.Backing(
        status = status!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: CancelBackingMutation.Backing,
    ) {
      writer.name("status")
      BackingState_ResponseAdapter.toJson(writer, customScalarAdapters, value.status)
    }

    val RESPONSE_NAMES = listOf(
      "status"
    )
  }

  object CancelBacking : Adapter<CancelBackingMutation.CancelBacking> {
    override fun fromJson(reader: JsonReader, customScalarAdapters:
        CustomScalarAdapters): CancelBackingMutation.CancelBacking {
      var backing: CancelBackingMutation.Backing? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Unlike cancelBacking in Data, backing is read without nullable(), so it must be a JSON
          // object; a missing field throws at the !! below.
          0 -> backing =
              Backing.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return CancelBackingMutation.CancelBacking(
        backing = backing!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: CancelBackingMutation.CancelBacking,
    ) {
      writer.name("backing")
      Backing.obj().toJson(writer, customScalarAdapters, value.backing)
    }

    val RESPONSE_NAMES = listOf(
      "backing"
    )
  }

  object Data : Adapter<CancelBackingMutation.Data> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CancelBackingMutation.Data {
      var cancelBacking: CancelBackingMutation.CancelBacking? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // cancelBacking may be JSON null: {"cancelBacking": null} gives Data(cancelBacking =
          // null), and an absent field also leaves it null.
          0 -> cancelBacking =
              CancelBacking.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return CancelBackingMutation.Data(
        cancelBacking = cancelBacking
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: CancelBackingMutation.Data,
    ) {
      writer.name("cancelBacking")
      CancelBacking.obj().nullable().toJson(writer, customScalarAdapters,
          value.cancelBacking)
    }

    val RESPONSE_NAMES = listOf(
      "cancelBacking"
    )
  }
}

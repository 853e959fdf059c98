/*
 * Reads and writes the id and active fields of LastWave, matching keys in any order and writing
 * them back as id then active.
 */
package com.galvirel.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

object LastWaveImpl_ResponseAdapter {
  object LastWave : Adapter<com.galvirel.fragment.LastWave> {
    val RESPONSE_NAMES: List<String> = listOf(
      "id",
      "active"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.galvirel.fragment.LastWave {
      var _id: String? = null
      var _active: Boolean? = null

      while (true) {
        // The index follows RESPONSE_NAMES: {"active":true,"id":"5"} selects 1 then 0, then the
        // loop ends on the else branch.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _active = BooleanAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // If a key repeats, its last value wins; if one is absent, !! throws.
      return com.galvirel.fragment.LastWave(
        id = _id!!,
        active = _active!!
      )
    }

    /**
     * Key order here is fixed regardless of input order.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: com.galvirel.fragment.LastWave) {
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("active")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.active)
    }
  }
}

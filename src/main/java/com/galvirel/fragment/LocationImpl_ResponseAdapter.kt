/*
 * Maps the four string fields of a Location to and from JSON, each through StringAdapter, and
 * requires every field to be present when reading.
 */
package com.galvirel.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

object LocationImpl_ResponseAdapter {
  object Location : Adapter<com.galvirel.fragment.Location> {
    val RESPONSE_NAMES: List<String> = listOf(
      "displayableName",
      "country",
      "id",
      "name"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.galvirel.fragment.Location {
      var _displayableName: String? = null
      var _country: String? = null
      var _id: String? = null
      var _name: String? = null

      // For example, {"id":"7","name":"Oslo","country":"NO","displayableName":"Oslo, NO"} makes
      // selectName return 2, 3, 1, 0, filling the locals in that order before the loop exits.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _displayableName = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _country = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _id = StringAdapter.fromJson(reader, customScalarAdapters)
          3 -> _name = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // All four fields are non-null, so any key left unread makes !! throw NullPointerException;
      // a repeated key keeps its last value.
      return com.galvirel.fragment.Location(
        displayableName = _displayableName!!,
        country = _country!!,
        id = _id!!,
        name = _name!!
      )
    }

    /**
     * Writes keys in RESPONSE_NAMES order, not the order they were read, so round-tripped JSON may
     * reorder keys.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: com.galvirel.fragment.Location) {
      writer.name("displayableName")
      StringAdapter.toJson(writer, customScalarAdapters, value.displayableName)
      writer.name("country")
      StringAdapter.toJson(writer, customScalarAdapters, value.country)
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("name")
      StringAdapter.toJson(writer, customScalarAdapters, value.name)
    }
  }
}

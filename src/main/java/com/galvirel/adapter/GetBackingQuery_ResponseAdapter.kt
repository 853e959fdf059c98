/*
 * Reads and writes the JSON response of GetBackingQuery. Data holds an optional backing object,
 * and Backing pairs that object's __typename with the fields the BackingImpl fragment adapter
 * reads from the same object. Backing.fromJson rewinds the reader after taking __typename, so Data
 * wraps it with obj(true), which buffers the object to make that rewind possible.
 */
package com.galvirel.adapter

import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.galvirel.GetBackingQuery
import com.galvirel.fragment.BackingImpl_ResponseAdapter

object GetBackingQuery_ResponseAdapter {
  object Data : com.apollographql.apollo3.api.Adapter<GetBackingQuery.Data> {
    val RESPONSE_NAMES: List<String> = listOf("backing")

    override fun fromJson(reader: com.apollographql.apollo3.api.json.JsonReader, customScalarAdapters: CustomScalarAdapters): GetBackingQuery.Data {
      var backing: GetBackingQuery.Backing? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers the backing object for the rewind in Backing.fromJson; a JSON null
          // gives a null backing.
          0 -> backing = Backing.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      return GetBackingQuery.Data(
        backing = backing
      )
    }

    override fun toJson(writer: com.apollographql.apollo3.api.json.JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetBackingQuery.Data) {
      writer.name("backing")
      Backing.obj(true).nullable().toJson(writer, customScalarAdapters, value.backing)
    }
  }

  object Backing : com.apollographql.apollo3.api.Adapter<GetBackingQuery.Backing> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: com.apollographql.apollo3.api.json.JsonReader, customScalarAdapters: CustomScalarAdapters): GetBackingQuery.Backing {
      var __typename: String? = null
      // Only __typename is picked out here; the loop stops once selectName yields no index in
      // RESPONSE_NAMES.
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = com.apollographql.apollo3.api.StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // Restarts at the top of the buffered object so the fragment adapter reads it from its first
      // field.
      reader.rewind()
      val backing = BackingImpl_ResponseAdapter.Backing.fromJson(reader, customScalarAdapters)
      // __typename!! throws if the backing object had no __typename field.
      return GetBackingQuery.Backing(
        __typename = __typename!!,
        backing = backing
      )
    }

    override fun toJson(writer: com.apollographql.apollo3.api.json.JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetBackingQuery.Backing) {
      writer.name("__typename")
      com.apollographql.apollo3.api.StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // The fragment fields are written to the same writer, following __typename.
      BackingImpl_ResponseAdapter.Backing.toJson(writer, customScalarAdapters, value.backing)
    }
  }
}

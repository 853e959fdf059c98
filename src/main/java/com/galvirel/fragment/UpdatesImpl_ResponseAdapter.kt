/*
 * Converts the Updates fragment between JSON and its data classes. The Updates adapter reads nodes
 * and totalCount and hands each node object to the Node adapter. The Node adapter reads updatedAt
 * through whatever adapter customScalarAdapters holds for the DateTime scalar, so the time format
 * depends on that registration. fromJson runs inside an object that is already open, and toJson
 * emits only names and values.
 */
package com.galvirel.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import org.joda.time.DateTime

@Suppress("UNCHECKED_CAST", "RedundantExplicitType", "LocalVariableName")
public object UpdatesImpl_ResponseAdapter {
  public object Node : Adapter<com.galvirel.fragment.Updates.Node> {
    public val RESPONSE_NAMES: List<String> = listOf("updatedAt")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.galvirel.fragment.Updates.Node {
      var updatedAt: DateTime? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The scalar adapter is looked up by its schema type on every call and wrapped in
          // nullable, so a JSON null or an absent field leaves updatedAt null.
          0 -> updatedAt = customScalarAdapters.responseAdapterFor<DateTime>(com.galvirel.type.DateTime.type).nullable()
            .fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.galvirel.fragment.Updates.Node(
        updatedAt = updatedAt
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: com.galvirel.fragment.Updates.Node) {
      writer.name("updatedAt")
      customScalarAdapters.responseAdapterFor<DateTime>(com.galvirel.type.DateTime.type).nullable()
          .toJson(writer, customScalarAdapters, value.updatedAt)
    }
  }

  public object Updates : Adapter<com.galvirel.fragment.Updates> {
    public val RESPONSE_NAMES: List<String> = listOf("nodes", "totalCount")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.galvirel.fragment.Updates {
      var nodes: List<com.galvirel.fragment.Updates.Node?>? = null
      var totalCount: Int? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The outer nullable lets "nodes": null become a null list, while [null, {...}] still
          // yields a list that holds a null entry.
          0 -> nodes = Node.obj().nullable().list().nullable()
            .fromJson(reader, customScalarAdapters)
          1 -> totalCount = IntAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Only totalCount is required; without it the !! throws.
      return com.galvirel.fragment.Updates(
        nodes = nodes,
        totalCount = totalCount!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: com.galvirel.fragment.Updates) {
      writer.name("nodes")
      Node.obj().nullable().list().nullable()
          .toJson(writer, customScalarAdapters, value.nodes)
      writer.name("totalCount")
      IntAdapter.toJson(writer, customScalarAdapters, value.totalCount)
    }
  }
}

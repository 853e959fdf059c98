/*
 * Converts RewardItems fragment data to and from JSON through a chain of adapters. RewardItems
 * reads edges as a nullable array of nullable objects and hands each one to Edge. Edge reads
 * quantity and passes node on to Node. Every fromJson loops over keys by their index in
 * RESPONSE_NAMES until selectName signals the end of the object, then builds the value.
 */
package com.galvirel.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

object RewardItemsImpl_ResponseAdapter {
  object RewardItems : Adapter<com.galvirel.fragment.RewardItems> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.galvirel.fragment.RewardItems {
      var edges: List<com.galvirel.fragment.RewardItems.Edge?>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The adapters wrap inside-out: obj() parses one Edge object, nullable() allows a null
          // entry, list() reads the array, and the outer nullable() allows edges itself to be
          // null. So [null, {...}] gives a two-entry list whose first entry is null.
          0 -> edges = com.galvirel.fragment.RewardItemsImpl_ResponseAdapter.Edge.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return com.galvirel.fragment.RewardItems(
        edges = edges
      )
    }

    /**
     * This writes only the key and value; the enclosing object must already be open in writer.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.galvirel.fragment.RewardItems) {
      writer.name("edges")
      com.galvirel.fragment.RewardItemsImpl_ResponseAdapter.Edge.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.edges)
    }

    val RESPONSE_NAMES: List<String> = listOf("edges")
  }

  object Edge : Adapter<com.galvirel.fragment.RewardItems.Edge> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.galvirel.fragment.RewardItems.Edge {
      var quantity: Int? = null
      var node: com.galvirel.fragment.RewardItems.Node? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> quantity = IntAdapter.fromJson(reader, customScalarAdapters)
          1 -> node = com.galvirel.fragment.RewardItemsImpl_ResponseAdapter.Node.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // The !! on quantity throws when the key was absent or null, while a missing node simply
      // stays null.
      return com.galvirel.fragment.RewardItems.Edge(
        quantity = quantity!!,
        node = node
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.galvirel.fragment.RewardItems.Edge) {
      writer.name("quantity")
      IntAdapter.toJson(writer, customScalarAdapters, value.quantity)
      writer.name("node")
      com.galvirel.fragment.RewardItemsImpl_ResponseAdapter.Node.obj().nullable().toJson(writer, customScalarAdapters, value.node)
    }

    /**
     * Keep this in step with the when branches: index 0 fills quantity and index 1 fills node.
     */
    val RESPONSE_NAMES: List<String> = listOf("quantity", "node")
  }

  object Node : Adapter<com.galvirel.fragment.RewardItems.Node> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.galvirel.fragment.RewardItems.Node {
      var id: String? = null
      var name: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> name = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Both id and name are required; if either is missing, the !! throws instead of building a
      // partial Node.
      return com.galvirel.fragment.RewardItems.Node(
        id = id!!,
        name = name!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.galvirel.fragment.RewardItems.Node) {
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("name")
      StringAdapter.toJson(writer, customScalarAdapters, value.name)
    }

    /**
     * The index order here drives the when branches: 0 is id and 1 is name, so keep the two in
     * step.
     */
    val RESPONSE_NAMES: List<String> = listOf("id", "name")
  }
}

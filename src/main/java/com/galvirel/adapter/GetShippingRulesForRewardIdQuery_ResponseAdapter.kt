/*
 * Parses and re-serializes the response of GetShippingRulesForRewardIdQuery, whose top-level node
 * has reward-specific fields read only when its __typename matches Reward. Data reads a nullable
 * Node. For a Reward, Node reads __typename, then rewinds and hands the same object to OnReward,
 * which reads the id, the name and a nullable ShippingRulesExpanded. ShippingRulesExpanded holds a
 * nullable list of Node1 entries, each read for __typename and then rewound into the shared
 * ShippingRule fragment adapter. The buffered obj(true) wrappers are what let Node and Node1
 * rewind their input.
 */
package com.galvirel.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.evaluate
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.possibleTypes
import com.galvirel.GetShippingRulesForRewardIdQuery
import com.galvirel.fragment.ShippingRuleImpl_ResponseAdapter

object GetShippingRulesForRewardIdQuery_ResponseAdapter {
  object Data : Adapter<GetShippingRulesForRewardIdQuery.Data> {
    val RESPONSE_NAMES: List<String> = listOf("node")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetShippingRulesForRewardIdQuery.Data {
      var node: GetShippingRulesForRewardIdQuery.Node? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // A JSON null or an absent node key both leave node null, and Data is still built;
          // obj(true) buffers the object so Node can rewind it.
          0 -> node = Node.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetShippingRulesForRewardIdQuery.Data(
        node
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetShippingRulesForRewardIdQuery.Data,
    ) {
      writer.name("node")
      Node.obj(true).nullable().toJson(writer, customScalarAdapters, value.node)
    }
  }

  object Node : Adapter<GetShippingRulesForRewardIdQuery.Node> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetShippingRulesForRewardIdQuery.Node {
      var onReward: GetShippingRulesForRewardIdQuery.OnReward? = null
      var __typename: String? = null
      // The label makes break@loop exit the while loop itself, not just the when expression.
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // A missing __typename throws IllegalStateException with this message, since the type test
      // below cannot run without it.
      check(__typename != null) {
        "__typename was not found"
      }

      // Tests whether __typename is among the listed possible types, here only Reward; for example
      // "Reward" takes this branch and yields onReward, while any other typename leaves onReward
      // null.
      if (possibleTypes("Reward").evaluate(customScalarAdapters.adapterContext.variables(),
            __typename,
            customScalarAdapters.adapterContext,
            null)) {
        // OnReward reads from the first key of the buffered object, so the fields skipped while
        // looking for __typename are seen again.
        reader.rewind()
        onReward = OnReward.fromJson(reader, customScalarAdapters)
      }
      return GetShippingRulesForRewardIdQuery.Node(
        __typename = __typename!!,
        onReward = onReward
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetShippingRulesForRewardIdQuery.Node,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // For a non-Reward node only __typename is written, matching the shape fromJson produces for
      // such a node.
      if (value.onReward != null) {
        OnReward.toJson(writer, customScalarAdapters, value.onReward)
      }
    }
  }

  object OnReward : Adapter<GetShippingRulesForRewardIdQuery.OnReward> {
    val RESPONSE_NAMES: List<String> = listOf("id", "name", "shippingRulesExpanded")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetShippingRulesForRewardIdQuery.OnReward {
      var id: String? = null
      var name: String? = null
      var shippingRulesExpanded: GetShippingRulesForRewardIdQuery.ShippingRulesExpanded? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
          // name is the only nullable scalar here; id is forced with !! below and throws if the
          // response omits it.
          1 -> name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> shippingRulesExpanded = ShippingRulesExpanded.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetShippingRulesForRewardIdQuery.OnReward(
        id = id!!,
        name = name,
        shippingRulesExpanded = shippingRulesExpanded
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetShippingRulesForRewardIdQuery.OnReward,
    ) {
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("name")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.name)
      writer.name("shippingRulesExpanded")
      ShippingRulesExpanded.obj().nullable().toJson(writer, customScalarAdapters, value.shippingRulesExpanded)
    }
  }

  object ShippingRulesExpanded : Adapter<GetShippingRulesForRewardIdQuery.ShippingRulesExpanded> {
    val RESPONSE_NAMES: List<String> = listOf("nodes")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetShippingRulesForRewardIdQuery.ShippingRulesExpanded {
      var nodes: List<GetShippingRulesForRewardIdQuery.Node1?>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Either the list or any of its entries may be null; each present entry is buffered so
          // Node1 can rewind it for the fragment.
          0 -> nodes = Node1.obj(true).nullable().list().nullable().fromJson(reader, customScalarAdapters)
          else -> return GetShippingRulesForRewardIdQuery.ShippingRulesExpanded(
            nodes
          )
        }
      }
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetShippingRulesForRewardIdQuery.ShippingRulesExpanded,
    ) {
      writer.name("nodes")
      Node1.obj(true).nullable().list().nullable().toJson(writer, customScalarAdapters, value.nodes)
    }
  }

  object Node1 : Adapter<GetShippingRulesForRewardIdQuery.Node1> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetShippingRulesForRewardIdQuery.Node1 {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Rewinds to the start of this entry so ShippingRuleImpl_ResponseAdapter reads the full
      // object, then pairs its result with the typename read above.
      reader.rewind()
      val shippingRule = ShippingRuleImpl_ResponseAdapter.ShippingRule.fromJson(reader, customScalarAdapters)
      return GetShippingRulesForRewardIdQuery.Node1(
        __typename = __typename!!,
        shippingRule = shippingRule
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetShippingRulesForRewardIdQuery.Node1,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment writes its fields into the same object right after __typename.
      ShippingRuleImpl_ResponseAdapter.ShippingRule.toJson(writer, customScalarAdapters, value.shippingRule)
    }
  }
}

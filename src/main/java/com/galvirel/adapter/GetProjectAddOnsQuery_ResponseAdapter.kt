/*
 * Converts the JSON response of GetProjectAddOnsQuery to and from its Kotlin types, with one
 * adapter object per nesting level: Data holds project, Project holds addOns, AddOns holds a list
 * of Node, and each Node holds shippingRulesExpanded (a list of Node1) and items. fromJson walks
 * down the tree by calling the child adapter for each matched key, and toJson writes the same keys
 * in a fixed order. Node, Node1 and Items also spread fragments, so they are read through buffered
 * obj(true) wrappers. After their named keys are read, the reader is rewound and each fragment
 * adapter reads the same object again.
 */
package com.galvirel.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.galvirel.GetProjectAddOnsQuery
import com.galvirel.fragment.Reward
import com.galvirel.fragment.RewardImage
import com.galvirel.fragment.RewardImageImpl_ResponseAdapter
import com.galvirel.fragment.RewardImpl_ResponseAdapter
import com.galvirel.fragment.RewardItems
import com.galvirel.fragment.RewardItemsImpl_ResponseAdapter
import com.galvirel.fragment.ShippingRule
import com.galvirel.fragment.ShippingRuleImpl_ResponseAdapter

object GetProjectAddOnsQuery_ResponseAdapter {
    object Data : Adapter<GetProjectAddOnsQuery.Data> {
        override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters
        ): GetProjectAddOnsQuery.Data {
            var _project: GetProjectAddOnsQuery.Project? = null
            while (true) {
                // selectName gives the index of the next key found in RESPONSE_NAMES, and any
                // other result ends the loop. A missing project key and a JSON null, handled by
                // nullable(), both leave _project null.
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> _project =
                        Project.obj().nullable().fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            return GetProjectAddOnsQuery.Data(
                project = _project
            )
        }

        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: GetProjectAddOnsQuery.Data
        ) {
            writer.name("project")
            // The project key is always written, as JSON null when value.project is null.
            Project.obj().nullable().toJson(writer, customScalarAdapters, value.project)
        }

        /**
         * The position of each name here is the index the when branches in fromJson match on.
         */
        val RESPONSE_NAMES = listOf("project")
    }

    object Project : Adapter<GetProjectAddOnsQuery.Project> {
        /**
         * A plain obj() is enough here because Project spreads no fragment and never calls rewind.
         */
        override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters
        ): GetProjectAddOnsQuery.Project {
            var _addOns: GetProjectAddOnsQuery.AddOns? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> _addOns =
                        AddOns.obj().nullable()
                            .fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            return GetProjectAddOnsQuery.Project(
                addOns = _addOns
            )
        }

        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: GetProjectAddOnsQuery.Project
        ) {
            writer.name("addOns")
            AddOns.obj().nullable().toJson(writer, customScalarAdapters, value.addOns)
        }

        val RESPONSE_NAMES = listOf("addOns")
    }

    object AddOns : Adapter<GetProjectAddOnsQuery.AddOns> {
        override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters
        ): GetProjectAddOnsQuery.AddOns {
            var _nodes: List<GetProjectAddOnsQuery.Node?>? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    // obj(true) buffers each element so Node.fromJson can rewind within it. Both
                    // the list and its entries are nullable, so "nodes": [null, {...}] gives a
                    // two-entry list whose first entry is null, while an absent or null nodes
                    // gives null.
                    0 -> _nodes =
                        Node.obj(true).nullable().list().nullable().fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            return GetProjectAddOnsQuery.AddOns(
                nodes = _nodes
            )
        }

        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: GetProjectAddOnsQuery.AddOns
        ) {
            writer.name("nodes")
            Node.obj(true).nullable().list().nullable().toJson(writer, customScalarAdapters, value.nodes)
        }

        val RESPONSE_NAMES = listOf("nodes")
    }

    object Node : Adapter<GetProjectAddOnsQuery.Node> {
        /**
         * Reads three named keys, then reads the same buffered object twice more, once for the
         * Reward fragment and once for RewardImage.
         */
        override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters
        ): GetProjectAddOnsQuery.Node {
            var _typename: String? = null
            var _shippingRulesExpanded: GetProjectAddOnsQuery.ShippingRulesExpanded? = null
            var _items: GetProjectAddOnsQuery.Items? = null
            while (true) {
                // Indexes follow RESPONSE_NAMES: 0 is __typename, 1 is shippingRulesExpanded and 2
                // is items. Reordering the list without reordering the branches would store values
                // in the wrong variables.
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> _shippingRulesExpanded =
                        ShippingRulesExpanded.obj().nullable().fromJson(reader, customScalarAdapters)
                    2 -> _items =
                        Items.obj(true).nullable().fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // Each fragment reads the same buffered object again from the start
            reader.rewind()
            val _reward: Reward = RewardImpl_ResponseAdapter.Reward.fromJson(reader, customScalarAdapters)
            // This second rewind is needed because the Reward adapter leaves the reader at the end
            // of the object's keys, so without it RewardImage would find no keys to read.
            reader.rewind()
            val _rewardImage: RewardImage = RewardImageImpl_ResponseAdapter.RewardImage.fromJson(reader, customScalarAdapters)
            // If no __typename key was read, the !! throws a NullPointerException instead of
            // building a Node.
            return GetProjectAddOnsQuery.Node(
                __typename = _typename!!,
                shippingRulesExpanded = _shippingRulesExpanded,
                items = _items,
                reward = _reward,
                rewardImage = _rewardImage
            )
        }

        /**
         * The named keys are written first. Each fragment adapter then writes its own keys into
         * the same open object with no preceding name, so fragment keys sit beside __typename,
         * shippingRulesExpanded and items.
         */
        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: GetProjectAddOnsQuery.Node
        ) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            writer.name("shippingRulesExpanded")
            ShippingRulesExpanded.obj().nullable().toJson(writer, customScalarAdapters,
                    value.shippingRulesExpanded)
            writer.name("items")
            Items.obj(true).nullable().toJson(writer, customScalarAdapters, value.items)
            RewardImpl_ResponseAdapter.Reward.toJson(writer, customScalarAdapters, value.reward)
            RewardImageImpl_ResponseAdapter.RewardImage.toJson(writer, customScalarAdapters, value.rewardImage)
        }

        val RESPONSE_NAMES = listOf("__typename", "shippingRulesExpanded", "items")
    }

    object ShippingRulesExpanded : Adapter<GetProjectAddOnsQuery.ShippingRulesExpanded> {
        override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters
        ): GetProjectAddOnsQuery.ShippingRulesExpanded {
            // Same list shape as AddOns.nodes: the list and each Node1 entry may be null, and
            // obj(true) buffers each entry for the rewind in Node1.
            var _nodes: List<GetProjectAddOnsQuery.Node1?>? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> _nodes =
                        Node1.obj(true).nullable().list().nullable().fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            return GetProjectAddOnsQuery.ShippingRulesExpanded(
                nodes = _nodes
            )
        }

        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: GetProjectAddOnsQuery.ShippingRulesExpanded
        ) {
            writer.name("nodes")
            Node1.obj(true).nullable().list().nullable().toJson(writer, customScalarAdapters, value.nodes)
        }

        val RESPONSE_NAMES = listOf("nodes")
    }

    object Node1 : Adapter<GetProjectAddOnsQuery.Node1> {
        /**
         * Follows the same pattern as Node with a single fragment. Only __typename is read by
         * name, then one rewind lets ShippingRule read the whole object.
         */
        override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters
        ): GetProjectAddOnsQuery.Node1 {
            var _typename: String? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            reader.rewind()
            val _shippingRule: ShippingRule = ShippingRuleImpl_ResponseAdapter.ShippingRule.fromJson(reader, customScalarAdapters)
            // __typename is required, and the !! throws if the key was absent.
            return GetProjectAddOnsQuery.Node1(
                __typename = _typename!!,
                shippingRule = _shippingRule
            )
        }

        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: GetProjectAddOnsQuery.Node1
        ) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            // ShippingRule writes its keys into the same object right after __typename.
            ShippingRuleImpl_ResponseAdapter.ShippingRule.toJson(writer, customScalarAdapters, value.shippingRule)
        }

        val RESPONSE_NAMES = listOf("__typename")
    }

    object Items : Adapter<GetProjectAddOnsQuery.Items> {
        override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters
        ): GetProjectAddOnsQuery.Items {
            var _typename: String? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // Items is only reached through Items.obj(true) in Node, which buffers the object so
            // this rewind can return to its first key.
            reader.rewind()
            val _rewardItems: RewardItems = RewardItemsImpl_ResponseAdapter.RewardItems.fromJson(reader, customScalarAdapters)
            return GetProjectAddOnsQuery.Items(
                __typename = _typename!!,
                rewardItems = _rewardItems
            )
        }

        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: GetProjectAddOnsQuery.Items
        ) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            // RewardItems adds its keys to the object after __typename.
            RewardItemsImpl_ResponseAdapter.RewardItems.toJson(writer, customScalarAdapters, value.rewardItems)
        }

        val RESPONSE_NAMES = listOf("__typename")
    }
}

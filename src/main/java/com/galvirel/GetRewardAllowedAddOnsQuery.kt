/*
 * Fetches one reward by id and pages through the add-ons allowed with it, together with each
 * add-on's shipping rules for a location, its items and its image. The query object carries the
 * variables, and serializeVariables writes them through the variables adapter. adapter() parses
 * the response into the nested Data classes, and rootField() supplies the compiled selections for
 * the response root. Paging works by passing the endCursor from one response's pageInfo as the
 * cursor of the next query.
 */
package com.galvirel

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.galvirel.adapter.GetRewardAllowedAddOnsQuery_ResponseAdapter
import com.galvirel.adapter.GetRewardAllowedAddOnsQuery_VariablesAdapter
import com.galvirel.fragment.Reward
import com.galvirel.fragment.RewardImage
import com.galvirel.fragment.RewardItems
import com.galvirel.fragment.ShippingRule
import com.galvirel.selections.GetRewardAllowedAddOnsQuerySelections

/**
 * When a variable is left as Optional.Absent, the document's defaults apply: rewardImageWidth
 * becomes 1024 and first becomes 5. An absent cursor starts from the first page.
 */
data class GetRewardAllowedAddOnsQuery(
    val locationId: String,
    val rewardImageWidth: Optional<Int?> = Optional.Absent,
    val rewardId: String,
    val first: Optional<Int?> = Optional.Absent,
    val cursor: Optional<String?> = Optional.Absent
) : Query<GetRewardAllowedAddOnsQuery.Data> {

    data class Data(
        val node: Node?
    ) : Query.Data

    /**
     * node(id:) can resolve to any type, so onReward is filled only when the node is a Reward,
     * because the add-ons sit under the inline fragment on Reward.
     */
    data class Node(
        val __typename: String,
        val onReward: OnReward?
    )

    data class OnReward(
        val allowedAddons: AllowedAddons
    )

    data class Edge(
        val cursor: String,
        val node: Node1?
    )

    data class Items(
        val __typename: String,
        val rewardItems: RewardItems
    )

    data class ShippingRulesExpanded(
        val nodes: List<Node2?>?
    )

    /**
     * Each add-on is itself a reward. shippingRulesExpanded is limited to locationId, reward and
     * rewardImage hold the shared fragments, and the image url is sized by rewardImageWidth.
     */
    data class Node1(
        val __typename: String,
        val shippingRulesExpanded: ShippingRulesExpanded?,
        val items: Items?,
        val reward: Reward,
        val rewardImage: RewardImage
    )

    data class Node2(
        val __typename: String,
        val shippingRule: ShippingRule
    )

    data class AllowedAddons(
        val edges: List<Edge?>?,
        val pageInfo: PageInfo
    )

    /**
     * Wraps the shared pageInfo fragment, whose hasNextPage says whether to query again with
     * endCursor as the cursor.
     */
    data class PageInfo(
        val __typename: String,
        val pageInfo: com.galvirel.fragment.PageInfo
    )

    override fun id(): String = OPERATION_ID

    override fun document(): String = OPERATION_DOCUMENT

    override fun name(): String = OPERATION_NAME

    override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
        GetRewardAllowedAddOnsQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
    }

    override fun adapter(): Adapter<Data> =
        GetRewardAllowedAddOnsQuery_ResponseAdapter.Data.obj()

    override fun rootField(): CompiledField = CompiledField.Builder("data", com.galvirel.type.Query.type).selections(GetRewardAllowedAddOnsQuerySelections.__root).build()

    companion object {
        const val OPERATION_ID = ("ca569d2a759fe129116f53e7acf5b0bb5910ca614830cf0cbd5a185b4f2549fe")
        const val OPERATION_NAME = ("GetRewardAllowedAddOns")
        // The string declares every fragment it spreads after the operation, so it is sent as a
        // whole. It has to match OPERATION_ID and the generated selections and adapters, which
        // read exactly these fields.
        val OPERATION_DOCUMENT: String
            get() = ("query GetRewardAllowedAddOns(\$locationId: ID!, \$rewardImageWidth: Int = 1024 , \$rewardId: ID!, \$first: Int = 5 , \$cursor: String) { node(id: \$rewardId) { __typename ... on Reward { allowedAddons(first: \$first, after: \$cursor) { edges { cursor node { __typename shippingRulesExpanded(forLocation: \$locationId) { nodes { __typename ...shippingRule } } ...reward items { __typename ...rewardItems } ...rewardImage } } pageInfo { __typename ...pageInfo } } } } }  fragment amount on Money { amount currency symbol }  fragment location on Location { displayableName country id name }  fragment shippingRule on ShippingRule { cost { __typename ...amount } location { __typename ...location } estimatedMin { amount } estimatedMax { amount } }  fragment reward on Reward { id name backersCount description estimatedDeliveryOn available audienceData { secret } amount { __typename ...amount } pledgeAmount { __typename ...amount } latePledgeAmount { __typename ...amount } convertedAmount { __typename ...amount } shippingPreference remainingQuantity limit limitPerBacker startsAt endsAt rewardType featured allowedAddons { nodes { id } } localReceiptLocation { __typename ...location } }  fragment rewardItems on RewardItemsConnection { edges { quantity node { id name } } }  fragment rewardImage on Reward { image { url(width: \$rewardImageWidth) altText } }  fragment pageInfo on PageInfo { hasPreviousPage hasNextPage startCursor endCursor }")
    }
}

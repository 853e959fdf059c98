/*
 * Defines a GraphQL query that looks up a reward by ID through the generic node field and returns
 * its expanded shipping rules. The rewardId property is written out as the $rewardId variable by
 * the variables adapter in serializeVariables. The response adapter parses the result into Data,
 * then Node, OnReward, ShippingRulesExpanded and Node1, and finally ShippingRule. Because the
 * query is a data class, two instances are equal exactly when their rewardId values match.
 */
package com.galvirel

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.galvirel.adapter.GetShippingRulesForRewardIdQuery_ResponseAdapter
import com.galvirel.adapter.GetShippingRulesForRewardIdQuery_VariablesAdapter
import com.galvirel.fragment.ShippingRule
import com.galvirel.selections.GetShippingRulesForRewardIdQuerySelections
import java.io.IOException

data class GetShippingRulesForRewardIdQuery(
  /**
   * [ID] of the [Reward] to get its [ShippingRule]
   */
  val rewardId: String
) : Query<GetShippingRulesForRewardIdQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * Any IOException raised while writing the variables propagates to the caller.
   */
  @Throws(IOException::class)
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    // Delegates to the generated adapter, which writes rewardId from this instance.
    GetShippingRulesForRewardIdQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  override fun adapter(): Adapter<Data> = GetShippingRulesForRewardIdQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
      name = "data",
      type = com.galvirel.type.Query.type
  ).selections(GetShippingRulesForRewardIdQuerySelections.__root).build()

  data class Data(
    /**
     * A fetchable [Node]
     */
    val node: Node?
  ) : Query.Data

  /**
   * The onReward field holds the fields of the "... on Reward" inline fragment. It is nullable, so
   * an ID that resolves to a non-Reward node can leave it null.
   */
  data class Node(
    val __typename: String,
    val onReward: OnReward?
  )

  data class OnReward(
    val id: String,
    val name: String?,
    val shippingRulesExpanded: ShippingRulesExpanded?
  )

  /**
   * The nodes list and each of its entries can be null, so callers must check both.
   */
  data class ShippingRulesExpanded(
    val nodes: List<Node1?>?
  )

  /**
   * This class is named Node1 because Node already names the top-level lookup result in this
   * class.
   */
  data class Node1(
    val __typename: String,
    val shippingRule: ShippingRule
  )

  companion object {
    const val OPERATION_ID: String = "c9e69f3c75956ab58904867a43e7ad1033b08d2754edfcb0350abb8362e429de"

    /**
     * The dollar signs are escaped so the text carries a literal $rewardId. The shippingRule
     * fragment in turn pulls in the amount and location fragments.
     */
    val OPERATION_DOCUMENT: String =
        "query GetShippingRulesForRewardId(\$rewardId: ID!) { node(id: \$rewardId) { __typename ... on Reward { id name shippingRulesExpanded { nodes { __typename ...shippingRule } } } } }  fragment amount on Money { amount currency symbol }  fragment location on Location { displayableName country id name }  fragment shippingRule on ShippingRule { cost { __typename ...amount } location { __typename ...location } estimatedMin { amount } estimatedMax { amount } }"

    const val OPERATION_NAME: String = "GetShippingRulesForRewardId"
  }
}

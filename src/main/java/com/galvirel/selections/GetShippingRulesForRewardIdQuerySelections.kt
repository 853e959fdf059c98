/*
 * Field tree for the query that looks up one reward through the node field and reads its id, name
 * and expanded shipping rules, each rule via the shared shipping-rule fragment. Lists embed the
 * ones declared above them, matching the top-to-bottom initialization of the object's properties,
 * with __root last.
 */
package com.galvirel.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.galvirel.fragment.selections.shippingRuleSelections
import com.galvirel.type.GraphQLID
import com.galvirel.type.GraphQLString
import com.galvirel.type.Node
import com.galvirel.type.RewardShippingRulesConnection
import com.galvirel.type.ShippingRule

public object GetShippingRulesForRewardIdQuerySelections {
  private val __nodes: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "ShippingRule",
      possibleTypes = listOf("ShippingRule")
    )
    .selections(
      selections = shippingRuleSelections.__root
    )
    .build()
  )

  private val __shippingRulesExpanded: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "nodes",
      type = ShippingRule.type.list()
    )
    .selections(
      selections = __nodes
    )
    .build()
  )

  /**
   * id is ID! while name and shippingRulesExpanded may be null; the rules' nodes list is
   * [ShippingRule], so it and its entries may be null as well.
   */
  private val __onReward: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = GraphQLID.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "name",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "shippingRulesExpanded",
      type = RewardShippingRulesConnection.type
    )
    .selections(
      selections = __shippingRulesExpanded
    )
    .build()
  )

  /**
   * node is typed by the Node interface, so Reward's fields sit behind a type condition: for an id
   * that resolves to another type only __typename is selected.
   */
  private val __node: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "Reward",
      possibleTypes = listOf("Reward")
    )
    .selections(
      selections = __onReward
    )
    .build()
  )

  /**
   * The id argument holds no value here; CompiledVariable refers to the operation variable
   * rewardId, read from the query's variables when it runs.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "node",
      type = Node.type
    )
    .arguments(
      arguments = listOf(
        CompiledArgument.Builder(
          name = "id",
          value = CompiledVariable("rewardId")
        ).build()
      )
    )
    .selections(
      selections = __node
    )
    .build()
  )
}

package com.galvirel.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.galvirel.fragment.selections.pageInfoSelections
import com.galvirel.fragment.selections.rewardImageSelections
import com.galvirel.fragment.selections.rewardItemsSelections
import com.galvirel.fragment.selections.rewardSelections
import com.galvirel.fragment.selections.shippingRuleSelections
import com.galvirel.type.GraphQLString
import com.galvirel.type.Node
import com.galvirel.type.PageInfo
import com.galvirel.type.Reward
import com.galvirel.type.RewardEdge
import com.galvirel.type.RewardItemsConnection
import com.galvirel.type.RewardShippingRulesConnection
import com.galvirel.type.RewardTotalCountConnection
import com.galvirel.type.ShippingRule

public object GetRewardAllowedAddOnsQuerySelections {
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

  private val __items: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "RewardItemsConnection",
      possibleTypes = listOf("RewardItemsConnection")
    )
    .selections(
      selections = rewardItemsSelections.__root
    )
    .build()
  )

  private val __node: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "shippingRulesExpanded",
      type = RewardShippingRulesConnection.type
    )
    .arguments(
      arguments = listOf(
        CompiledArgument.Builder(
          name = "forLocation",
          value = CompiledVariable("locationId")
        ).build()
      )
    )
    .selections(
      selections = __shippingRulesExpanded
    )
    .build(),
    CompiledFragment.Builder(
      typeCondition = "Reward",
      possibleTypes = listOf("Reward")
    )
    .selections(
      selections = rewardSelections.__root
    )
    .build(),
    CompiledField.Builder(
      name = "items",
      type = RewardItemsConnection.type
    )
    .selections(
      selections = __items
    )
    .build(),
    CompiledFragment.Builder(
      typeCondition = "Reward",
      possibleTypes = listOf("Reward")
    )
    .selections(
      selections = rewardImageSelections.__root
    )
    .build()
  )

  private val __edges: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "cursor",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "node",
      type = Reward.type
    )
    .selections(
      selections = __node
    )
    .build()
  )

  private val __pageInfo: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "PageInfo",
      possibleTypes = listOf("PageInfo")
    )
    .selections(
      selections = pageInfoSelections.__root
    )
    .build()
  )

  private val __allowedAddons: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "edges",
      type = RewardEdge.type.list()
    )
    .selections(
      selections = __edges
    )
    .build(),
    CompiledField.Builder(
      name = "pageInfo",
      type = PageInfo.type.notNull()
    )
    .selections(
      selections = __pageInfo
    )
    .build()
  )

  private val __onReward: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "allowedAddons",
      type = RewardTotalCountConnection.type.notNull()
    )
    .arguments(
      arguments = listOf(
        CompiledArgument.Builder(
          name = "after",
          value = CompiledVariable("cursor")
        ).build(),
        CompiledArgument.Builder(
          name = "first",
          value = CompiledVariable("first")
        ).build()
      )
    )
    .selections(
      selections = __allowedAddons
    )
    .build()
  )

  private val __node1: List<CompiledSelection> = listOf(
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
      selections = __node1
    )
    .build()
  )
}

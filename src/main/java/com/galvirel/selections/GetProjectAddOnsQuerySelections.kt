/*
 * Describes the response shape of the project add-ons query. It fetches the project by slug, then
 * its addOns connection, then each add-on Reward node. Each node carries its shipping rules
 * filtered to one location, its items, and two Reward fragments whose fields merge onto the same
 * node. Lists are declared innermost first, because the object's initializers run in declaration
 * order and each level refers to the one below it.
 */
package com.galvirel.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.galvirel.fragment.selections.rewardImageSelections
import com.galvirel.fragment.selections.rewardItemsSelections
import com.galvirel.fragment.selections.rewardSelections
import com.galvirel.fragment.selections.shippingRuleSelections
import com.galvirel.type.GraphQLString
import com.galvirel.type.Project
import com.galvirel.type.ProjectRewardConnection
import com.galvirel.type.Reward
import com.galvirel.type.RewardItemsConnection
import com.galvirel.type.RewardShippingRulesConnection
import com.galvirel.type.ShippingRule

object GetProjectAddOnsQuerySelections {
  /**
   * This is the innermost level: each shipping rule node gives only its __typename and the shared
   * ShippingRule fragment.
   */
  private val __nodes1: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "ShippingRule",
      possibleTypes = listOf("ShippingRule")
    ).selections(
      selections = shippingRuleSelections.__root
    ).build()
  )

  /**
   * A nullable list of nullable shipping rules. The suffix 1 on __nodes1 only keeps this level
   * apart from the add-on nodes list.
   */
  private val __shippingRulesExpanded: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "nodes",
      type = ShippingRule.type.list()
    ).selections(
      selections = __nodes1
    ).build()
  )

  /**
   * items keeps __typename next to the RewardItemsConnection fragment so that the fragment's type
   * condition can be matched.
   */
  private val __items: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "RewardItemsConnection",
      possibleTypes = listOf("RewardItemsConnection")
    ).selections(
      selections = rewardItemsSelections.__root
    ).build()
  )

  /**
   * For each add-on, shippingRulesExpanded takes its forLocation argument from the variable
   * locationId, not from a variable with the same name, so callers must supply locationId. Two
   * fragments, both conditioned on Reward, apply to the same node; their selections are combined
   * rather than one replacing the other.
   */
  private val __nodes: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "shippingRulesExpanded",
      type = RewardShippingRulesConnection.type
    ).arguments(
      arguments = listOf(
        CompiledArgument.Builder(
          name = "forLocation",
          value = CompiledVariable("locationId")
        ).build()
      )
    ).selections(
      selections = __shippingRulesExpanded
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "Reward",
      possibleTypes = listOf("Reward")
    ).selections(
      selections = rewardSelections.__root
    ).build(),
    CompiledField.Builder(
      name = "items",
      type = RewardItemsConnection.type
    ).selections(
      selections = __items
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "Reward",
      possibleTypes = listOf("Reward")
    ).selections(
      selections = rewardImageSelections.__root
    ).build()
  )

  private val __addOns: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "nodes",
      type = Reward.type.list()
    ).selections(
      selections = __nodes
    ).build()
  )

  private val __project: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "addOns",
      type = ProjectRewardConnection.type
    ).selections(
      selections = __addOns
    ).build()
  )

  /**
   * This is the entry point, with the project looked up by the slug variable. project is nullable,
   * so the whole add-on tree below it may be absent.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "project",
      type = Project.type
    ).arguments(
      arguments = listOf(
        CompiledArgument.Builder(
          name = "slug",
          value = CompiledVariable("slug")
        ).build()
      )
    ).selections(
      selections = __project
    ).build()
  )
}

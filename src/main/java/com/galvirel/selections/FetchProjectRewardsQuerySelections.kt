/*
 * Describes the reward listing for one project chosen by slug: the project's minimum pledge plus
 * its rewards, sorted by a caller-supplied variable and read through the connection's node list.
 * Each reward node combines two shared fragments, the general reward fields and the reward image
 * fields, with an id, the start cursor of its allowed add-ons, its item connection read through a
 * fragment, and an expanded list of simple shipping rules. The lists nest bottom-up from
 * __pageInfo to __root, and each is built once when the object is first accessed.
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
import com.galvirel.type.GraphQLID
import com.galvirel.type.GraphQLInt
import com.galvirel.type.GraphQLString
import com.galvirel.type.PageInfo
import com.galvirel.type.Project
import com.galvirel.type.ProjectRewardConnection
import com.galvirel.type.Reward
import com.galvirel.type.RewardConnection
import com.galvirel.type.RewardItemsConnection
import com.galvirel.type.SimpleShippingRule

public object FetchProjectRewardsQuerySelections {
  /**
   * startCursor is nullable and is the only page-info field requested for the add-ons; no add-on
   * nodes are selected.
   */
  private val __pageInfo: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "startCursor", 
      type = GraphQLString.type
    ).build()
  )

  /**
   * pageInfo is non-null, so an allowedAddons object in the response must carry it.
   */
  private val __allowedAddons: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "pageInfo", 
      type = PageInfo.type.notNull()
    )
    .selections(
      selections = __pageInfo
    )
    .build()
  )

  /**
   * Item data comes solely from the shared reward-items fragment, which applies when __typename is
   * RewardItemsConnection.
   */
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

  /**
   * Of the six shipping-rule fields, only country is non-null; cost, both estimates, locationId
   * and locationName may each be null.
   */
  private val __simpleShippingRulesExpanded: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "cost", 
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "country", 
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "estimatedMax", 
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "estimatedMin", 
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "locationId", 
      type = GraphQLID.type
    ).build(),
    CompiledField.Builder(
      name = "locationName", 
      type = GraphQLString.type
    ).build()
  )

  /**
   * id is selected directly alongside the fragments. Both Reward fragments share the same type
   * condition, so their fields merge onto one reward object. allowedAddons and
   * simpleShippingRulesExpanded are non-null, while items may be null. simpleShippingRulesExpanded
   * is a non-null list whose elements may be null.
   */
  private val __nodes: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename", 
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "id", 
      type = GraphQLID.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "Reward", 
      possibleTypes = listOf("Reward")
    )
    .selections(
      selections = rewardSelections.__root
    )
    .build(),
    CompiledField.Builder(
      name = "allowedAddons", 
      type = RewardConnection.type.notNull()
    )
    .selections(
      selections = __allowedAddons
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
    CompiledField.Builder(
      name = "simpleShippingRulesExpanded", 
      type = SimpleShippingRule.type.list().notNull()
    )
    .selections(
      selections = __simpleShippingRulesExpanded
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

  /**
   * nodes is a nullable list of nullable rewards, and every element is shaped by __nodes.
   */
  private val __rewards: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "nodes", 
      type = Reward.type.list()
    )
    .selections(
      selections = __nodes
    )
    .build()
  )

  /**
   * minPledge is a non-null integer. rewards takes its sort argument from the variable sort, so
   * results fetched with different sort values are kept as separate field entries in the cache.
   */
  private val __project: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "minPledge", 
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "rewards", 
      type = ProjectRewardConnection.type
    )
    .arguments(
      arguments = listOf(
        CompiledArgument.Builder(
          name = "sort", 
          value = CompiledVariable("sort")
        ).build()
      )
    )
    .selections(
      selections = __rewards
    )
    .build()
  )

  /**
   * This is the root entry: project is looked up through the slug variable, and its type allows
   * null.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "project", 
      type = Project.type
    )
    .arguments(
      arguments = listOf(
        CompiledArgument.Builder(
          name = "slug", 
          value = CompiledVariable("slug")
        ).build()
      )
    )
    .selections(
      selections = __project
    )
    .build()
  )
}

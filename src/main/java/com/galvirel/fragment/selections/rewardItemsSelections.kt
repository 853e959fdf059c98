/*
 * Describes, as Apollo compiled selections, the fields a reward-items fragment reads: a nullable
 * list of edges, each with a quantity and an optional node holding an id and a name.
 */
package com.galvirel.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.galvirel.type.GraphQLID
import com.galvirel.type.GraphQLInt
import com.galvirel.type.GraphQLString
import com.galvirel.type.RewardItem
import com.galvirel.type.RewardItemEdge

object rewardItemsSelections {
  private val __node: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = GraphQLID.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "name",
      type = GraphQLString.type.notNull()
    ).build()
  )

  /**
   * Each edge has a required quantity beside a nullable node. Node reuses __node, which is
   * declared above because object properties initialize in textual order, and a forward reference
   * would read it before it is set.
   */
  private val __edges: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "quantity",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "node",
      type = RewardItem.type
    ).selections(__node).build()
  )

  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "edges",
      type = RewardItemEdge.type.list()
    ).selections(__edges).build()
  )
}

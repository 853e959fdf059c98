package com.galvirel.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledGraphQL
import com.apollographql.apollo3.api.CompiledSelection
import com.galvirel.type.GraphQLID
import com.galvirel.type.GraphQLInt
import com.galvirel.type.GraphQLString
import com.galvirel.type.RewardItem
import com.galvirel.type.RewardItemEdge

/**
 * The "edges" field has no _notNull wrapper, so it may be null. When an edge is present, its
 * quantity is always set.
 */
object rewardItemsSelections {
  private val __node: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = CompiledGraphQL._notNull(GraphQLID.type)
    ).build(),
    CompiledField.Builder(
      name = "name",
      type = CompiledGraphQL._notNull(GraphQLString.type)
    ).build()
  )

  /**
   * "node" may be null, but once present its id and name are both required.
   */
  private val __edges: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "quantity",
      type = CompiledGraphQL._notNull(GraphQLInt.type)
    ).build(),
    CompiledField.Builder(
      name = "node",
      type = RewardItem.type
    ).selections(__node).build()
  )

  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "edges",
      type = CompiledGraphQL._list_2(RewardItemEdge.type)
    ).selections(__edges).build()
  )
}

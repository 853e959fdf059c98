/*
 * Selects a list of postable nodes, reading only each node's updatedAt, together with a total
 * count.
 */
package com.galvirel.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.galvirel.type.DateTime
import com.galvirel.type.GraphQLInt
import com.galvirel.type.Postable

public object updatesSelections {
  private val nodes: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "updatedAt",
      type = DateTime.type
    ).build()
  )

  /**
   * nodes and its entries are both nullable, as is each updatedAt, while totalCount is a non-null
   * Int.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "nodes",
      type = Postable.type.list()
    ).selections(nodes)
    .build(),
    CompiledField.Builder(
      name = "totalCount",
      type = GraphQLInt.type.notNull()
    ).build()
  )
}

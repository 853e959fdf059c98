/*
 * Fragment data: a nullable list of nullable edges, each a quantity plus an optional node.
 */
package com.galvirel.fragment

import com.apollographql.apollo3.api.Fragment

data class RewardItems(
  val edges: List<Edge?>?
) : Fragment.Data {
  data class Edge(
    val quantity: Int,
    val node: Node?
  )

  data class Node(
    val id: String,
    val name: String
  )
}

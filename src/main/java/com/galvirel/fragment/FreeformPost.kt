/*
 * Holds FreeformPost fragment data: an optional paginated comments connection whose edges pair a
 * cursor with a node wrapping Comment fragment data.
 */
package com.galvirel.fragment

import com.apollographql.apollo3.api.Fragment

data class FreeformPost(
  val comments: Comments?
) : Fragment.Data {
  data class Comments(
    val edges: List<Edge?>?,
    val pageInfo: PageInfo,
    val totalCount: Int
  )

  data class Edge(
    val cursor: String,
    val node: Node?
  )

  data class Node(
    val __typename: String,
    val comment: Comment
  )

  data class PageInfo(
    val __typename: String,
    val pageInfo: com.galvirel.fragment.PageInfo
  )
}

/*
 * Describes a paginated comments field on a post-like object, for the Apollo runtime. The
 * selection nests from the root comments connection, through its edges and their nodes, down to
 * the shared comment fields. It also selects page info and a total count. Kotlin object properties
 * initialise in declaration order. For that reason each private list sits above the list that
 * reads it: __root reads __comments, which reads __edges and __pageInfo, and __edges reads __node.
 * Moving one below its user would make that user read a property that is not yet initialised.
 */
package com.galvirel.fragment.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.galvirel.fragment.selections.commentSelections
import com.galvirel.fragment.selections.pageInfoSelections
import com.galvirel.type.Comment
import com.galvirel.type.CommentConnection
import com.galvirel.type.CommentEdge
import com.galvirel.type.GraphQLInt
import com.galvirel.type.GraphQLString
import com.galvirel.type.PageInfo

public object freeformPostSelections {
  /**
   * Each comment node selects __typename so the Comment type condition can be checked. The shared
   * comment fields apply only when that condition matches, and Comment is its only possible type.
   */
  private val __node: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "Comment",
      possibleTypes = listOf("Comment")
    )
    .selections(
      selections = commentSelections.__root
    )
    .build()
  )

  /**
   * An edge pairs a non-null cursor string with a nullable Comment node, so an edge can arrive
   * without its comment.
   */
  private val __edges: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "cursor",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "node",
      type = Comment.type
    )
    .selections(
      selections = __node
    )
    .build()
  )

  /**
   * Page info reuses the shared page info fields behind a PageInfo type condition. It uses the
   * same pattern as the nodes: first __typename, then the fragment.
   */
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

  /**
   * The schema types mark edges as a nullable list of nullable edges. They mark pageInfo and
   * totalCount as non-null, so paging state and the count are expected even when edges is null.
   */
  private val __comments: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "edges",
      type = CommentEdge.type.list()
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
    .build(),
    CompiledField.Builder(
      name = "totalCount",
      type = GraphQLInt.type.notNull()
    ).build()
  )

  /**
   * The comments field takes its after argument from the operation variable cursor and its first
   * argument from the variable limit. Any operation that uses this fragment must therefore declare
   * both variables. Under the cursor-connection convention, limit 10 with a null cursor asks for
   * the first ten comments. The connection itself is nullable.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "comments",
      type = CommentConnection.type
    )
    .arguments(
      arguments = listOf(
        CompiledArgument.Builder(
          name = "after",
          value = CompiledVariable("cursor")
        ).build(),
        CompiledArgument.Builder(
          name = "first",
          value = CompiledVariable("limit")
        ).build()
      )
    )
    .selections(
      selections = __comments
    )
    .build()
  )
}

/*
 * Describes the response shape of the project updates query. It fetches the project by slug and
 * its posts connection, paged by cursor and limit. For each edge it selects a Postable node plus
 * the edge's cursor, with pageInfo and totalCount alongside. Each private list is one nesting
 * level, referenced by the level above and declared before it because the object initializes in
 * order.
 */
package com.galvirel.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.galvirel.fragment.selections.pageInfoSelections
import com.galvirel.fragment.selections.postSelections
import com.galvirel.type.GraphQLInt
import com.galvirel.type.GraphQLString
import com.galvirel.type.PageInfo
import com.galvirel.type.PostConnection
import com.galvirel.type.Postable
import com.galvirel.type.PostableEdge
import com.galvirel.type.Project

object GetProjectUpdatesQuerySelections {
  /**
   * The fragment is conditioned on the Postable interface but lists the two concrete types
   * CreatorInterview and FreeformPost. A node whose __typename is one of those receives the shared
   * post fields; any other type gets only __typename.
   */
  private val __node: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "Postable",
      possibleTypes = listOf("CreatorInterview", "FreeformPost")
    ).selections(
      selections = postSelections.__root
    ).build()
  )

  /**
   * node comes before cursor here, the reverse of the comments query's edge level; both fields are
   * selected either way.
   */
  private val __edges: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "node",
      type = Postable.type
    ).selections(
      selections = __node
    ).build(),
    CompiledField.Builder(
      name = "cursor",
      type = GraphQLString.type.notNull()
    ).build()
  )

  private val __pageInfo: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "PageInfo",
      possibleTypes = listOf("PageInfo")
    ).selections(
      selections = pageInfoSelections.__root
    ).build()
  )

  private val __posts: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "edges",
      type = PostableEdge.type.list()
    ).selections(
      selections = __edges
    ).build(),
    CompiledField.Builder(
      name = "pageInfo",
      type = PageInfo.type.notNull()
    ).selections(
      selections = __pageInfo
    ).build(),
    CompiledField.Builder(
      name = "totalCount",
      type = GraphQLInt.type.notNull()
    ).build()
  )

  /**
   * Unlike comments in the comments query, posts is non-null, so a found project always carries a
   * posts connection. after is bound to the cursor variable and first to the limit variable.
   */
  private val __project: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "posts",
      type = PostConnection.type.notNull()
    ).arguments(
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
    ).selections(
      selections = __posts
    ).build()
  )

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

/*
 * Describes a paged, filtered project search. The root projects field carries fifteen arguments,
 * each bound to an operation variable, and returns a connection with edges, page info and a
 * non-null total count. Each edge holds its non-null cursor and a project node read through the
 * project-card fragment, while page info comes from the shared page-info fragment. Paging works by
 * passing a cursor back in through the cursor variable, which fills the after argument.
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
import com.galvirel.fragment.selections.projectCardSelections
import com.galvirel.type.GraphQLInt
import com.galvirel.type.GraphQLString
import com.galvirel.type.PageInfo
import com.galvirel.type.Project
import com.galvirel.type.ProjectEdge
import com.galvirel.type.ProjectsConnectionWithTotalCount

public object FetchProjectsQuerySelections {
  /**
   * A node's card fields apply only when its __typename is Project, the fragment's single possible
   * type.
   */
  private val __node: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename", 
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "Project", 
      possibleTypes = listOf("Project")
    )
    .selections(
      selections = projectCardSelections.__root
    )
    .build()
  )

  /**
   * cursor is non-null on every edge, but the node itself may be null.
   */
  private val __edges: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "cursor", 
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "node", 
      type = Project.type
    )
    .selections(
      selections = __node
    )
    .build()
  )

  /**
   * Page-info fields are requested only through the shared fragment, which applies when __typename
   * is PageInfo.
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
   * edges is a nullable list of nullable edges. pageInfo is non-null, and totalCount is a non-null
   * integer.
   */
  private val __projects: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "edges", 
      type = ProjectEdge.type.list()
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
   * Several schema argument names differ from their variable names: after uses cursor, goal uses
   * goalBucket, locationId uses location, pledged uses amountRaisedBucket and term uses
   * searchTerm. Renaming a variable therefore means changing it here as well as in the query text.
   * Example: a call with cursor set to an edge's cursor value sends that value as after.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "projects", 
      type = ProjectsConnectionWithTotalCount.type
    )
    .arguments(
      arguments = listOf(
        CompiledArgument.Builder(
          name = "after", 
          value = CompiledVariable("cursor")
        ).build(), 
        CompiledArgument.Builder(
          name = "backed", 
          value = CompiledVariable("backed")
        ).build(), 
        CompiledArgument.Builder(
          name = "categoryId", 
          value = CompiledVariable("categoryId")
        ).build(), 
        CompiledArgument.Builder(
          name = "first", 
          value = CompiledVariable("first")
        ).build(), 
        CompiledArgument.Builder(
          name = "following", 
          value = CompiledVariable("following")
        ).build(), 
        CompiledArgument.Builder(
          name = "goal", 
          value = CompiledVariable("goalBucket")
        ).build(), 
        CompiledArgument.Builder(
          name = "locationId", 
          value = CompiledVariable("location")
        ).build(), 
        CompiledArgument.Builder(
          name = "pledged", 
          value = CompiledVariable("amountRaisedBucket")
        ).build(), 
        CompiledArgument.Builder(
          name = "raised", 
          value = CompiledVariable("raised")
        ).build(), 
        CompiledArgument.Builder(
          name = "recommended", 
          value = CompiledVariable("recommended")
        ).build(), 
        CompiledArgument.Builder(
          name = "sort", 
          value = CompiledVariable("sort")
        ).build(), 
        CompiledArgument.Builder(
          name = "staffPicks", 
          value = CompiledVariable("staffPicks")
        ).build(), 
        CompiledArgument.Builder(
          name = "starred", 
          value = CompiledVariable("starred")
        ).build(), 
        CompiledArgument.Builder(
          name = "state", 
          value = CompiledVariable("state")
        ).build(), 
        CompiledArgument.Builder(
          name = "term", 
          value = CompiledVariable("searchTerm")
        ).build()
      )
    )
    .selections(
      selections = __projects
    )
    .build()
  )
}

/*
 * Describes a lookup of projects similar to a given one. The projects field takes five
 * variable-bound arguments plus one fixed literal, and returns a node list whose items use the
 * similar-project fragment. Unlike the paged search, no edges, cursors, page info or total count
 * are selected.
 */
package com.galvirel.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.galvirel.fragment.selections.similarProjectSelections
import com.galvirel.type.GraphQLString
import com.galvirel.type.Project
import com.galvirel.type.ProjectsConnectionWithTotalCount

public object FetchSimilarProjectsQuerySelections {
  /**
   * Each node's fields come from the similar-project fragment, which applies when __typename is
   * Project.
   */
  private val __nodes: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename", 
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "Project", 
      possibleTypes = listOf("Project")
    )
    .selections(
      selections = similarProjectSelections.__root
    )
    .build()
  )

  /**
   * nodes is a nullable list of nullable projects, each shaped by __nodes.
   */
  private val __projects: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "nodes", 
      type = Project.type.list()
    )
    .selections(
      selections = __nodes
    )
    .build()
  )

  /**
   * excludePids is a list literal holding exactly one variable, excludePid, so each call excludes
   * one id through it. state is the fixed string LIVE rather than a variable, so a different state
   * needs a change both here and in the query text. The remaining four arguments take variables of
   * the same names.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "projects", 
      type = ProjectsConnectionWithTotalCount.type
    )
    .arguments(
      arguments = listOf(
        CompiledArgument.Builder(
          name = "excludePids", 
          value = listOf(
            CompiledVariable("excludePid")
          )
        ).build(), 
        CompiledArgument.Builder(
          name = "first", 
          value = CompiledVariable("first")
        ).build(), 
        CompiledArgument.Builder(
          name = "recommended", 
          value = CompiledVariable("recommended")
        ).build(), 
        CompiledArgument.Builder(
          name = "seed", 
          value = CompiledVariable("seed")
        ).build(), 
        CompiledArgument.Builder(
          name = "similarToPid", 
          value = CompiledVariable("similarToPid")
        ).build(), 
        CompiledArgument.Builder(
          name = "state", 
          value = "LIVE"
        ).build()
      )
    )
    .selections(
      selections = __projects
    )
    .build()
  )
}

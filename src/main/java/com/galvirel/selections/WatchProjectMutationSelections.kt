/*
 * Describes the watch-project mutation's selection. __root calls watchProject with an input object
 * whose id comes from the id variable, and reads back clientMutationId plus the project. The
 * project's fields are not listed here but are taken from the shared fullProjectSelections
 * fragment, so any change to that fragment changes what this mutation fetches.
 */
package com.galvirel.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.notNull
import com.galvirel.fragment.selections.fullProjectSelections
import com.galvirel.type.GraphQLString
import com.galvirel.type.Project
import com.galvirel.type.WatchProjectPayload

object WatchProjectMutationSelections {
  /**
   * __typename is selected alongside the fragment, which applies only when the returned object's
   * type is Project, the single possible type listed.
   */
  private val project: kotlin.collections.List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "Project",
      possibleTypes = listOf(
        "Project"
      )
    ).selections(
      selections = fullProjectSelections.__root
    ).build()
  )

  private val watchProject: kotlin.collections.List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "clientMutationId",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "project",
      type = Project.type
    ).selections(
      selections = project
    ).build()
  )

  val __root: kotlin.collections.List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "watchProject",
      type = WatchProjectPayload.type
    ).arguments(
      listOf(
        CompiledArgument.Builder(
          name = "input",
          value = mapOf<kotlin.String, Any?>("id" to CompiledVariable("id"))
        ).build()
      )
    ).selections(
      selections = watchProject
    ).build()
  )
}

/*
 * Compiles the unwatch-project mutation, whose response comes back under the alias watchProject.
 * It carries a clientMutationId plus a project expanded through a fragment on Project.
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
import com.galvirel.type.UnwatchProjectPayload

/**
 *  watchProject: unwatchProject(input: {id: $id}) {
 *    clientMutationId
 *    project {
 *      __typename
 *      ... on Project
 *    }
 *  }
 */
object UnwatchProjectMutationSelections {
  /**
   * __typename is selected next to the fragment so the runtime can check the concrete type against
   * possibleTypes before applying fullProjectSelections.__root to this object.
   */
  private val project: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    )
      .build(),
    CompiledFragment.Builder(
      typeCondition = "Project",
      possibleTypes = listOf("Project")
    )
      .selections(fullProjectSelections.__root)
      .build()
  )

  private val unwatchProject: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "clientMutationId",
      type = GraphQLString.type
    )
      .build(),
    CompiledField.Builder(
      name = "project",
      type = Project.type
    )
      .selections(project)
      .build()
  )

  /**
   * alias("watchProject") means the response key is watchProject while the field invoked is
   * unwatchProject. The single input key id comes from the variable id.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "unwatchProject",
      type = UnwatchProjectPayload.type
    )
      .alias("watchProject")
      .arguments(
        listOf(
          CompiledArgument.Builder("input", mapOf("id" to CompiledVariable("id"))).build()
        )
      )
      .selections(unwatchProject)
      .build()
  )
}

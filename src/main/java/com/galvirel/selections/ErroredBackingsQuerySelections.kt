/*
 * Describes a query that reads the current user's backings with status errored and, for each, the
 * project's finalCollectionDate, name and slug. Data flows me → backings(status) → nodes →
 * project, each level a private list nested into its parent, with __root as the entry point;
 * children stay above parents because object properties initialize in order.
 */
package com.galvirel.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.galvirel.type.Backing
import com.galvirel.type.GraphQLString
import com.galvirel.type.ISO8601DateTime
import com.galvirel.type.Project
import com.galvirel.type.User
import com.galvirel.type.UserBackingsConnection

public object ErroredBackingsQuerySelections {
  private val __project: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "finalCollectionDate",
      type = ISO8601DateTime.type
    ).build(),
    CompiledField.Builder(
      name = "name",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "slug",
      type = GraphQLString.type.notNull()
    ).build()
  )

  private val __nodes: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "project",
      type = Project.type
    ).selections(__project
    ).build()
  )

  /**
   * list() without notNull makes both the list and its items nullable, so a missing nodes list and
   * null entries inside it both fit this shape.
   */
  private val __backings: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "nodes",
      type = Backing.type.list()
    ).selections(__nodes
    ).build()
  )

  /**
   * The status argument is the fixed string errored rather than a CompiledVariable, so this query
   * takes no variables and only ever asks for errored backings.
   */
  private val __me: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "backings",
      type = UserBackingsConnection.type
    ).arguments(listOf(
        CompiledArgument.Builder(
          name = "status",
          value = "errored"
        ).build()
      )).selections(__backings
    ).build()
  )

  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "me",
      type = User.type
    ).selections(__me
    ).build()
  )
}

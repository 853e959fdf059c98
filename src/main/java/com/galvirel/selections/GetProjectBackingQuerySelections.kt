/*
 * Describes the response shape of the project backing query. It fetches the project by slug, its
 * id, and its backing, whose contents come entirely from the shared Backing fragment. The backing
 * list is declared before the project list that nests it, matching the object's declaration-order
 * initialization.
 */
package com.galvirel.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.notNull
import com.galvirel.fragment.selections.backingSelections
import com.galvirel.type.Backing
import com.galvirel.type.GraphQLID
import com.galvirel.type.GraphQLString
import com.galvirel.type.Project

object GetProjectBackingQuerySelections {
  /**
   * backing is typed without notNull, so a project with no backing still returns its non-null id.
   */
  private val __backing: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "Backing",
      possibleTypes = listOf("Backing")
    ).selections(
      selections = backingSelections.__root
    ).build()
  )

  private val __project: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = GraphQLID.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "backing",
      type = Backing.type
    ).selections(
      selections = __backing
    ).build()
  )

  /**
   * slug is the only variable this query binds.
   */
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

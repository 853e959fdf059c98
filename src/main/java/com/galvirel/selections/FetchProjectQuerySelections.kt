/*
 * Describes a project lookup by slug whose fields all come from the full project fragment, applied
 * under a Project type condition after the always-requested __typename.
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

public object FetchProjectQuerySelections {
  /**
   * __typename is non-null and sits beside the fragment so the runtime can confirm that the
   * returned object is a Project before reading the fragment's fields.
   */
  private val __project: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename", 
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "Project", 
      possibleTypes = listOf("Project")
    )
    .selections(
      selections = fullProjectSelections.__root
    )
    .build()
  )

  /**
   * The slug argument takes the operation variable of the same name, and the project field's type
   * allows null.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "project", 
      type = Project.type
    )
    .arguments(
      arguments = listOf(
        CompiledArgument.Builder(
          name = "slug", 
          value = CompiledVariable("slug")
        ).build()
      )
    )
    .selections(
      selections = __project
    )
    .build()
  )
}

/*
 * Describes, as Apollo compiled selections, which fields the project-by-slug query reads: the
 * project, then its creator, then the creator's backing count and launched-project total. The
 * lists nest bottom-up, each parent field pointing at its child list through selections(), and
 * __root is the only public entry.
 */
package com.galvirel.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.notNull
import com.galvirel.type.GraphQLInt
import com.galvirel.type.Project
import com.galvirel.type.ProjectsConnectionWithTotalCount
import com.galvirel.type.User

/**
 *  project(slug: $slug) {
 *    creator {
 *      backingsCount
 *      launchedProjects {
 *        totalCount
 *      }
 *    }
 *  }
 */
object ProjectCreatorDetailsQuerySelections {
  /**
   * Declared first because Kotlin initializes object properties in textual order, and creator
   * below reads this list; a later declaration would hand it null.
   */
  private val launchedProjects: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "totalCount",
      type = GraphQLInt.type.notNull()
    )
      .build()
  )

  private val creator: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "backingsCount",
      type = GraphQLInt.type.notNull()
    )
      .build(),
    CompiledField.Builder(
      name = "launchedProjects",
      type = ProjectsConnectionWithTotalCount.type
    )
      .selections(launchedProjects)
      .build()
  )

  private val project: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "creator",
      type = User.type
    )
      .selections(creator)
      .build()
  )

  /**
   * The slug argument is a CompiledVariable, so its value is looked up by name in the operation's
   * variables rather than fixed here.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "project",
      type = Project.type
    )
      .arguments(
        listOf(
          CompiledArgument.Builder("slug", CompiledVariable("slug")).build()
        )
      )
      .selections(project)
      .build()
  )
}

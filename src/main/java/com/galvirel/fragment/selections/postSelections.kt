/*
 * Describes a post for the Apollo runtime. It selects common post fields at the root, plus a
 * nested project and author. It adds extra fields that apply only when the post's typename is
 * FreeformPost. The root selects __typename itself so that type condition can be checked. The
 * private project and author lists sit above __root because it reads them and object properties
 * initialise in order.
 */
package com.galvirel.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull
import com.galvirel.fragment.selections.updateFreeformPostSelections
import com.galvirel.fragment.selections.userSelections
import com.galvirel.type.DateTime
import com.galvirel.type.GraphQLBoolean
import com.galvirel.type.GraphQLID
import com.galvirel.type.GraphQLInt
import com.galvirel.type.GraphQLString
import com.galvirel.type.PostAuthorRole
import com.galvirel.type.Project
import com.galvirel.type.User

public object postSelections {
  /**
   * Only the project's non-null id and url are selected inline, rather than a shared project
   * fragment.
   */
  private val __project: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = GraphQLID.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "url",
      type = GraphQLString.type.notNull()
    ).build()
  )

  /**
   * The author's fields come from the shared user fragment behind a User type condition, preceded
   * by __typename.
   */
  private val __author: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "User",
      possibleTypes = listOf("User")
    )
    .selections(
      selections = userSelections.__root
    )
    .build()
  )

  /**
   * The nullable scalars are title, publishedAt and updatedAt. The number, likesCount, authorRole
   * and the like and visibility flags are non-null. The project and author objects are non-null
   * too. The final entry adds the freeform post fields only for objects typed FreeformPost, so
   * other post types receive none of them.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "id",
      type = GraphQLID.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "project",
      type = Project.type.notNull()
    )
    .selections(
      selections = __project
    )
    .build(),
    CompiledField.Builder(
      name = "author",
      type = User.type.notNull()
    )
    .selections(
      selections = __author
    )
    .build(),
    CompiledField.Builder(
      name = "authorRole",
      type = PostAuthorRole.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "isLiked",
      type = GraphQLBoolean.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "title",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "number",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "isPublic",
      type = GraphQLBoolean.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "isVisible",
      type = GraphQLBoolean.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "publishedAt",
      type = DateTime.type
    ).build(),
    CompiledField.Builder(
      name = "updatedAt",
      type = DateTime.type
    ).build(),
    CompiledField.Builder(
      name = "likesCount",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "FreeformPost",
      possibleTypes = listOf("FreeformPost")
    )
    .selections(
      selections = updateFreeformPostSelections.__root
    )
    .build()
  )
}

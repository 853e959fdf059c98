/*
 * Describes a generic node lookup by id whose result is exposed under the alias commentable, with
 * its fields applied only when the node is a Comment. The type check is nested twice. __node wraps
 * __onComment in a Comment fragment, and __onComment wraps the shared comment fragment in another,
 * with each level requesting its own __typename.
 */
package com.galvirel.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.notNull
import com.galvirel.fragment.selections.commentSelections
import com.galvirel.type.GraphQLString
import com.galvirel.type.Node

public object GetCommentQuerySelections {
  /**
   * This is the inner level: the shared comment fragment's fields apply once __typename is
   * Comment.
   */
  private val __onComment: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename", 
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "Comment", 
      possibleTypes = listOf("Comment")
    )
    .selections(
      selections = commentSelections.__root
    )
    .build()
  )

  /**
   * This is the outer level over the Node interface: for any node whose __typename is not Comment,
   * only __typename is read.
   */
  private val __node: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename", 
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "Comment", 
      possibleTypes = listOf("Comment")
    )
    .selections(
      selections = __onComment
    )
    .build()
  )

  /**
   * node is aliased to commentable, so the response carries the data under commentable while the
   * schema field stays node. The id argument takes the variable commentableId.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "node", 
      type = Node.type
    )
    .alias("commentable")
    .arguments(
      arguments = listOf(
        CompiledArgument.Builder(
          name = "id", 
          value = CompiledVariable("commentableId")
        ).build()
      )
    )
    .selections(
      selections = __node
    )
    .build()
  )
}

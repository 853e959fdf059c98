/*
 * Describes the createComment mutation's selection tree: createComment(input) → comment, whose
 * fields come from commentSelections.__root applied under a Comment type condition. Each private
 * list nests into the field above it, ending at __root, and children are declared first because
 * object properties initialize in order.
 */
package com.galvirel.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.notNull
import com.galvirel.fragment.selections.commentSelections
import com.galvirel.type.Comment
import com.galvirel.type.GraphQLString
import com.galvirel.type.PostCommentPayload

public object CreateCommentMutationSelections {
  /**
   * __typename lets the fragment's Comment type condition be checked against the returned object;
   * Comment is the only possible type listed, so any other type gets no fragment fields.
   */
  private val __comment: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "Comment",
      possibleTypes = listOf(
        "Comment"
      )
    ).selections(commentSelections.__root
    ).build()
  )

  private val __createComment: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "comment",
      type = Comment.type
    ).selections(__comment
    ).build()
  )

  /**
   * The input is assembled field by field from same-named variables, so parentId and
   * clientMutationId are sent as whatever those variables hold, including null.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "createComment",
      type = PostCommentPayload.type
    ).arguments(listOf(
        CompiledArgument.Builder(
          name = "input",
          value = mapOf<String, Any?>(
            "body" to CompiledVariable("body"),
            "commentableId" to CompiledVariable("commentableId"),
            "parentId" to CompiledVariable("parentId"),
            "clientMutationId" to CompiledVariable("clientMutationId")
          )
        ).build()
      )).selections(__createComment
    ).build()
  )
}

/*
 * Selects a freeform post's comment count and HTML body as Apollo compiled selections in __root.
 */
package com.galvirel.fragment.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull
import com.galvirel.type.GraphQLInt
import com.galvirel.type.HTML

public object updateFreeformPostSelections {
  /**
   * commentsCount is requested with withReplies set to true and is non-null; body is nullable
   * HTML.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "commentsCount",
      type = GraphQLInt.type.notNull()
    ).arguments(listOf(
      CompiledArgument.Builder(
        name = "withReplies",
        value = true
      ).build()
    )).build(),
    CompiledField.Builder(
      name = "body",
      type = HTML.type
    ).build()
  )
}

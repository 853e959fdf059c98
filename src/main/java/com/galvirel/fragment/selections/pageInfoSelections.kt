/*
 * Describes the paging fields reused by connection selections such as the comments connection. The
 * two has-page flags are non-null Booleans. startCursor and endCursor are nullable strings, so
 * callers must handle a missing cursor before passing it back as an after value.
 */
package com.galvirel.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull
import com.galvirel.type.GraphQLBoolean
import com.galvirel.type.GraphQLString

public object pageInfoSelections {
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "hasPreviousPage",
      type = GraphQLBoolean.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "hasNextPage",
      type = GraphQLBoolean.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "startCursor",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "endCursor",
      type = GraphQLString.type
    ).build()
  )
}

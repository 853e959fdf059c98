/*
 * Describes the fields selected by the FAQ fragment, for the Apollo runtime. The id, answer and
 * question are non-null strings. The createdAt field is a nullable DateTime, so code reading an
 * FAQ must allow it to be absent.
 */
package com.galvirel.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull
import com.galvirel.type.DateTime
import com.galvirel.type.GraphQLID
import com.galvirel.type.GraphQLString

public object faqSelections {
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = GraphQLID.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "answer",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "createdAt",
      type = DateTime.type
    ).build(),
    CompiledField.Builder(
      name = "question",
      type = GraphQLString.type.notNull()
    ).build()
  )
}

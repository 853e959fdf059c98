/*
 * Selects the ids of tags fetched with the scope argument fixed to CREATIVE_PROMPT; __root is the
 * entry point and tags is its subselection.
 */
package com.galvirel.fragment.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.galvirel.type.GraphQLID
import com.galvirel.type.Tag

public object tagsCreativeSelections {
  private val tags: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = GraphQLID.type.notNull()
    ).build()
  )

  /**
   * tags is a non-null list whose entries may be null; each present entry yields only its non-null
   * id.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "tags",
      type = Tag.type.list().notNull()
    ).arguments(listOf(
      CompiledArgument.Builder(
        name = "scope",
        value = "CREATIVE_PROMPT"
      ).build()
    )).selections(tags)
    .build()
  )
}

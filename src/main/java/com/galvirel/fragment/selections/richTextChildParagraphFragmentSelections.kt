package com.galvirel.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledGraphQL
import com.apollographql.apollo3.api.CompiledSelection
import com.galvirel.type.GraphQLString

object richTextChildParagraphFragmentSelections {
  /**
   * Only __typename is guaranteed. text, link and styles may each be null, but any styles list
   * contains no null entries.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = CompiledGraphQL._notNull(GraphQLString.type)
    ).build(),
    CompiledField.Builder(
      name = "text",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "link",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "styles",
      type = CompiledGraphQL._list_2(CompiledGraphQL._notNull(GraphQLString.type))
    ).build()
  )
}

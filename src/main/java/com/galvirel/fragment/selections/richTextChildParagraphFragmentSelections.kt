/*
 * Lists the fields read from a rich-text paragraph child: its __typename, an optional text and
 * link, and its styles.
 */
package com.galvirel.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.galvirel.type.GraphQLString

object richTextChildParagraphFragmentSelections {
  /**
   * styles is typed [String!]. Calling notNull() before list() makes each entry non-null, while
   * the list itself may still be null.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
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
      type = GraphQLString.type.notNull().list()
    ).build()
  )
}

/*
 * Describes the fields read from a rich-text photo: its typename, url, alt text and caption, plus
 * a nested asset photo whose url and alt text are selected the same way.
 */
package com.galvirel.fragment.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.notNull
import com.galvirel.type.GraphQLString
import com.galvirel.type.Photo

object richTextPhotoFragmentSelections {
  /**
   * The asset's url takes its width from the imageUrlWidth variable rather than a literal, so any
   * operation that includes this fragment must declare that variable.
   */
  private val __asset: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "url",
      type = GraphQLString.type.notNull()
    ).arguments(listOf(
        CompiledArgument.Builder(
          name = "width",
          value = CompiledVariable("imageUrlWidth")
        ).build()
      )).build(),
    CompiledField.Builder(
      name = "altText",
      type = GraphQLString.type.notNull()
    ).build()
  )

  /**
   * The top-level url uses the same imageUrlWidth variable, so both urls are requested at one
   * width. The asset itself is nullable, while its inner fields are not.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "url",
      type = GraphQLString.type.notNull()
    ).arguments(listOf(
        CompiledArgument.Builder(
          name = "width",
          value = CompiledVariable("imageUrlWidth")
        ).build()
      )).build(),
    CompiledField.Builder(
      name = "altText",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "caption",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "asset",
      type = Photo.type
    ).selections(__asset).build()
  )
}

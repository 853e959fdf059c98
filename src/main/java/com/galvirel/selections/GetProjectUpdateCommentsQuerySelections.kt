/*
 * Describes the response shape of the single-post query. It fetches the post by the id variable,
 * typed as the Postable interface, and always selects its __typename and id. FreeformPost fields
 * are added only through the fragment whose possible types list FreeformPost alone.
 */
package com.galvirel.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.notNull
import com.galvirel.fragment.selections.freeformPostSelections
import com.galvirel.type.GraphQLID
import com.galvirel.type.GraphQLString
import com.galvirel.type.Postable

object GetProjectUpdateCommentsQuerySelections {
  /**
   * Any other Postable type comes back with just __typename and id, so __typename is what tells
   * consumers whether the fragment's fields are present.
   */
  private val __post: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "id",
      type = GraphQLID.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "FreeformPost",
      possibleTypes = listOf("FreeformPost")
    ).selections(
      selections = freeformPostSelections.__root
    ).build()
  )

  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "post",
      type = Postable.type
    ).arguments(
      arguments = listOf(
        CompiledArgument.Builder(
          name = "id",
          value = CompiledVariable("id")
        ).build()
      )
    ).selections(
      selections = __post
    ).build()
  )
}

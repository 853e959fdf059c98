/*
 * Describes a backing lookup by id whose fields come entirely from the shared backing fragment,
 * applied under a Backing type condition next to the non-null __typename.
 */
package com.galvirel.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.notNull
import com.galvirel.fragment.selections.backingSelections
import com.galvirel.type.Backing
import com.galvirel.type.GraphQLString

public object GetBackingQuerySelections {
  /**
   * Only __typename sits outside the fragment, so new backing fields belong in the fragment's own
   * selections.
   */
  private val __backing: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename", 
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "Backing", 
      possibleTypes = listOf("Backing")
    )
    .selections(
      selections = backingSelections.__root
    )
    .build()
  )

  /**
   * The schema argument id takes the variable backingId, and the backing field's type allows null.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "backing", 
      type = Backing.type
    )
    .arguments(
      arguments = listOf(
        CompiledArgument.Builder(
          name = "id", 
          value = CompiledVariable("backingId")
        ).build()
      )
    )
    .selections(
      selections = __backing
    )
    .build()
  )
}

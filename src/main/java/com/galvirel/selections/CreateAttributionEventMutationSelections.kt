/*
 * Defines the compiled selections for the createAttributionEvent mutation, whose payload returns
 * only the non-null successful flag.
 */
package com.galvirel.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.notNull
import com.galvirel.type.CreateAttributionEventPayload
import com.galvirel.type.GraphQLBoolean

public object CreateAttributionEventMutationSelections {
  private val __createAttributionEvent: List<CompiledSelection> = listOf(
      CompiledField.Builder(
        name = "successful",
        type = GraphQLBoolean.type.notNull()
      ).build()
    )

  public val __root: List<CompiledSelection> = listOf(
      CompiledField.Builder(
        name = "createAttributionEvent",
        type = CreateAttributionEventPayload.type
      ).arguments(listOf(
        CompiledArgument.Builder(
          name = "input",
          value = CompiledVariable("input")
        ).build()
      )).selections(__createAttributionEvent)
      .build()
    )
}

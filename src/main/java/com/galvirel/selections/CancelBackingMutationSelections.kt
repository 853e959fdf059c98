/*
 * Defines the compiled selections for a mutation that cancels a backing and reads back the
 * backing's resulting status. The root field takes one input object, and the payload's non-null
 * backing selects only the non-null status field.
 */
package com.galvirel.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.notNull
import com.galvirel.type.Backing
import com.galvirel.type.BackingState
import com.galvirel.type.CancelBackingPayload

public object CancelBackingMutationSelections {
  private val __backing: List<CompiledSelection> = listOf(
      CompiledField.Builder(
        name = "status",
        type = BackingState.type.notNull()
      ).build()
    )

  private val __cancelBacking: List<CompiledSelection> = listOf(
      CompiledField.Builder(
        name = "backing",
        type = Backing.type.notNull()
      ).selections(__backing)
      .build()
    )

  public val __root: List<CompiledSelection> = listOf(
      CompiledField.Builder(
        name = "cancelBacking",
        type = CancelBackingPayload.type
      ).arguments(listOf(
        CompiledArgument.Builder(
          name = "input",
          value = mapOf<String, Any?>("id" to CompiledVariable("backingId"), "note" to CompiledVariable("note"))
        ).build()
      )).selections(__cancelBacking)
      .build()
    )
}

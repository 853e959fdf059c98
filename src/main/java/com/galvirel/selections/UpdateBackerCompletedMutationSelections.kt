/*
 * Describes the selections of the backer-completed update. The whole input object arrives as one
 * variable, and the response is followed through backing to a single non-null boolean.
 */
package com.galvirel.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.notNull
import com.galvirel.type.Backing
import com.galvirel.type.GraphQLBoolean
import com.galvirel.type.UpdateBackerCompletedPayload

/**
 *  updateBackerCompleted(input: $input) {
 *    backing {
 *      backerCompleted
 *    }
 *  }
 */
object UpdateBackerCompletedMutationSelections {
  private val backing: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "backerCompleted",
      type = GraphQLBoolean.type.notNull()
    )
      .build()
  )

  private val updateBackerCompleted: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "backing",
      type = Backing.type
    )
      .selections(backing)
      .build()
  )

  /**
   * Unlike the mutations here that build their input from a map of per-key variables, this one
   * passes CompiledVariable("input") directly. The operation's input variable must therefore
   * already hold the full input object.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "updateBackerCompleted",
      type = UpdateBackerCompletedPayload.type
    )
      .arguments(
        listOf(
          CompiledArgument.Builder("input", CompiledVariable("input")).build()
        )
      )
      .selections(updateBackerCompleted)
      .build()
  )
}

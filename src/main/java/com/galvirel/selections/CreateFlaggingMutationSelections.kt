/*
 * Describes the createFlagging mutation's selections: createFlagging(input) → flagging → kind,
 * where kind is a nullable FlaggingKind enum. No id of the flagging is selected, so the response
 * carries only the kind.
 */
package com.galvirel.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.galvirel.type.CreateFlaggingPayload
import com.galvirel.type.Flagging
import com.galvirel.type.FlaggingKind

public object CreateFlaggingMutationSelections {
  private val __flagging: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "kind",
      type = FlaggingKind.type
    ).build()
  )

  private val __createFlagging: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "flagging",
      type = Flagging.type
    ).selections(__flagging
    ).build()
  )

  /**
   * contentId, details and kind are each bound to the operation variable of the same name, not to
   * constant values.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "createFlagging",
      type = CreateFlaggingPayload.type
    ).arguments(listOf(
        CompiledArgument.Builder(
          name = "input",
          value = mapOf<String, Any?>(
            "contentId" to CompiledVariable("contentId"),
            "details" to CompiledVariable("details"),
            "kind" to CompiledVariable("kind")
          )
        ).build()
      )).selections(__createFlagging
    ).build()
  )
}

/*
 * Defines the compiled selections for a mutation that clears a user's unseen activity and returns
 * the resulting activityIndicatorCount as a non-null integer.
 */
package com.galvirel.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull
import com.galvirel.type.ClearUserUnseenActivityPayload
import com.galvirel.type.GraphQLInt

public object ClearUserUnseenActivityMutationSelections {
  private val __clearUserUnseenActivity: List<CompiledSelection> = listOf(
      CompiledField.Builder(
        name = "activityIndicatorCount",
        type = GraphQLInt.type.notNull()
      ).build()
    )

  public val __root: List<CompiledSelection> = listOf(
      CompiledField.Builder(
        name = "clearUserUnseenActivity",
        type = ClearUserUnseenActivityPayload.type
      ).arguments(listOf(
        CompiledArgument.Builder(
          name = "input",
          value = emptyMap<String, Any?>()
        ).build()
      )).selections(__clearUserUnseenActivity)
      .build()
    )
}

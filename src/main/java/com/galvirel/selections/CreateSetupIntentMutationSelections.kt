/*
 * Describes the createSetupIntent mutation's selections: createSetupIntent(input) built from
 * projectId and setupIntentContext, returning a required clientSecret string. It has the same
 * shape as the payment intent mutation but sends no amount.
 */
package com.galvirel.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.notNull
import com.galvirel.type.CreateSetupIntentPayload
import com.galvirel.type.GraphQLString

public object CreateSetupIntentMutationSelections {
  /**
   * clientSecret is non-null inside a nullable payload, so a null createSetupIntent fits but a
   * payload without the secret does not.
   */
  private val __createSetupIntent: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "clientSecret",
      type = GraphQLString.type.notNull()
    ).build()
  )

  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "createSetupIntent",
      type = CreateSetupIntentPayload.type
    ).arguments(listOf(
        CompiledArgument.Builder(
          name = "input",
          value = mapOf<String, Any?>(
            "projectId" to CompiledVariable("projectId"),
            "setupIntentContext" to CompiledVariable("setupIntentContext")
          )
        ).build()
      )).selections(__createSetupIntent
    ).build()
  )
}

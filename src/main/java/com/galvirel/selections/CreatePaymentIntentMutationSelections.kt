/*
 * Describes the createPaymentIntent mutation's selections: createPaymentIntent(input) →
 * clientSecret, a required string. The payload itself has a nullable type, so a missing payload
 * fits while a present one must carry a secret.
 */
package com.galvirel.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.notNull
import com.galvirel.type.CreatePaymentIntentPayload
import com.galvirel.type.GraphQLString

public object CreatePaymentIntentMutationSelections {
  private val __createPaymentIntent: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "clientSecret",
      type = GraphQLString.type.notNull()
    ).build()
  )

  /**
   * The input object is built from five operation variables; checkoutId and backingId sit side by
   * side, and this tree does not say which of them the server needs.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "createPaymentIntent",
      type = CreatePaymentIntentPayload.type
    ).arguments(listOf(
        CompiledArgument.Builder(
          name = "input",
          value = mapOf<String, Any?>(
            "projectId" to CompiledVariable("projectId"),
            "amount" to CompiledVariable("amount"),
            "paymentIntentContext" to CompiledVariable("paymentIntentContext"),
            "checkoutId" to CompiledVariable("checkoutId"),
            "backingId" to CompiledVariable("backingId")
          )
        ).build()
      )).selections(__createPaymentIntent
    ).build()
  )
}

/*
 * Defines the compiled selections for the completeOnSessionCheckout mutation, which sends checkout
 * and payment source details in one input object. The response path runs from the payload to an
 * optional checkout, then to its id and its non-null backing, whose only selected field is
 * requiresAction. Child lists come before the lists that embed them because object properties
 * initialise in order.
 */
package com.galvirel.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.notNull
import com.galvirel.type.Backing
import com.galvirel.type.Checkout
import com.galvirel.type.CompleteOnSessionCheckoutPayload
import com.galvirel.type.GraphQLBoolean
import com.galvirel.type.GraphQLID

public object CompleteOnSessionCheckoutMutationSelections {
  /**
   * requiresAction is nullable, so a backing that is present may still carry no value for it.
   */
  private val __backing: List<CompiledSelection> = listOf(
      CompiledField.Builder(
        name = "requiresAction",
        type = GraphQLBoolean.type
      ).build()
    )

  private val __checkout: List<CompiledSelection> = listOf(
      CompiledField.Builder(
        name = "id",
        type = GraphQLID.type.notNull()
      ).build(),
      CompiledField.Builder(
        name = "backing",
        type = Backing.type.notNull()
      ).selections(__backing)
      .build()
    )

  private val __completeOnSessionCheckout: List<CompiledSelection> = listOf(
      CompiledField.Builder(
        name = "checkout",
        type = Checkout.type
      ).selections(__checkout)
      .build()
    )

  public val __root: List<CompiledSelection> = listOf(
      CompiledField.Builder(
        name = "completeOnSessionCheckout",
        type = CompleteOnSessionCheckoutPayload.type
      ).arguments(listOf(
        CompiledArgument.Builder(
          name = "input",
          value = mapOf<String, Any?>("checkoutId" to CompiledVariable("checkoutId"),
              "paymentIntentClientSecret" to CompiledVariable("paymentIntentClientSecret"),
              "paymentSourceId" to CompiledVariable("paymentSourceId"), "paymentSourceReusable"
              to CompiledVariable("paymentSourceReusable"))
        ).build()
      )).selections(__completeOnSessionCheckout)
      .build()
    )
}

/*
 * Defines the compiled selections for the completeOrder mutation, which sends an order and its
 * payment method details in one input object and gets back a payment intent status and a client
 * secret.
 */
package com.galvirel.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.notNull
import com.galvirel.type.CompleteOrderPayload
import com.galvirel.type.GraphQLString
import com.galvirel.type.OnSessionPaymentIntentStatus

public object CompleteOrderMutationSelections {
  /**
   * Both fields are non-null, so a payload that is present always carries status and clientSecret;
   * only the payload itself may be null.
   */
  private val __completeOrder: List<CompiledSelection> = listOf(
      CompiledField.Builder(
        name = "status",
        type = OnSessionPaymentIntentStatus.type.notNull()
      ).build(),
      CompiledField.Builder(
        name = "clientSecret",
        type = GraphQLString.type.notNull()
      ).build()
    )

  public val __root: List<CompiledSelection> = listOf(
      CompiledField.Builder(
        name = "completeOrder",
        type = CompleteOrderPayload.type
      ).arguments(listOf(
        CompiledArgument.Builder(
          name = "input",
          value = mapOf<String, Any?>("orderId" to CompiledVariable("orderId"),
              "stripePaymentMethodId" to CompiledVariable("stripePaymentMethodId"),
              "paymentSourceId" to CompiledVariable("paymentSourceId"), "paymentSourceReusable"
              to CompiledVariable("paymentSourceReusable"), "paymentMethodTypes" to
              CompiledVariable("paymentMethodTypes"))
        ).build()
      )).selections(__completeOrder)
      .build()
    )
}

/*
 * Records the selection set of the payment-source creation mutation so the Apollo runtime can walk
 * its response field by field. Five input keys are each bound to an operation variable of the same
 * name, and the response is read down through createPaymentSource and paymentSource to seven card
 * fields. The lists are declared innermost first, so each is initialized before the list that
 * nests it.
 */
package com.galvirel.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.notNull
import com.galvirel.type.CreatePaymentSourcePayload
import com.galvirel.type.CreditCard
import com.galvirel.type.CreditCardPaymentType
import com.galvirel.type.CreditCardState
import com.galvirel.type.CreditCardTypes
import com.galvirel.type.Date
import com.galvirel.type.GraphQLString

/**
 *  createPaymentSource(
 *    input: {paymentType: $paymentType, stripeToken: $stripeToken, stripeCardId: $stripeCardId, reusable: $reusable, intentClientSecret: $intentClientSecret}
 *  ) {
 *    paymentSource {
 *      id
 *      expirationDate
 *      lastFour
 *      state
 *      paymentType
 *      type
 *      stripeCardId
 *    }
 *  }
 */
object SavePaymentMethodMutationSelections {
  /**
   * All seven card fields carry notNull(), so each is expected whenever paymentSource itself is
   * present; only paymentSource, one level up, is left nullable.
   */
  private val paymentSource: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = GraphQLString.type.notNull()
    )
      .build(),
    CompiledField.Builder(
      name = "expirationDate",
      type = Date.type.notNull()
    )
      .build(),
    CompiledField.Builder(
      name = "lastFour",
      type = GraphQLString.type.notNull()
    )
      .build(),
    CompiledField.Builder(
      name = "state",
      type = CreditCardState.type.notNull()
    )
      .build(),
    CompiledField.Builder(
      name = "paymentType",
      type = CreditCardPaymentType.type.notNull()
    )
      .build(),
    CompiledField.Builder(
      name = "type",
      type = CreditCardTypes.type.notNull()
    )
      .build(),
    CompiledField.Builder(
      name = "stripeCardId",
      type = GraphQLString.type.notNull()
    )
      .build()
  )

  /**
   * Its type CreditCard is not wrapped in notNull(), so a response with paymentSource set to null
   * is permitted here.
   */
  private val createPaymentSource: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "paymentSource",
      type = CreditCard.type
    )
      .selections(paymentSource)
      .build()
  )

  /**
   * The input object is assembled key by key in a map, with each key, for example stripeToken,
   * mapped to the variable of the same name. Renaming an operation variable therefore means
   * editing the string inside its CompiledVariable too.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "createPaymentSource",
      type = CreatePaymentSourcePayload.type
    )
      .arguments(
        listOf(
          CompiledArgument.Builder(
            "input",
            mapOf(
              "paymentType" to CompiledVariable("paymentType"),
              "stripeToken" to CompiledVariable("stripeToken"),
              "stripeCardId" to CompiledVariable("stripeCardId"),
              "reusable" to CompiledVariable("reusable"),
              "intentClientSecret" to CompiledVariable("intentClientSecret")
            )
          ).build()
        )
      )
      .selections(createPaymentSource)
      .build()
  )
}

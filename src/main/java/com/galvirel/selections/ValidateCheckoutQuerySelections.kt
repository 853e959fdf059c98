/*
 * Describes the checkout validation query. __root selects checkout by the checkoutId variable, and
 * within it selects isValidForOnSessionCheckout, which takes two more variables and returns a
 * valid flag plus a list of messages. Arguments refer to variables only by name, so their values
 * are supplied from the operation's variables when the query runs.
 */
package com.galvirel.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.galvirel.type.Checkout
import com.galvirel.type.GraphQLBoolean
import com.galvirel.type.GraphQLString
import com.galvirel.type.Validation

object ValidateCheckoutQuerySelections {
  private val isValidForOnSessionCheckout: kotlin.collections.List<CompiledSelection> =
      listOf(
    CompiledField.Builder(
      name = "valid",
      type = GraphQLBoolean.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "messages",
      type = GraphQLString.type.notNull().list().notNull()
    ).build()
  )

  /**
   * The stripePaymentMethodId argument is fed from the paymentSourceId variable, so the operation
   * must declare a variable with that name rather than with the argument's name.
   */
  private val checkout: kotlin.collections.List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "isValidForOnSessionCheckout",
      type = Validation.type.notNull()
    ).arguments(
      listOf(
        CompiledArgument.Builder(
          name = "paymentIntentClientSecret",
          value = CompiledVariable("paymentIntentClientSecret")
        ).build(),
        CompiledArgument.Builder(
          name = "stripePaymentMethodId",
          value = CompiledVariable("paymentSourceId")
        ).build()
      )
    ).selections(
      selections = isValidForOnSessionCheckout
    ).build()
  )

  val __root: kotlin.collections.List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "checkout",
      type = Checkout.type
    ).arguments(
      listOf(
        CompiledArgument.Builder(
          name = "id",
          value = CompiledVariable("checkoutId")
        ).build()
      )
    ).selections(
      selections = checkout
    ).build()
  )
}

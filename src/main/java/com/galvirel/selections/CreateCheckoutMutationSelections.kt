/*
 * Describes the selection tree for the createCheckout mutation: createCheckout(input) → checkout →
 * id, paymentUrl and backing { id }. The private lists are child selection sets nested into the
 * field that uses them, and __root is the entry point. Object properties initialize in declaration
 * order, so a list must stay below every list it references.
 */
package com.galvirel.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.notNull
import com.galvirel.type.Backing
import com.galvirel.type.Checkout
import com.galvirel.type.CreateCheckoutPayload
import com.galvirel.type.GraphQLID
import com.galvirel.type.GraphQLString

public object CreateCheckoutMutationSelections {
  private val __backing: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = GraphQLID.type.notNull()
    ).build()
  )

  /**
   * paymentUrl is the only nullable field at this level, so a checkout may come back without one
   * while id and backing are required.
   */
  private val __checkout: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = GraphQLID.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "paymentUrl",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "backing",
      type = Backing.type.notNull()
    ).selections(__backing
    ).build()
  )

  private val __createCheckout: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "checkout",
      type = Checkout.type
    ).selections(__checkout
    ).build()
  )

  /**
   * Five operation variables are packed into one input object; compared with createBacking, no
   * paymentType, paymentSourceId, setupIntentClientSecret or incremental fields are sent.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "createCheckout",
      type = CreateCheckoutPayload.type
    ).arguments(listOf(
        CompiledArgument.Builder(
          name = "input",
          value = mapOf<String, Any?>(
            "projectId" to CompiledVariable("projectId"),
            "amount" to CompiledVariable("amount"),
            "rewardIds" to CompiledVariable("rewardIds"),
            "locationId" to CompiledVariable("locationId"),
            "refParam" to CompiledVariable("refParam")
          )
        ).build()
      )).selections(__createCheckout
    ).build()
  )
}

/*
 * Declares the compiled selection tree for a query that looks up a project by slug and requests
 * its payment plan for a given amount. The path runs from the root project field to paymentPlan
 * and then to each payment increment. Each increment's amount and optional refundedAmount reuse
 * the shared paymentIncrementAmount fragment selections. Lists are declared leaf-first because
 * object properties initialise in order and each list embeds the ones above it.
 */
package com.galvirel.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledCondition
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.galvirel.fragment.selections.paymentIncrementAmountSelections
import com.galvirel.type.GraphQLBoolean
import com.galvirel.type.GraphQLString
import com.galvirel.type.ISO8601DateTime
import com.galvirel.type.PaymentIncrement
import com.galvirel.type.PaymentIncrementAmount
import com.galvirel.type.PaymentPlan
import com.galvirel.type.Project

public object BuildPaymentPlanQuerySelections {
  /**
   * __typename is selected alongside the fragment because the fragment's fields apply only when
   * the object's type is PaymentIncrementAmount.
   */
  private val __amount: List<CompiledSelection> = listOf(
      CompiledField.Builder(
        name = "__typename",
        type = GraphQLString.type.notNull()
      ).build(),
      CompiledFragment.Builder(
        typeCondition = "PaymentIncrementAmount",
        possibleTypes = listOf("PaymentIncrementAmount")
      ).selections(paymentIncrementAmountSelections.__root)
      .build()
    )

  /**
   * This has the same shape as __amount but is kept as a separate list for the refundedAmount
   * field.
   */
  private val __refundedAmount: List<CompiledSelection> = listOf(
      CompiledField.Builder(
        name = "__typename",
        type = GraphQLString.type.notNull()
      ).build(),
      CompiledFragment.Builder(
        typeCondition = "PaymentIncrementAmount",
        possibleTypes = listOf("PaymentIncrementAmount")
      ).selections(paymentIncrementAmountSelections.__root)
      .build()
    )

  private val __paymentIncrements: List<CompiledSelection> = listOf(
      CompiledField.Builder(
        name = "amount",
        type = PaymentIncrementAmount.type.notNull()
      ).selections(__amount)
      .build(),
      CompiledField.Builder(
        name = "scheduledCollection",
        type = ISO8601DateTime.type.notNull()
      ).build(),
      CompiledField.Builder(
        name = "refundedAmount",
        type = PaymentIncrementAmount.type
      ).condition(listOf(
        CompiledCondition(
          name = "includeRefundedAmount",
          inverted = false
        )
      ))
      .selections(__refundedAmount)
      .build()
    )

  private val __paymentPlan: List<CompiledSelection> = listOf(
      CompiledField.Builder(
        name = "amountIsPledgeOverTimeEligible",
        type = GraphQLBoolean.type.notNull()
      ).build(),
      CompiledField.Builder(
        name = "paymentIncrements",
        type = PaymentIncrement.type.notNull().list()
      ).selections(__paymentIncrements)
      .build()
    )

  private val __project: List<CompiledSelection> = listOf(
      CompiledField.Builder(
        name = "paymentPlan",
        type = PaymentPlan.type
      ).arguments(listOf(
        CompiledArgument.Builder(
          name = "amount",
          value = CompiledVariable("amount")
        ).build()
      )).selections(__paymentPlan)
      .build()
    )

  public val __root: List<CompiledSelection> = listOf(
      CompiledField.Builder(
        name = "project",
        type = Project.type
      ).arguments(listOf(
        CompiledArgument.Builder(
          name = "slug",
          value = CompiledVariable("slug")
        ).build()
      )).selections(__project)
      .build()
    )
}

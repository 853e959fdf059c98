/*
 * Describes one payment increment for the Apollo runtime, combining scalar fields with three
 * nested objects. The amount, badge and refundedAmount fields each select __typename first. Each
 * then pulls in a shared fragment's fields behind a type condition, so the amount fragment's
 * fields are reused twice. The private lists sit above __root, which reads them, because object
 * properties initialise in declaration order.
 */
package com.galvirel.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull
import com.galvirel.fragment.selections.paymentIncrementAmountSelections
import com.galvirel.fragment.selections.paymentIncrementBadgeSelections
import com.galvirel.type.DateTime
import com.galvirel.type.GraphQLID
import com.galvirel.type.GraphQLString
import com.galvirel.type.PaymentIncrementAmount
import com.galvirel.type.PaymentIncrementBadge
import com.galvirel.type.PaymentIncrementState
import com.galvirel.type.PaymentIncrementStateReason

public object paymentIncrementSelections {
  /**
   * The amount is read through the shared amount fields once the typename matches
   * PaymentIncrementAmount, its only possible type.
   */
  private val __amount: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "PaymentIncrementAmount",
      possibleTypes = listOf("PaymentIncrementAmount")
    )
    .selections(
      selections = paymentIncrementAmountSelections.__root
    )
    .build()
  )

  /**
   * Badge wrapper. The field that uses it is nullable, so an increment may carry no badge.
   */
  private val __badge: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "PaymentIncrementBadge",
      possibleTypes = listOf("PaymentIncrementBadge")
    )
    .selections(
      selections = paymentIncrementBadgeSelections.__root
    )
    .build()
  )

  /**
   * Has the same content as __amount but is kept as a separate list for refundedAmount. The field
   * that uses it is nullable, unlike amount.
   */
  private val __refundedAmount: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "PaymentIncrementAmount",
      possibleTypes = listOf("PaymentIncrementAmount")
    )
    .selections(
      selections = paymentIncrementAmountSelections.__root
    )
    .build()
  )

  /**
   * Only amount, state and scheduledCollection are non-null here. The id, badge, stateReason,
   * refundedAmount and the refund string may all be null. Code reading an increment, especially
   * one with no refund, must tolerate those gaps.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = GraphQLID.type
    ).build(),
    CompiledField.Builder(
      name = "amount",
      type = PaymentIncrementAmount.type.notNull()
    )
    .selections(
      selections = __amount
    )
    .build(),
    CompiledField.Builder(
      name = "badge",
      type = PaymentIncrementBadge.type
    )
    .selections(
      selections = __badge
    )
    .build(),
    CompiledField.Builder(
      name = "state",
      type = PaymentIncrementState.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "stateReason",
      type = PaymentIncrementStateReason.type
    ).build(),
    CompiledField.Builder(
      name = "scheduledCollection",
      type = DateTime.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "refundedAmount",
      type = PaymentIncrementAmount.type
    )
    .selections(
      selections = __refundedAmount
    )
    .build(),
    CompiledField.Builder(
      name = "refundUpdatedAmountInProjectNativeCurrency",
      type = GraphQLString.type
    ).build()
  )
}

/*
 * Describes one scheduled payment increment as Apollo fragment data, with its state, collection
 * time and amounts; each nested wrapper pairs a __typename with a separate amount or badge
 * fragment.
 */
package com.galvirel.fragment

import com.apollographql.apollo3.api.Fragment
import com.galvirel.type.PaymentIncrementState
import com.galvirel.type.PaymentIncrementStateReason
import org.joda.time.DateTime

public data class PaymentIncrement(
  public val id: String?,
  public val amount: Amount,
  public val badge: Badge?,
  public val state: PaymentIncrementState,
  public val stateReason: PaymentIncrementStateReason?,
  public val scheduledCollection: DateTime,
  public val refundedAmount: RefundedAmount?,
  public val refundUpdatedAmountInProjectNativeCurrency: String?,
) : Fragment.Data {
  /**
   * Amount and RefundedAmount have the same shape, each wrapping a PaymentIncrementAmount, but
   * only the refunded one is nullable on the parent.
   */
  public data class Amount(
    public val __typename: String,
    public val paymentIncrementAmount: PaymentIncrementAmount,
  )

  public data class Badge(
    public val __typename: String,
    public val paymentIncrementBadge: PaymentIncrementBadge,
  )

  public data class RefundedAmount(
    public val __typename: String,
    public val paymentIncrementAmount: PaymentIncrementAmount,
  )
}

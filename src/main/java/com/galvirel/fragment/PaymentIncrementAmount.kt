/*
 * Holds five non-null strings that describe an amount and its currency, filled from a GraphQL
 * fragment response.
 */
package com.galvirel.fragment

import com.apollographql.apollo3.api.Fragment

data class PaymentIncrementAmount(
  val amountAsCents: String,
  val amountAsFloat: String,
  val amountFormattedInProjectNativeCurrency: String,
  val amountFormattedInProjectNativeCurrencyWithCurrencyCode: String,
  val currency: String
) : Fragment.Data

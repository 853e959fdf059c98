/*
 * Holds the six fields of a card payment record read from a GraphQL response, as non-null values.
 */
package com.galvirel.fragment

import com.apollographql.apollo3.api.Fragment
import com.galvirel.type.CreditCardState
import com.galvirel.type.CreditCardTypes
import java.util.Date

data class Payment(
  val id: String,
  val lastFour: String,
  val expirationDate: Date,
  val type: CreditCardTypes,
  val state: CreditCardState,
  val stripeCardId: String
) : Fragment.Data

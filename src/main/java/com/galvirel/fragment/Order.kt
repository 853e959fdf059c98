/*
 * Order fragment data: id, checkout state and currency are required, while total may be null.
 */
package com.galvirel.fragment

import com.apollographql.apollo3.api.Fragment
import com.galvirel.type.CheckoutStateEnum
import com.galvirel.type.CurrencyCode

data class Order(
  val id: String,
  val checkoutState: CheckoutStateEnum,
  val currency: CurrencyCode,
  val total: Int?
) : Fragment.Data

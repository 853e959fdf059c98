/*
 * Holds a currency amount as a nullable string, currency code and symbol.
 */
package com.galvirel.fragment

import com.apollographql.apollo3.api.Fragment
import com.galvirel.type.CurrencyCode

data class Amount(
  val amount: String?,
  val currency: CurrencyCode?,
  val symbol: String?
) : Fragment.Data

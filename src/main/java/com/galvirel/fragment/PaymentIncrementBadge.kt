/*
 * Holds a badge's copy text and variant, read from a GraphQL fragment.
 */
package com.galvirel.fragment

import com.apollographql.apollo3.api.Fragment
import com.galvirel.type.PaymentIncrementBadgeVariant

data class PaymentIncrementBadge(
  val copy: String,
  val variant: PaymentIncrementBadgeVariant
) : Fragment.Data

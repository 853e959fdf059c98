/*
 * Describes a payment increment amount fragment. The payment increment selections nest it for both
 * the amount and the refunded amount. Every field is typed as a non-null String, including
 * amountAsCents and amountAsFloat. Numeric values therefore reach the client as text and must be
 * parsed before any arithmetic.
 */
package com.galvirel.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull
import com.galvirel.type.GraphQLString

public object paymentIncrementAmountSelections {
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "amountAsCents",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "amountAsFloat",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "amountFormattedInProjectNativeCurrency",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "amountFormattedInProjectNativeCurrencyWithCurrencyCode",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "currency",
      type = GraphQLString.type.notNull()
    ).build()
  )
}

/*
 * Describes the fields of an order fragment, for the Apollo runtime. The id, the checkout state
 * enum and the currency code are non-null. The total is a nullable Int, so an order may arrive
 * without one. The list selects no nested objects, so it stays flat.
 */
package com.galvirel.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull
import com.galvirel.type.CheckoutStateEnum
import com.galvirel.type.CurrencyCode
import com.galvirel.type.GraphQLID
import com.galvirel.type.GraphQLInt

public object orderSelections {
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = GraphQLID.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "checkoutState",
      type = CheckoutStateEnum.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "currency",
      type = CurrencyCode.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "total",
      type = GraphQLInt.type
    ).build()
  )
}

/*
 * Describes a badge fragment nested by the payment increment selections. It selects a non-null
 * copy string and a non-null variant enum, with no nested objects.
 */
package com.galvirel.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull
import com.galvirel.type.GraphQLString
import com.galvirel.type.PaymentIncrementBadgeVariant

public object paymentIncrementBadgeSelections {
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "copy",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "variant",
      type = PaymentIncrementBadgeVariant.type.notNull()
    ).build()
  )
}

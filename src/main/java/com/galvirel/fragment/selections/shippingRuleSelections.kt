/*
 * Describes the fields read from a shipping rule: its cost and location through the shared Money
 * and Location fragments, and the amount of an estimated minimum and maximum. The private lists
 * come before __root, which refers to them, because object properties initialize in textual order.
 */
package com.galvirel.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull
import com.galvirel.type.GraphQLString
import com.galvirel.type.Location
import com.galvirel.type.Money

object shippingRuleSelections {
  /**
   * __typename is selected so the Money type condition can be checked before the fields from
   * amountSelections are applied. The cost itself is nullable.
   */
  private val __cost: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "Money",
      possibleTypes = listOf("Money")
    ).selections(amountSelections.__root).build()
  )

  private val __location: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "Location",
      possibleTypes = listOf("Location")
    ).selections(locationSelections.__root).build()
  )

  /**
   * Unlike cost, the estimates skip the Money fragment and __typename and read only amount, typed
   * here as a nullable String.
   */
  private val __estimatedMin: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "amount",
      type = GraphQLString.type
    ).build()
  )

  private val __estimatedMax: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "amount",
      type = GraphQLString.type
    ).build()
  )

  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "cost",
      type = Money.type
    ).selections(__cost).build(),
    CompiledField.Builder(
      name = "location",
      type = Location.type.notNull()
    ).selections(__location).build(),
    CompiledField.Builder(
      name = "estimatedMin",
      type = Money.type
    ).selections(__estimatedMin).build(),
    CompiledField.Builder(
      name = "estimatedMax",
      type = Money.type
    ).selections(__estimatedMax).build()
  )
}

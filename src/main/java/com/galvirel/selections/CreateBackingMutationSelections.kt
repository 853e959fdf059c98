/*
 * Describes, as Apollo compiled selections, the field tree the createBacking mutation requests:
 * createBacking(input) → checkout → id and backing, where backing's fields come from
 * checkoutBackingSelections.__root under a Backing type condition. Each private list is the child
 * selection set of the field that embeds it, and __root is the entry point. Object properties
 * initialize top to bottom when the object is first used, so each child list must be declared
 * above the list that references it.
 */
package com.galvirel.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.notNull
import com.galvirel.fragment.selections.checkoutBackingSelections
import com.galvirel.type.Backing
import com.galvirel.type.Checkout
import com.galvirel.type.CreateBackingPayload
import com.galvirel.type.GraphQLID
import com.galvirel.type.GraphQLString

public object CreateBackingMutationSelections {
  /**
   * __typename is selected beside the fragment so the concrete type can be matched against the
   * fragment's type condition; possibleTypes lists only Backing, so the fragment's fields apply
   * only when __typename is Backing.
   */
  private val __backing: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "Backing",
      possibleTypes = listOf(
        "Backing"
      )
    ).selections(checkoutBackingSelections.__root
    ).build()
  )

  private val __checkout: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = GraphQLID.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "backing",
      type = Backing.type.notNull()
    ).selections(__backing
    ).build()
  )

  /**
   * checkout has a nullable type, so a payload with no checkout still fits; the required id and
   * backing apply only when a checkout is present.
   */
  private val __createBacking: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "checkout",
      type = Checkout.type
    ).selections(__checkout
    ).build()
  )

  /**
   * Every input field maps to a CompiledVariable of the same name, which stands for that operation
   * variable rather than a fixed value; adding an input field needs both a map entry and a
   * matching variable.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "createBacking",
      type = CreateBackingPayload.type
    ).arguments(listOf(
        CompiledArgument.Builder(
          name = "input",
          value = mapOf<String, Any?>(
            "projectId" to CompiledVariable("projectId"),
            "amount" to CompiledVariable("amount"),
            "paymentType" to CompiledVariable("paymentType"),
            "paymentSourceId" to CompiledVariable("paymentSourceId"),
            "setupIntentClientSecret" to CompiledVariable("setupIntentClientSecret"),
            "locationId" to CompiledVariable("locationId"),
            "rewardIds" to CompiledVariable("rewardIds"),
            "refParam" to CompiledVariable("refParam"),
            "incremental" to CompiledVariable("incremental")
          )
        ).build()
      )).selections(__createBacking
    ).build()
  )
}

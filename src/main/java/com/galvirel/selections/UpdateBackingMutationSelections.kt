/*
 * Compiles the backing-update mutation's selections, reading the checkout, its id and its backing,
 * whose fields come from the checkoutBackingSelections fragment. Seven input keys are bound to
 * variables, one of them under a different name. The four lists are declared innermost first, so
 * each referenced list exists when its parent is built.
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
import com.galvirel.type.GraphQLID
import com.galvirel.type.GraphQLString
import com.galvirel.type.UpdateBackingPayload

/**
 *  updateBacking(
 *    input: {id: $backingId, amount: $amount, locationId: $locationId, rewardIds: $rewardIds, paymentSourceId: $paymentSourceId, intentClientSecret: $intentClientSecret, incremental: $incremental}
 *  ) {
 *    checkout {
 *      id
 *      backing {
 *        __typename
 *        ... on Backing
 *      }
 *    }
 *  }
 */
object UpdateBackingMutationSelections {
  /**
   * The fragment applies only when __typename is Backing, its single possible type; its contents
   * are whatever checkoutBackingSelections.__root lists.
   */
  private val backing: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    )
      .build(),
    CompiledFragment.Builder(
      typeCondition = "Backing",
      possibleTypes = listOf("Backing")
    )
      .selections(checkoutBackingSelections.__root)
      .build()
  )

  /**
   * Both id and backing are notNull(), so a present checkout must carry a backing; checkout itself
   * is nullable in updateBacking.
   */
  private val checkout: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = GraphQLID.type.notNull()
    )
      .build(),
    CompiledField.Builder(
      name = "backing",
      type = Backing.type.notNull()
    )
      .selections(backing)
      .build()
  )

  private val updateBacking: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "checkout",
      type = Checkout.type
    )
      .selections(checkout)
      .build()
  )

  /**
   * Input key id is fed from the variable backingId, not from a variable named id, so callers set
   * backingId. The other six keys, such as amount, match their variable names.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "updateBacking",
      type = UpdateBackingPayload.type
    )
      .arguments(
        listOf(
          CompiledArgument.Builder(
            "input",
            mapOf(
              "id" to CompiledVariable("backingId"),
              "amount" to CompiledVariable("amount"),
              "locationId" to CompiledVariable("locationId"),
              "rewardIds" to CompiledVariable("rewardIds"),
              "paymentSourceId" to CompiledVariable("paymentSourceId"),
              "intentClientSecret" to CompiledVariable("intentClientSecret"),
              "incremental" to CompiledVariable("incremental")
            )
          ).build()
        )
      )
      .selections(updateBacking)
      .build()
  )
}

/*
 * Lays out, as Apollo compiled selections, the fields the reward fragment reads, with nested
 * sub-selections for object-typed fields. The private lists are built first and referenced by
 * __root, the only public member. Because Kotlin initializes object properties in textual order,
 * moving __root above them would make it read them before they are set. The Money-typed fields and
 * localReceiptLocation take their inner fields from amountSelections and locationSelections
 * through type-conditioned fragments, while allowedAddons fetches only add-on ids.
 */
package com.galvirel.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.galvirel.type.Date
import com.galvirel.type.DateTime
import com.galvirel.type.GraphQLBoolean
import com.galvirel.type.GraphQLID
import com.galvirel.type.GraphQLInt
import com.galvirel.type.GraphQLString
import com.galvirel.type.Location
import com.galvirel.type.Money
import com.galvirel.type.ResourceAudience
import com.galvirel.type.Reward
import com.galvirel.type.RewardConnection
import com.galvirel.type.RewardType
import com.galvirel.type.ShippingPreference

object rewardSelections {
  /**
   * Only the secret flag is read from the non-null audienceData object.
   */
  private val __audienceData: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "secret",
      type = GraphQLBoolean.type.notNull()
    ).build()
  )

  /**
   * Selecting __typename lets the client test the object's concrete type against possibleTypes;
   * the fields from amountSelections apply only when that type is Money.
   */
  private val __amount: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "Money",
      possibleTypes = listOf("Money")
    ).selections(amountSelections.__root).build()
  )

  /**
   * Same shape as __amount. Each Money field keeps its own list even though the contents match, so
   * one list can change without affecting the others.
   */
  private val __pledgeAmount: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "Money",
      possibleTypes = listOf("Money")
    ).selections(amountSelections.__root).build()
  )

  /**
   * Also matches __amount. Its field, latePledgeAmount, is declared non-null in __root, like
   * amount and pledgeAmount.
   */
  private val __latePledgeAmount: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "Money",
      possibleTypes = listOf("Money")
    ).selections(amountSelections.__root).build()
  )

  private val __convertedAmount: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "Money",
      possibleTypes = listOf("Money")
    ).selections(amountSelections.__root).build()
  )

  /**
   * Add-ons are fetched as bare ids, so any other add-on data must come from a separate selection.
   */
  private val __nodes: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = GraphQLID.type.notNull()
    ).build()
  )

  /**
   * nodes is a nullable list of nullable Reward objects, because list() wraps the type without
   * notNull at either level.
   */
  private val __allowedAddons: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "nodes",
      type = Reward.type.list()
    ).selections(__nodes).build()
  )

  /**
   * Unlike the Money fields, the location is nullable in __root, so a reward without one reads
   * null and skips this sub-selection.
   */
  private val __localReceiptLocation: List<CompiledSelection> = listOf(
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
   * Fields typed without notNull may be null: name, backersCount, estimatedDeliveryOn,
   * shippingPreference, remainingQuantity, limit, limitPerBacker, startsAt and endsAt. The fields
   * id, description, available, rewardType and featured are declared non-null.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = GraphQLID.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "name",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "backersCount",
      type = GraphQLInt.type
    ).build(),
    CompiledField.Builder(
      name = "description",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "estimatedDeliveryOn",
      type = Date.type
    ).build(),
    CompiledField.Builder(
      name = "available",
      type = GraphQLBoolean.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "audienceData",
      type = ResourceAudience.type.notNull()
    ).selections(__audienceData).build(),
    CompiledField.Builder(
      name = "amount",
      type = Money.type.notNull()
    ).selections(__amount).build(),
    CompiledField.Builder(
      name = "pledgeAmount",
      type = Money.type.notNull()
    ).selections(__pledgeAmount).build(),
    CompiledField.Builder(
      name = "latePledgeAmount",
      type = Money.type.notNull()
    ).selections(__latePledgeAmount).build(),
    CompiledField.Builder(
      name = "convertedAmount",
      type = Money.type.notNull()
    ).selections(__convertedAmount).build(),
    CompiledField.Builder(
      name = "shippingPreference",
      type = ShippingPreference.type
    ).build(),
    CompiledField.Builder(
      name = "remainingQuantity",
      type = GraphQLInt.type
    ).build(),
    CompiledField.Builder(
      name = "limit",
      type = GraphQLInt.type
    ).build(),
    CompiledField.Builder(
      name = "limitPerBacker",
      type = GraphQLInt.type
    ).build(),
    CompiledField.Builder(
      name = "startsAt",
      type = DateTime.type
    ).build(),
    CompiledField.Builder(
      name = "endsAt",
      type = DateTime.type
    ).build(),
    CompiledField.Builder(
      name = "rewardType",
      type = RewardType.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "featured",
      type = GraphQLBoolean.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "allowedAddons",
      type = RewardConnection.type.notNull()
    ).selections(__allowedAddons).build(),
    CompiledField.Builder(
      name = "localReceiptLocation",
      type = Location.type
    ).selections(__localReceiptLocation).build()
  )
}

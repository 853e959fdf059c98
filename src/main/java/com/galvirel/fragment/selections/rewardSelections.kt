package com.galvirel.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledGraphQL
import com.apollographql.apollo3.api.CompiledSelection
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

/**
 * Selection set for the reward fragment. The nested lists are private, and only __root is exposed.
 */
object rewardSelections {
  /**
   * Only the audience's secret flag is read.
   */
  private val __audienceData: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "secret",
      type = CompiledGraphQL._notNull(GraphQLBoolean.type)
    ).build()
  )

  /**
   * Each Money field gets its own list, but all four have the same shape: __typename plus the
   * amountSelections fragment. __typename is selected so the response can be matched against the
   * "Money" type condition. Money is the only possible type, so the fragment applies to every
   * object returned.
   */
  private val __amount: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = CompiledGraphQL._notNull(GraphQLString.type)
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "Money",
      possibleTypes = listOf("Money")
    ).selections(amountSelections.__root).build()
  )

  private val __pledgeAmount: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = CompiledGraphQL._notNull(GraphQLString.type)
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "Money",
      possibleTypes = listOf("Money")
    ).selections(amountSelections.__root).build()
  )

  private val __latePledgeAmount: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = CompiledGraphQL._notNull(GraphQLString.type)
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "Money",
      possibleTypes = listOf("Money")
    ).selections(amountSelections.__root).build()
  )

  /**
   * This has the same shape as __amount. Editing one Money selection leaves the other three
   * unchanged.
   */
  private val __convertedAmount: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = CompiledGraphQL._notNull(GraphQLString.type)
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "Money",
      possibleTypes = listOf("Money")
    ).selections(amountSelections.__root).build()
  )

  private val __nodes: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = CompiledGraphQL._notNull(GraphQLID.type)
    ).build()
  )

  /**
   * Add-ons are fetched by id only. The connection is required, but the nodes list inside it is
   * not wrapped in _notNull.
   */
  private val __allowedAddons: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "nodes",
      type = CompiledGraphQL._list_2(Reward.type)
    ).selections(__nodes).build()
  )

  /**
   * The location may be absent. When present, it is read through locationSelections.__root after
   * the same __typename check.
   */
  private val __localReceiptLocation: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = CompiledGraphQL._notNull(GraphQLString.type)
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "Location",
      possibleTypes = listOf("Location")
    ).selections(locationSelections.__root).build()
  )

  /**
   * Only fields wrapped in _notNull are required. name, backersCount, estimatedDeliveryOn,
   * shippingPreference, remainingQuantity, limit, limitPerBacker, startsAt, endsAt and
   * localReceiptLocation may all be null.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = CompiledGraphQL._notNull(GraphQLID.type)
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
      type = CompiledGraphQL._notNull(GraphQLString.type)
    ).build(),
    CompiledField.Builder(
      name = "estimatedDeliveryOn",
      type = Date.type
    ).build(),
    CompiledField.Builder(
      name = "available",
      type = CompiledGraphQL._notNull(GraphQLBoolean.type)
    ).build(),
    CompiledField.Builder(
      name = "audienceData",
      type = CompiledGraphQL._notNull(ResourceAudience.type)
    ).selections(__audienceData).build(),
    CompiledField.Builder(
      name = "amount",
      type = CompiledGraphQL._notNull(Money.type)
    ).selections(__amount).build(),
    CompiledField.Builder(
      name = "pledgeAmount",
      type = CompiledGraphQL._notNull(Money.type)
    ).selections(__pledgeAmount).build(),
    CompiledField.Builder(
      name = "latePledgeAmount",
      type = CompiledGraphQL._notNull(Money.type)
    ).selections(__latePledgeAmount).build(),
    CompiledField.Builder(
      name = "convertedAmount",
      type = CompiledGraphQL._notNull(Money.type)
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
      type = CompiledGraphQL._notNull(RewardType.type)
    ).build(),
    CompiledField.Builder(
      name = "featured",
      type = CompiledGraphQL._notNull(GraphQLBoolean.type)
    ).build(),
    CompiledField.Builder(
      name = "allowedAddons",
      type = CompiledGraphQL._notNull(RewardConnection.type)
    ).selections(__allowedAddons).build(),
    CompiledField.Builder(
      name = "localReceiptLocation",
      type = Location.type
    ).selections(__localReceiptLocation).build()
  )
}

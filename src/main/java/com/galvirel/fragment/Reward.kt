package com.galvirel.fragment

import com.apollographql.apollo3.api.Fragment
import com.galvirel.type.RewardType
import com.galvirel.type.ShippingPreference
import java.util.Date
import org.joda.time.DateTime

/**
 * Apollo fragment data; optional fields are nullable.
 */
data class Reward(
  val id: String,
  val name: String?,
  val backersCount: Int?,
  val description: String,
  val estimatedDeliveryOn: Date?,
  val available: Boolean,
  val audienceData: AudienceData,
  val amount: Amount,
  val pledgeAmount: PledgeAmount,
  val latePledgeAmount: LatePledgeAmount,
  val convertedAmount: ConvertedAmount,
  val shippingPreference: ShippingPreference?,
  /**
   * The number of items remaining. Returns `null` if there is no tracked quantity.
   */
  val remainingQuantity: Int?,
  /**
   * The total number of items available. Returns `null` if there is no tracked quantity.
   */
  val limit: Int?,
  /**
   * The number of items allowed per backer. Returns `null` if there is no maximum per backer.
   */
  val limitPerBacker: Int?,
  val startsAt: DateTime?,
  val endsAt: DateTime?,
  val rewardType: RewardType,
  val featured: Boolean,
  val allowedAddons: AllowedAddons,
  val localReceiptLocation: LocalReceiptLocation?
) : Fragment.Data {
  data class AudienceData(
    val secret: Boolean
  )

  /**
   * Inside Reward, the bare name Amount means this nested wrapper, so the shared fragment type
   * must be written fully qualified. The same applies to PledgeAmount, LatePledgeAmount and
   * ConvertedAmount.
   */
  data class Amount(
    val __typename: String,
    val amount: com.galvirel.fragment.Amount
  )

  data class PledgeAmount(
    val __typename: String,
    val amount: com.galvirel.fragment.Amount
  )

  data class LatePledgeAmount(
    val __typename: String,
    val amount: com.galvirel.fragment.Amount
  )

  data class ConvertedAmount(
    val __typename: String,
    val amount: com.galvirel.fragment.Amount
  )

  data class Node(
    val id: String
  )

  /**
   * A null nodes list is distinct from an empty one. Each Node carries only an id.
   */
  data class AllowedAddons(
    val nodes: List<Node?>?
  )

  data class LocalReceiptLocation(
    val __typename: String,
    val location: Location
  )
}

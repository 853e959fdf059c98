/*
 * Holds the data of one backing as immutable Kotlin data classes that plug into Apollo as
 * Fragment.Data. The top-level class keeps scalar fields directly and nests small wrapper classes,
 * each pairing a __typename string with another fragment's data object.
 */
package com.galvirel.fragment

import com.apollographql.apollo3.api.Fragment
import com.galvirel.type.BackingState
import org.joda.time.DateTime

data class Backing(
    val id: String,
    val status: BackingState,
    val sequence: Int?,
    val cancelable: Boolean,
    val pledgedOn: DateTime?,
    val backerCompleted: Boolean,
    val backingDetailsPageRoute: String,
    val isPostCampaign: Boolean,
    val incremental: Boolean,
    val project: Project?,
    val bonusAmount: Backing.BonusAmount,
    val location: Backing.Location?,
    val amount: Backing.Amount,
    val paymentSource: Backing.PaymentSource?,
    val paymentIncrements: List<Backing.PaymentIncrement>?,
    val shippingAmount: Backing.ShippingAmount?,
    val reward: Backing.Reward?,
    val backer: Backing.Backer?,
    val addOns: Backing.AddOns?,
    val `order`: Backing.Order?
) : Fragment.Data {
  /**
   * Backing.Project shadows com.galvirel.fragment.Project inside this class, so the inner property
   * needs the fully qualified name.
   */
  data class Project(
    val __typename: String,
    val project: com.galvirel.fragment.Project
  )

  data class BonusAmount(
    val __typename: String,
    val amount: com.galvirel.fragment.Amount
  )

  data class Location(
    val __typename: String,
    val location: com.galvirel.fragment.Location
  )

  data class Amount(
    val __typename: String,
    val amount: com.galvirel.fragment.Amount
  )

  data class PaymentSource(
    val __typename: String,
    val paymentSourceFragment: PaymentSourceFragment
  )

  data class PaymentIncrement(
    val __typename: String,
    val paymentIncrement: com.galvirel.fragment.PaymentIncrement
  )

  data class ShippingAmount(
    val __typename: String,
    val amount: com.galvirel.fragment.Amount
  )

  /**
   * Only items may be null here; reward and rewardImage are required.
   */
  data class Reward(
    val __typename: String,
    val items: Items?,
    val reward: com.galvirel.fragment.Reward,
    val rewardImage: RewardImage
  )

  data class Items(
    val __typename: String,
    val rewardItems: RewardItems
  )

  data class Backer(
    val __typename: String,
    val user: User
  )

  /**
   * The list and each node in it may both be null, so readers must handle both levels.
   */
  data class AddOns(
    val nodes: List<Node?>?
  )

  data class Node(
    val __typename: String,
    val items: Items1?,
    val reward: com.galvirel.fragment.Reward,
    val rewardImage: RewardImage
  )

  /**
   * Items1 has the same fields as Items, but it is a separate type, so values of one never equal
   * values of the other.
   */
  data class Items1(
    val __typename: String,
    val rewardItems: RewardItems
  )

  data class Order(
    val __typename: String,
    val order: com.galvirel.fragment.Order
  )
}

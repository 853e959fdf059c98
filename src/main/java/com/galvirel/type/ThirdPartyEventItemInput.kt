package com.galvirel.type

import com.apollographql.apollo3.api.Optional

/**
 * Information about items related to 3rd party events.
 *
 */
data class ThirdPartyEventItemInput(
  /**
   * ID of the item.
   *
   */
  val itemId: String,
  /**
   * Name of the item.
   *
   */
  val itemName: String,
  /**
   * Price of the item.
   *
   */
  val price: Optional<Double?> = Optional.Absent
)

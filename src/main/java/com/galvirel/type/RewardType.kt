/*
 * Maps the GraphQL RewardType enum strings to Kotlin constants, and uses UNKNOWN__ for any string
 * that matches no constant.
 */
package com.galvirel.type

import com.apollographql.apollo3.api.EnumType

enum class RewardType(
  val rawValue: String
) {
  base("base"),
  addon("addon"),
  UNKNOWN__("UNKNOWN__")
  ;

  companion object {
    fun knownValues(): Array<RewardType> = arrayOf(
        base,
        addon
      )

    /**
     * Searches every constant by raw value, so "addon" gives addon and "gift" gives UNKNOWN__.
     */
    fun safeValueOf(rawValue: String): RewardType {
      val known = values().find { it.rawValue == rawValue }
      return known ?: RewardType.UNKNOWN__
    }

    val type = EnumType(name = "RewardType", values = listOf(
        "base",
        "addon"
      ))
  }
}

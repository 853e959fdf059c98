/*
 * Represents the GraphQL CheckoutStateEnum with three known states plus UNKNOWN__ for server
 * strings no constant matches.
 */
package com.galvirel.type

import com.apollographql.apollo3.api.EnumType

enum class CheckoutStateEnum(public val rawValue: String) {
  complete(
      rawValue = "complete"
  ),

  in_progress(
      rawValue = "in_progress"
  ),

  not_started(
      rawValue = "not_started"
  ),

  /**
   * Constant for unknown enum values
   */
  UNKNOWN__(
      rawValue = "UNKNOWN__"
  );

  companion object {
    /**
     * Lists only the three schema values, so UNKNOWN__ never appears here.
     */
    public val type: EnumType = EnumType(
        name = "CheckoutStateEnum",
        values = listOf("complete",
            "in_progress",
            "not_started")
    )

    /**
     * Scans every constant for an exact rawValue match, so "in_progress" gives in_progress while
     * "IN_PROGRESS" gives UNKNOWN__.
     */
    public fun safeValueOf(rawValue: String): CheckoutStateEnum = values().firstOrNull { it.rawValue ==
        rawValue } ?: UNKNOWN__

    /**
     * Excludes UNKNOWN__.
     */
    public fun knownValues(): Array<CheckoutStateEnum> = arrayOf(
	  complete,
	  in_progress,
	  not_started
    )
  }
}

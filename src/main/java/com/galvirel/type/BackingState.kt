/*
 * Maps the GraphQL enum BackingState to Kotlin constants, each carrying its exact wire string as
 * rawValue.
 */
package com.galvirel.type

import com.apollographql.apollo3.api.EnumType

enum class BackingState(public val rawValue: String) {
  preauth(
      rawValue = "preauth"
  ),

  pledged(
      rawValue = "pledged"
  ),

  canceled(
      rawValue = "canceled"
  ),

  collected(
      rawValue = "collected"
  ),

  errored(
      rawValue = "errored"
  ),

  authentication_required(
      rawValue = "authentication_required"
  ),

  dropped(
      rawValue = "dropped"
  ),

  dummy(
      rawValue = "dummy"
  ),

  /**
   * Constant for unknown enum values
   */
  UNKNOWN__(
      rawValue = "UNKNOWN__"
  );

  companion object {
    /**
     * Schema-level description whose values list must match the constants above, leaving out
     * UNKNOWN__.
     */
    public val type: EnumType = EnumType(
        name = "BackingState",
        values = listOf("preauth",
            "pledged",
            "canceled",
            "collected",
            "errored",
            "authentication_required",
            "dropped",
            "dummy")
    )

    /**
     * Matches rawValue exactly and case-sensitively, so "pledged" gives pledged, while an unlisted
     * string such as "refunded" gives UNKNOWN__ instead of throwing as valueOf would.
     */
    public fun safeValueOf(rawValue: String): BackingState = values().firstOrNull { it.rawValue ==
        rawValue } ?: UNKNOWN__

    /**
     * Returns the eight schema constants, excluding UNKNOWN__.
     */
    public fun knownValues(): Array<BackingState> = arrayOf(
	  preauth,
	  pledged,
	  canceled,
	  collected,
	  errored,
	  authentication_required,
	  dropped,
	  dummy
    )
  }
}

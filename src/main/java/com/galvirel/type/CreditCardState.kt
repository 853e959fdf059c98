/*
 * Mirrors the GraphQL CreditCardState enum, pairing each card state with the raw string used on
 * the wire.
 */
package com.galvirel.type

import com.apollographql.apollo3.api.EnumType

enum class CreditCardState(
  val rawValue: String
) {
  UNAUTHORIZED("UNAUTHORIZED"),
  VERIFYING("VERIFYING"),
  ACTIVE("ACTIVE"),
  INACTIVE("INACTIVE"),
  /**
   * Catch-all for strings outside the four schema states.
   */
  UNKNOWN__("UNKNOWN__");

  companion object {
    val type: EnumType = EnumType(
        "CreditCardState",
        listOf("UNAUTHORIZED", "VERIFYING", "ACTIVE", "INACTIVE")
    )

    fun safeValueOf(rawValue: String): CreditCardState {
      val states = CreditCardState.values()
      // Exact match on rawValue; "active" in lower case finds nothing and yields UNKNOWN__.
      return states.find { it.rawValue == rawValue } ?: UNKNOWN__
    }

    /**
     * Returns a list of all known enum values but excludes [UNKNOWN__].
     */
    fun knownValues(): Array<CreditCardState> = arrayOf(
    UNAUTHORIZED,
    VERIFYING,
    ACTIVE,
    INACTIVE)
  }
}

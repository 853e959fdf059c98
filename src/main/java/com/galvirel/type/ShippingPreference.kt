/*
 * Maps ShippingPreference strings from GraphQL to enum constants. safeValueOf does the lookup, and
 * the EnumType lists the schema's four values.
 */
package com.galvirel.type

import com.apollographql.apollo3.api.EnumType

/**
 * Shipping preferences define the destinations a backer's reward can be shipped to.
 *
 */
enum class ShippingPreference(
  val rawValue: String
) {
  none("none"),
  restricted("restricted"),
  unrestricted("unrestricted"),
  local("local"),
  /**
   * This is the fallback for unrecognised strings. It is left out of both knownValues and the
   * schema type.
   */
  UNKNOWN__("UNKNOWN__")
  ;

  companion object {
    fun knownValues(): Array<ShippingPreference> = arrayOf(
        none,
        restricted,
        unrestricted,
        local
      )

    /**
     * Matching is exact and case-sensitive, so "local" yields local and "LOCAL" yields UNKNOWN__.
     */
    fun safeValueOf(rawValue: String): ShippingPreference {
      val known = values().find { it.rawValue == rawValue }
      return known ?: ShippingPreference.UNKNOWN__
    }

    /**
     * Lists only the four schema strings, not UNKNOWN__.
     */
    val type = EnumType(name = "ShippingPreference", values = listOf(
        "none",
        "restricted",
        "unrestricted",
        "local"
      ))
  }
}

/*
 * Maps StripeIntentContextTypes strings from the GraphQL schema to enum constants, and returns
 * UNKNOWN__ for any string that matches none of them.
 */
package com.galvirel.type

import com.apollographql.apollo3.api.EnumType

enum class StripeIntentContextTypes(
  val rawValue: String
) {
  CROWDFUNDING_CHECKOUT("CROWDFUNDING_CHECKOUT"),
  POST_CAMPAIGN_CHECKOUT("POST_CAMPAIGN_CHECKOUT"),
  PROJECT_BUILD("PROJECT_BUILD"),
  PROFILE_SETTINGS("PROFILE_SETTINGS"),
  /**
   * This constant is not part of the schema. safeValueOf returns it for any raw value that matches
   * no constant.
   */
  UNKNOWN__("UNKNOWN__")
  ;

  companion object {
    /**
     * Returns only the four schema constants and leaves out UNKNOWN__.
     */
    fun knownValues(): Array<StripeIntentContextTypes> = arrayOf(
        CROWDFUNDING_CHECKOUT,
        POST_CAMPAIGN_CHECKOUT,
        PROJECT_BUILD,
        PROFILE_SETTINGS
      )

    /**
     * Checks every constant, so "PROJECT_BUILD" gives PROJECT_BUILD and "UNKNOWN__" matches
     * itself. Any other string, such as "project_build", falls back to UNKNOWN__.
     */
    fun safeValueOf(rawValue: String): StripeIntentContextTypes {
      val known = values().find { it.rawValue == rawValue }
      return known ?: StripeIntentContextTypes.UNKNOWN__
    }

    val type = EnumType(name = "StripeIntentContextTypes", values = listOf(
        "CROWDFUNDING_CHECKOUT",
        "POST_CAMPAIGN_CHECKOUT",
        "PROJECT_BUILD",
        "PROFILE_SETTINGS"
      ))
  }
}

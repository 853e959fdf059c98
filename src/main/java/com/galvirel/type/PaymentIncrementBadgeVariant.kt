/*
 * Maps the schema's badge variant strings to enum constants; safeValueOf matches rawValue exactly,
 * so "GREEN" gives GREEN while "green" or "BLUE" gives UNKNOWN__.
 */
package com.galvirel.type

import com.apollographql.apollo3.api.EnumType

enum class PaymentIncrementBadgeVariant(
  val rawValue: String
) {
  PURPLE("PURPLE"),

  GREEN("GREEN"),

  RED("RED"),

  DANGER("DANGER"),

  GRAY("GRAY"),

  /**
   * Auto generated constant for unknown enum values
   */
  UNKNOWN__("UNKNOWN__");

  companion object {
    /**
     * Names the five known values; UNKNOWN__ stays out of the schema type.
     */
    val type: EnumType = EnumType(
      "PaymentIncrementBadgeVariant",
      listOf(
        "PURPLE",
        "GREEN",
        "RED",
        "DANGER",
        "GRAY"
      )
    )

    /**
     * Returns the same five constants, excluding UNKNOWN__.
     */
    fun knownValues(): Array<PaymentIncrementBadgeVariant> = arrayOf(
      PURPLE,
      GREEN,
      RED,
      DANGER,
      GRAY
    )

    /**
     * Checks for a known enum value else returns [UNKNOWN__].
     */
    fun safeValueOf(rawValue: String): PaymentIncrementBadgeVariant = values()
        .firstOrNull { it.rawValue == rawValue } ?: UNKNOWN__
  }
}

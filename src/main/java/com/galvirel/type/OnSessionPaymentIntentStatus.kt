package com.galvirel.type

import com.apollographql.apollo3.api.EnumType

/**
 * rawValue matches the constant name. UNKNOWN__ absorbs any status string not listed here, so a
 * when over this type needs a branch for it.
 */
enum class OnSessionPaymentIntentStatus(
  val rawValue: String
) {
  REQUIRES_ACTION("REQUIRES_ACTION"),

  SUCCEEDED("SUCCEEDED"),

  /**
   * Auto generated constant for unknown enum values
   */
  UNKNOWN__("UNKNOWN__");

  companion object {
    val type: EnumType = EnumType(
      "OnSessionPaymentIntentStatus",
      listOf(
        "REQUIRES_ACTION",
        "SUCCEEDED"
      )
    )

    fun knownValues(): Array<OnSessionPaymentIntentStatus> = arrayOf(
      REQUIRES_ACTION,
      SUCCEEDED
    )

    /**
     * Checks for a known enum value else returns [UNKNOWN__].
     */
    fun safeValueOf(rawValue: String): OnSessionPaymentIntentStatus = values()
        .firstOrNull { it.rawValue == rawValue } ?: UNKNOWN__
  }
}

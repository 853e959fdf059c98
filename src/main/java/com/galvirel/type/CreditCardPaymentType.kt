/*
 * Mirrors the GraphQL CreditCardPaymentType enum as Kotlin constants, each holding its raw wire
 * string.
 */
package com.galvirel.type

import com.apollographql.apollo3.api.EnumType

/**
 * Credit Card payment types
 */
enum class CreditCardPaymentType(
  val rawValue: String
) {
  ANDROID_PAY("ANDROID_PAY"),
  APPLE_PAY("APPLE_PAY"),
  BANK_ACCOUNT("BANK_ACCOUNT"),
  CREDIT_CARD("CREDIT_CARD"),
  UNKNOWN__("UNKNOWN__");

  companion object {
    /**
     * Lists only the four schema values; UNKNOWN__ stays out.
     */
    val type: EnumType = EnumType(
        "CreditCardPaymentType",
        listOf("ANDROID_PAY", "APPLE_PAY", "BANK_ACCOUNT", "CREDIT_CARD")
    )

    fun safeValueOf(rawValue: String): CreditCardPaymentType {
      val types = CreditCardPaymentType.values()
      // Linear, case-sensitive match on rawValue; an unlisted string such as "PAYPAL" falls back
      // to UNKNOWN__ instead of throwing.
      return types.find { it.rawValue == rawValue } ?: UNKNOWN__
    }

    /**
     * Returns a list of all known enum values but excludes [UNKNOWN__].
     */
    fun knownValues(): Array<CreditCardPaymentType> = arrayOf(
    ANDROID_PAY,
    APPLE_PAY,
    BANK_ACCOUNT,
    CREDIT_CARD)
  }
}

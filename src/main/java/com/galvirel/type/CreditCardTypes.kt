/*
 * Mirrors the GraphQL CreditCardTypes enum of card brands, each constant carrying its raw wire
 * string.
 */
package com.galvirel.type

import com.apollographql.apollo3.api.EnumType

enum class CreditCardTypes(
  val rawValue: String
) {
  AMEX("AMEX"),
  DISCOVER("DISCOVER"),
  JCB("JCB"),
  MASTERCARD("MASTERCARD"),
  VISA("VISA"),
  DINERS("DINERS"),
  UNIONPAY("UNIONPAY"),
  LINK("LINK"),
  UNKNOWN__("UNKNOWN__");

  companion object {
    val type: EnumType = EnumType(
        "CreditCardTypes",
        listOf("AMEX", "DISCOVER", "JCB", "MASTERCARD", "VISA", "DINERS", "UNIONPAY",
            "LINK")
    )

    fun safeValueOf(rawValue: String): CreditCardTypes {
      val types = CreditCardTypes.values()
      // Scans all nine constants in declaration order and returns the first whose rawValue equals
      // the input exactly; anything else, such as "Visa", becomes UNKNOWN__.
      return types.find { it.rawValue == rawValue } ?: UNKNOWN__
    }

    /**
     * Returns a list of all known enum values but excludes [UNKNOWN__].
     */
    fun knownValues(): Array<CreditCardTypes> = arrayOf(
    AMEX,
    DISCOVER,
    JCB,
    MASTERCARD,
    VISA,
    DINERS,
    UNIONPAY,
    LINK)
  }
}

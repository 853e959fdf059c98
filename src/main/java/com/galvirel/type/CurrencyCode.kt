/*
 * Mirrors the GraphQL CurrencyCode enum with fifteen currency codes, each constant carrying its
 * raw wire string.
 */
package com.galvirel.type

import com.apollographql.apollo3.api.EnumType

/**
 * A currency code.
 */
enum class CurrencyCode(
  val rawValue: String
) {
  AUD("AUD"),
  CAD("CAD"),
  CHF("CHF"),
  DKK("DKK"),
  EUR("EUR"),
  GBP("GBP"),
  HKD("HKD"),
  JPY("JPY"),
  MXN("MXN"),
  NOK("NOK"),
  NZD("NZD"),
  PLN("PLN"),
  SEK("SEK"),
  SGD("SGD"),
  USD("USD"),
  UNKNOWN__("UNKNOWN__");

  companion object {
    /**
     * Schema description: the enum name plus the fifteen known codes; UNKNOWN__ is not part of it.
     */
    val type: EnumType = EnumType(
        "CurrencyCode",
        listOf("AUD", "CAD", "CHF", "DKK", "EUR", "GBP", "HKD", "JPY", "MXN", "NOK",
            "NZD", "PLN", "SEK", "SGD", "USD")
    )

    fun safeValueOf(rawValue: String): CurrencyCode {
      val codes = CurrencyCode.values()
      // Case-sensitive match on rawValue; a code outside the list, such as "BRL", returns
      // UNKNOWN__.
      return codes.find { it.rawValue == rawValue } ?: UNKNOWN__
    }

    /**
     * Returns a list of all known enum values but excludes [UNKNOWN__].
     */
    fun knownValues(): Array<CurrencyCode> = arrayOf(
    AUD,
    CAD,
    CHF,
    DKK,
    EUR,
    GBP,
    HKD,
    JPY,
    MXN,
    NOK,
    NZD,
    PLN,
    SEK,
    SGD,
    USD)
  }
}

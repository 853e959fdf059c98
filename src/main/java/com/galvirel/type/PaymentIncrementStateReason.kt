package com.galvirel.type

import com.apollographql.apollo3.api.EnumType

/**
 * Reasons for a payment increments state.
 */
enum class PaymentIncrementStateReason(
    val rawValue: String,
) {
    /**
     * Payment incremented was captured, but adjusted to a separate increment.
     */
    REFUND_ADJUSTED("REFUND_ADJUSTED"),
    /**
     * Payment increment requires action to resolve.
     */
    REQUIRES_ACTION("REQUIRES_ACTION"),
    /**
     * An enum value that does not match any known values in this version of the schema.
     * This special value has the raw value [UNKNOWN__].
     */
    UNKNOWN__("UNKNOWN__");

    /**
     * Both lookups scan values() on every call. Any unmatched string, including a reason added
     * later, falls back to UNKNOWN__.
     */
    companion object {
        /**
         * Holds the two known reasons only; UNKNOWN__ stays out of this list.
         */
        val type: EnumType = EnumType(
            name = "PaymentIncrementStateReason",
            values = listOf(
                "REFUND_ADJUSTED",
                "REQUIRES_ACTION"
            )
        )

        /**
         * Returns an enum instance for the given [rawValue]. If the [rawValue] does not match any
         * known value, the [UNKNOWN__] instance is returned.
         */
        fun safeValueOf(rawValue: String): PaymentIncrementStateReason = values().find { it.rawValue == rawValue } ?: UNKNOWN__

        /**
         * Returns the list of known values. To obtain the list of all possible values, use [values].
         */
        fun knownValues() = PaymentIncrementStateReason.values().filterNot { it == UNKNOWN__ }.toTypedArray()
    }
}

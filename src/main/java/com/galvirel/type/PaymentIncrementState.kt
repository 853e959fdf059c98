package com.galvirel.type

import com.apollographql.apollo3.api.EnumType

/**
 * States of a [PaymentIncrement].
 */
enum class PaymentIncrementState(
    val rawValue: String,
) {
    /**
     * Default payment state.
     */
    UNATTEMPTED("UNATTEMPTED"),
    /**
     * Payment is confirmed and collected.
     */
    COLLECTED("COLLECTED"),
    /**
     * Payment failed.
     */
    ERRORED("ERRORED"),
    /**
     * Payment is canceled and unusable.
     */
    CANCELLED("CANCELLED"),
    /**
     * A chargeback was issued and not won.
     */
    CHARGEBACK_LOST("CHARGEBACK_LOST"),
    /**
     * Payment was refunded.
     */
    REFUNDED("REFUNDED"),
    /**
     * Payment was unattempted but adjusted.
     */
    UNATTEMPTED_ADJUSTED("UNATTEMPTED_ADJUSTED"),
    /**
     * Payment was collected but adjusted.
     */
    COLLECTED_ADJUSTED("COLLECTED_ADJUSTED"),
    /**
     * Payment was canceled but adjusted.
     */
    CANCELLED_ADJUSTED("CANCELLED_ADJUSTED"),
    /**
     * An enum value that does not match any known values in this version of the schema.
     * This special value has the raw value [UNKNOWN__].
     */
    UNKNOWN__("UNKNOWN__");

    /**
     * safeValueOf compares raw values exactly, so "collected" or an empty string both map to
     * UNKNOWN__ instead of throwing as valueOf would.
     */
    companion object {
        /**
         * Lists every raw value except UNKNOWN__, which only stands for unmatched input. A new
         * constant needs its raw value added here too.
         */
        val type: EnumType = EnumType(
            name = "PaymentIncrementState",
            values = listOf(
                "UNATTEMPTED",
                "COLLECTED",
                "ERRORED",
                "CANCELLED",
                "CHARGEBACK_LOST",
                "REFUNDED",
                "UNATTEMPTED_ADJUSTED",
                "COLLECTED_ADJUSTED",
                "CANCELLED_ADJUSTED"
            )
        )

        /**
         * Returns an enum instance for the given [rawValue]. If the [rawValue] does not match any
         * known value, the [UNKNOWN__] instance is returned.
         */
        fun safeValueOf(rawValue: String): PaymentIncrementState = values().find { it.rawValue == rawValue } ?: UNKNOWN__

        /**
         * Returns the list of known values. To obtain the list of all possible values, use [values].
         */
        fun knownValues() = PaymentIncrementState.values().filterNot { it == UNKNOWN__ }.toTypedArray()
    }
}

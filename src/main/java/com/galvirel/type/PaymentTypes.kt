package com.galvirel.type

import com.apollographql.apollo3.api.EnumType

/**
 * Types of payment methods available to the public.
 */
enum class PaymentTypes(
    val rawValue: String,
) {
    /**
     * Credit card.
     */
    CREDIT_CARD("CREDIT_CARD"),
    /**
     * An enum value that does not match any known values in this version of the schema.
     * This special value has the raw value [UNKNOWN__].
     */
    UNKNOWN__("UNKNOWN__");

    companion object {
        /**
         * CREDIT_CARD is the single known value. Any other raw value resolves to UNKNOWN__ in
         * safeValueOf, and knownValues returns a one-element array.
         */
        val type: EnumType = EnumType(
            name = "PaymentTypes",
            values = listOf(
                "CREDIT_CARD"
            )
        )

        /**
         * Returns an enum instance for the given [rawValue]. If the [rawValue] does not match any
         * known value, the [UNKNOWN__] instance is returned.
         */
        fun safeValueOf(rawValue: String): PaymentTypes = values().find { it.rawValue == rawValue } ?: UNKNOWN__

        /**
         * Returns the list of known values. To obtain the list of all possible values, use [values].
         */
        fun knownValues() = PaymentTypes.values().filterNot { it == UNKNOWN__ }.toTypedArray()
    }
}

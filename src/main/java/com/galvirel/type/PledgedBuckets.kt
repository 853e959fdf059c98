package com.galvirel.type

import com.apollographql.apollo3.api.EnumType

enum class PledgedBuckets(
    val rawValue: String,
) {
    /**
     * Raw values equal the constant names, so safeValueOf("BUCKET_2") gives BUCKET_2, while
     * "BUCKET_5" gives UNKNOWN__.
     */
    BUCKET_0("BUCKET_0"),
    BUCKET_1("BUCKET_1"),
    BUCKET_2("BUCKET_2"),
    BUCKET_3("BUCKET_3"),
    BUCKET_4("BUCKET_4"),
    /**
     * An enum value that does not match any known values in this version of the schema.
     * This special value has the raw value [UNKNOWN__].
     */
    UNKNOWN__("UNKNOWN__");

    companion object {
        /**
         * Five known values; UNKNOWN__ is left out of this list.
         */
        val type: EnumType = EnumType(
            name = "PledgedBuckets",
            values = listOf(
                "BUCKET_0",
                "BUCKET_1",
                "BUCKET_2",
                "BUCKET_3",
                "BUCKET_4"
            )
        )

        /**
         * Returns an enum instance for the given [rawValue]. If the [rawValue] does not match any
         * known value, the [UNKNOWN__] instance is returned.
         */
        fun safeValueOf(rawValue: String): PledgedBuckets = values().find { it.rawValue == rawValue } ?: UNKNOWN__

        /**
         * Returns the list of known values. To obtain the list of all possible values, use [values].
         */
        fun knownValues() = PledgedBuckets.values().filterNot { it == UNKNOWN__ }.toTypedArray()
    }
}

package com.galvirel.type

import com.apollographql.apollo3.api.EnumType

enum class PledgeManagerStateEnum(
    val rawValue: String,
) {
    /**
     * Raw values are lowercase and matched case-sensitively, so "DRAFT" resolves to UNKNOWN__ in
     * safeValueOf.
     */
    draft("draft"),
    submitted("submitted"),
    approved("approved"),
    denied("denied"),
    /**
     * An enum value that does not match any known values in this version of the schema.
     * This special value has the raw value [UNKNOWN__].
     */
    UNKNOWN__("UNKNOWN__");

    companion object {
        /**
         * The fallback keeps its uppercase raw value and is absent from this list, unlike the four
         * lowercase states.
         */
        val type: EnumType = EnumType(
            name = "PledgeManagerStateEnum",
            values = listOf(
                "draft",
                "submitted",
                "approved",
                "denied"
            )
        )

        /**
         * Returns an enum instance for the given [rawValue]. If the [rawValue] does not match any
         * known value, the [UNKNOWN__] instance is returned.
         */
        fun safeValueOf(rawValue: String): PledgeManagerStateEnum = values().find { it.rawValue == rawValue } ?: UNKNOWN__

        /**
         * Returns the list of known values. To obtain the list of all possible values, use [values].
         */
        fun knownValues() = PledgeManagerStateEnum.values().filterNot { it == UNKNOWN__ }.toTypedArray()
    }
}

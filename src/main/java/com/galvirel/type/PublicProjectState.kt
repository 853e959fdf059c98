/*
 * Decodes public project state strings into constants whose rawValue is the exact schema spelling,
 * using UNKNOWN__ for anything else. The EnumType and knownValues name the same six states in the
 * same order.
 */
package com.galvirel.type

import com.apollographql.apollo3.api.EnumType

enum class PublicProjectState(val rawValue: String) {
    LIVE("LIVE"),
    SUCCESSFUL("SUCCESSFUL"),
    FAILED("FAILED"),
    SUBMITTED("SUBMITTED"),
    UPCOMING("UPCOMING"),
    LATE_PLEDGE("LATE_PLEDGE"),
    /**
     * Auto generated constant for unknown enum values
     */
    UNKNOWN__("UNKNOWN__");

    companion object {
        val type: EnumType = EnumType(
            name = "PublicProjectState",
            values = listOf("LIVE", "SUCCESSFUL", "FAILED", "SUBMITTED", "UPCOMING", "LATE_PLEDGE")
        )

        fun safeValueOf(rawValue: String): PublicProjectState {
          // Example: "LATE_PLEDGE" returns LATE_PLEDGE, while "Late_Pledge" or "PENDING" returns
          // UNKNOWN__.
          return PublicProjectState.values().firstOrNull { it.rawValue == rawValue } ?: UNKNOWN__
        }

        fun knownValues(): Array<PublicProjectState> {
          // Builds a new array on every call.
          return arrayOf(
            LIVE,
            SUCCESSFUL,
            FAILED,
            SUBMITTED,
            UPCOMING,
            LATE_PLEDGE
          )
        }
    }
}

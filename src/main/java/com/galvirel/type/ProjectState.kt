/*
 * Converts project state strings from the schema into enum constants, each keeping its exact
 * string in rawValue. Strings outside the eight listed states fall back to UNKNOWN__ through
 * safeValueOf instead of raising an exception.
 */
package com.galvirel.type

import com.apollographql.apollo3.api.EnumType

/**
 * The state of a project.
 */
enum class ProjectState(val rawValue: String) {
    STARTED("STARTED"),
    SUBMITTED("SUBMITTED"),
    LIVE("LIVE"),
    CANCELED("CANCELED"),
    SUSPENDED("SUSPENDED"),
    PURGED("PURGED"),
    SUCCESSFUL("SUCCESSFUL"),
    FAILED("FAILED"),
    /**
     * Auto generated constant for unknown enum values
     */
    UNKNOWN__("UNKNOWN__");

    companion object {
        /**
         * Lists the same eight strings, in the same order, as knownValues; neither includes
         * UNKNOWN__.
         */
        val type: EnumType = EnumType(
            name = "ProjectState",
            values = listOf("STARTED", "SUBMITTED", "LIVE", "CANCELED", "SUSPENDED", "PURGED",
                    "SUCCESSFUL", "FAILED")
        )

        fun safeValueOf(rawValue: String): ProjectState {
          return ProjectState.values().firstOrNull { it.rawValue == rawValue } ?: UNKNOWN__
        }

        fun knownValues(): Array<ProjectState> {
          return arrayOf(
            STARTED,
            SUBMITTED,
            LIVE,
            CANCELED,
            SUSPENDED,
            PURGED,
            SUCCESSFUL,
            FAILED
          )
        }
    }
}

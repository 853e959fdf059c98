/*
 * Turns server strings into project sort constants whose rawValue keeps the exact schema spelling,
 * with UNKNOWN__ as a fallback. safeValueOf resolves incoming strings, while type and knownValues
 * list only the seven real values.
 */
package com.galvirel.type

import com.apollographql.apollo3.api.EnumType

/**
 * Values to sort the projects feed by.
 */
enum class ProjectSort(val rawValue: String) {
    MAGIC("MAGIC"),
    POPULARITY("POPULARITY"),
    NEWEST("NEWEST"),
    END_DATE("END_DATE"),
    MOST_FUNDED("MOST_FUNDED"),
    MOST_BACKED("MOST_BACKED"),
    DISTANCE("DISTANCE"),
    /**
     * Auto generated constant for unknown enum values
     */
    UNKNOWN__("UNKNOWN__");

    companion object {
        val type: EnumType = EnumType(
            name = "ProjectSort",
            values = listOf("MAGIC", "POPULARITY", "NEWEST", "END_DATE", "MOST_FUNDED", "MOST_BACKED",
                    "DISTANCE")
        )

        fun safeValueOf(rawValue: String): ProjectSort {
          // values() also holds UNKNOWN__, so "UNKNOWN__" resolves to it directly, and "newest"
          // misses NEWEST because matching is case-sensitive.
          return ProjectSort.values().firstOrNull { it.rawValue == rawValue } ?: UNKNOWN__
        }

        fun knownValues(): Array<ProjectSort> {
          return arrayOf(
            MAGIC,
            POPULARITY,
            NEWEST,
            END_DATE,
            MOST_FUNDED,
            MOST_BACKED,
            DISTANCE
          )
        }
    }
}

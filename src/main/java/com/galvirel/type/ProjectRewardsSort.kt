/*
 * Maps schema strings to reward sort constants through rawValue, and back, with UNKNOWN__ standing
 * in for any string the enum does not list.
 */
package com.galvirel.type

import com.apollographql.apollo3.api.EnumType

/**
 * Values to sort project rewards by.
 */
enum class ProjectRewardsSort(val rawValue: String) {
    AVAILABILITY("AVAILABILITY"),
    ELIGIBILITY("ELIGIBILITY"),
    /**
     * Auto generated constant for unknown enum values
     */
    UNKNOWN__("UNKNOWN__");

    companion object {
        val type: EnumType = EnumType(
            name = "ProjectRewardsSort",
            values = listOf("AVAILABILITY", "ELIGIBILITY")
        )

        fun safeValueOf(rawValue: String): ProjectRewardsSort {
          // Case-sensitive linear scan: "availability" or an unlisted string yields UNKNOWN__
          // rather than throwing like valueOf.
          return ProjectRewardsSort.values().firstOrNull { it.rawValue == rawValue } ?: UNKNOWN__
        }

        fun knownValues(): Array<ProjectRewardsSort> {
          return arrayOf(
            AVAILABILITY,
            ELIGIBILITY
          )
        }
    }
}

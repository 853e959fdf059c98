/*
 * Wraps the schema's three bucket strings as enum constants, returning UNKNOWN__ from safeValueOf
 * for any input that matches none of them.
 */
package com.galvirel.type

import com.apollographql.apollo3.api.EnumType

/**
 * Values to bucket the amount raised filter by.
 */
enum class RaisedBuckets(val rawValue: String) {
    BUCKET_0("BUCKET_0"),
    BUCKET_1("BUCKET_1"),
    BUCKET_2("BUCKET_2"),
    /**
     * Auto generated constant for unknown enum values
     */
    UNKNOWN__("UNKNOWN__");

    companion object {
        val type: EnumType = EnumType(
            name = "RaisedBuckets",
            values = listOf("BUCKET_0", "BUCKET_1", "BUCKET_2")
        )

        fun safeValueOf(rawValue: String): RaisedBuckets {
          // Exact rawValue match: "BUCKET_1" gives BUCKET_1, "BUCKET_3" gives UNKNOWN__.
          return RaisedBuckets.values().firstOrNull { it.rawValue == rawValue } ?: UNKNOWN__
        }

        fun knownValues(): Array<RaisedBuckets> {
          // New array each call, without UNKNOWN__.
          return arrayOf(
            BUCKET_0,
            BUCKET_1,
            BUCKET_2
          )
        }
    }
}

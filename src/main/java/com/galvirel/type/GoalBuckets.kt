/*
 * Maps the GraphQL enum GoalBuckets to five bucket constants plus UNKNOWN__, which both the schema
 * descriptor and knownValues leave out.
 */
package com.galvirel.type

import com.apollographql.apollo3.api.EnumType

/**
 * Buckets for project goals
 */
enum class GoalBuckets(val rawValue: String) {
  BUCKET_0("BUCKET_0"),
  BUCKET_1("BUCKET_1"),
  BUCKET_2("BUCKET_2"),
  BUCKET_3("BUCKET_3"),
  BUCKET_4("BUCKET_4"),
  UNKNOWN__("UNKNOWN__"),
  ;

  companion object {
    val type: EnumType = EnumType(
      name = "GoalBuckets",
      values = listOf(
        "BUCKET_0",
        "BUCKET_1",
        "BUCKET_2",
        "BUCKET_3",
        "BUCKET_4"
      )
    )

    /**
     * Scans values() for an equal rawValue, so an unlisted string such as "BUCKET_9" yields
     * UNKNOWN__ instead of throwing.
     */
    fun safeValueOf(rawValue: String): GoalBuckets = GoalBuckets.values().firstOrNull { it.rawValue == rawValue} ?: UNKNOWN__

    @Deprecated(message = "Use values() instead.", replaceWith = ReplaceWith(expression = "values()"))
    fun knownValues(): Array<GoalBuckets> = arrayOf(
      BUCKET_0,
      BUCKET_1,
      BUCKET_2,
      BUCKET_3,
      BUCKET_4
      )
  }
}

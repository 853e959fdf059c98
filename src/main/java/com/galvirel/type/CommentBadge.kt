/*
 * Maps the schema enum CommentBadge to three known constants plus the UNKNOWN__ fallback, with
 * string lookup helpers.
 */
package com.galvirel.type

import com.apollographql.apollo3.api.EnumType

enum class CommentBadge(val rawValue: String) {
  creator("creator"),
  collaborator("collaborator"),
  superbacker("superbacker"),
  UNKNOWN__("UNKNOWN__");

  companion object {
    val type: EnumType = EnumType(
        "CommentBadge",
        listOf(
          "creator",
          "collaborator",
          "superbacker"
          )
        )

    /**
     * Returns UNKNOWN__ for any string other than creator, collaborator or superbacker, instead of
     * throwing like valueOf.
     */
    fun safeValueOf(rawValue: String): CommentBadge = values().firstOrNull { it.rawValue == rawValue }
        ?: UNKNOWN__

    fun knownValues(): Array<CommentBadge> = arrayOf(
        creator,
        collaborator,
        superbacker
        )
  }
}

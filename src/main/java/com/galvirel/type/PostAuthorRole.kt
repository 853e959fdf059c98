package com.galvirel.type

import com.apollographql.apollo3.api.EnumType

/**
 * The role of the author of a post.
 */
enum class PostAuthorRole(val rawValue: String) {
    creator("creator"),
    collaborator("collaborator"),
    /**
     * Auto generated constant for unknown enum values
     */
    UNKNOWN__("UNKNOWN__");

    companion object {
        val type: EnumType = EnumType(
            name = "PostAuthorRole",
            values = listOf("creator", "collaborator")
        )

        /**
         * Exact, case-sensitive match on rawValue; any other string, such as "Creator", yields
         * UNKNOWN__ rather than throwing.
         */
        fun safeValueOf(rawValue: String): PostAuthorRole {
          return PostAuthorRole.values().firstOrNull { it.rawValue == rawValue } ?: UNKNOWN__
        }

        /**
         * Leaves out UNKNOWN__, like the values list in type.
         */
        fun knownValues(): Array<PostAuthorRole> {
          return arrayOf(
            creator,
            collaborator
          )
        }
    }
}

package com.galvirel.type

import com.apollographql.apollo3.api.ObjectType

/**
 * An edge in a connection.
 */
class ProjectEdge {
    companion object {
        /**
         * Name-only descriptor for project edges; it lists no interfaces.
         */
        val type: ObjectType = ObjectType.Builder(
            name = "ProjectEdge"
        ).build()
    }
}

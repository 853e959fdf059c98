/*
 * Defines the GraphQL object type PostableEdge, built with no interfaces.
 */
package com.galvirel.type

import com.apollographql.apollo3.api.ObjectType

class PostableEdge {
    companion object {
        val type: ObjectType = ObjectType.Builder(
            name = "PostableEdge"
        ).build()
    }
}

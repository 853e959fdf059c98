/*
 * Describes the GraphQL object type Flagging for Apollo, declaring that it implements the Node
 * interface.
 */
package com.galvirel.type

import com.apollographql.apollo3.api.ObjectType

class Flagging {
    companion object {
        /**
         * Built once, when the companion object is first accessed, and shared from then on.
         */
        val type: ObjectType = ObjectType.Builder(name = "Flagging")
            .interfaces(
                listOf(
                    Node.type
                )
            )
            .build()
    }
}

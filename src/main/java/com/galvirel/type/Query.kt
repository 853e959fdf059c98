package com.galvirel.type

import com.apollographql.apollo3.api.ObjectType

/**
 * The query root of the GraphQL interface.
 */
class Query {
    companion object {
        /**
         * Root query descriptor, identified only by name, with no interfaces.
         */
        val type: ObjectType = ObjectType.Builder(
            name = "Query"
        ).build()
    }
}

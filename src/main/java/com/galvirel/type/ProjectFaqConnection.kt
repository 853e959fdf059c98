/*
 * Holds the GraphQL object type ProjectFaqConnection, built without any declared interfaces.
 */
package com.galvirel.type

import com.apollographql.apollo3.api.ObjectType

class ProjectFaqConnection {
    companion object {
        val type: ObjectType = ObjectType.Builder(
            name = "ProjectFaqConnection"
        ).build()
    }
}

/*
 * Holds the GraphQL object type ProjectFaq, built without any interfaces.
 */
package com.galvirel.type

import com.apollographql.apollo3.api.ObjectType

class ProjectFaq {
    companion object {
        val type: ObjectType = ObjectType.Builder(
            name = "ProjectFaq"
        ).build()
    }
}

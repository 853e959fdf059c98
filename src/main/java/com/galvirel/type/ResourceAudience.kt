/*
 * Holds the GraphQL object type ResourceAudience, built once without any interfaces.
 */
package com.galvirel.type

import com.apollographql.apollo3.api.ObjectType

class ResourceAudience {
    companion object {
        val type: ObjectType = ObjectType.Builder(
            name = "ResourceAudience"
        ).build()
    }
}

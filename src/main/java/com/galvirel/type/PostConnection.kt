/*
 * Exposes one companion value, the object type PostConnection, without interfaces.
 */
package com.galvirel.type

import com.apollographql.apollo3.api.ObjectType

class PostConnection {
    companion object {
        val type: ObjectType = ObjectType.Builder(
            name = "PostConnection"
        ).build()
    }
}

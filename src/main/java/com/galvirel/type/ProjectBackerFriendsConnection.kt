/*
 * Provides the schema object type ProjectBackerFriendsConnection through its companion, declaring
 * no interfaces.
 */
package com.galvirel.type

import com.apollographql.apollo3.api.ObjectType

class ProjectBackerFriendsConnection {
    companion object {
        val type: ObjectType = ObjectType.Builder(
            name = "ProjectBackerFriendsConnection"
        ).build()
    }
}

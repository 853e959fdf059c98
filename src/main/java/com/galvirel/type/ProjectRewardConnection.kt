/*
 * Supplies the object type ProjectRewardConnection from its companion, listing no interfaces.
 */
package com.galvirel.type

import com.apollographql.apollo3.api.ObjectType

class ProjectRewardConnection {
    companion object {
        val type: ObjectType = ObjectType.Builder(
            name = "ProjectRewardConnection"
        ).build()
    }
}

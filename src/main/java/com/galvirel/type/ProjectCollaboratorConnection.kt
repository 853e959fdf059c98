/*
 * Builds once, in the companion object, the schema object type ProjectCollaboratorConnection with
 * no interfaces.
 */
package com.galvirel.type

import com.apollographql.apollo3.api.ObjectType

/**
 * A collection of different collaborators.
 */
class ProjectCollaboratorConnection {
    companion object {
        val type: ObjectType = ObjectType.Builder(
            name = "ProjectCollaboratorConnection"
        ).build()
    }
}

/*
 * Exposes the object type ProjectCollaboratorEdge, created once by its companion, naming no
 * interfaces.
 */
package com.galvirel.type

import com.apollographql.apollo3.api.ObjectType

/**
 * An edge in a connection.
 */
class ProjectCollaboratorEdge {
    companion object {
        val type: ObjectType = ObjectType.Builder(
            name = "ProjectCollaboratorEdge"
        ).build()
    }
}

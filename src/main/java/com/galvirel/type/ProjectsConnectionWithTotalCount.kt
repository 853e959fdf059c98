/*
 * Gives the object type ProjectsConnectionWithTotalCount, built once in the companion without
 * interfaces.
 */
package com.galvirel.type

import com.apollographql.apollo3.api.ObjectType

class ProjectsConnectionWithTotalCount {
    companion object {
        val type: ObjectType = ObjectType.Builder(
            name = "ProjectsConnectionWithTotalCount"
        ).build()
    }
}

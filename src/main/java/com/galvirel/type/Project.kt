package com.galvirel.type

import com.apollographql.apollo3.api.ObjectType

/**
 * A project that can receive pledges and created by a creator.
 */
class Project {
    companion object {
        /**
         * Declares that Project implements both Commentable and Node in the schema.
         */
        val type: ObjectType = ObjectType.Builder(
            name = "Project"
        ).interfaces(listOf(
            Commentable.type,
            Node.type
        )).build()
    }
}

package com.galvirel.type

import com.apollographql.apollo3.api.ObjectType

/**
 * Represents a photo.
 */
class Photo {
    /**
     * Declares Node as an interface, unlike the other objects here.
     */
    companion object {
        /**
         * The GraphQL type name for this object.
         */
        val type: ObjectType = ObjectType.Builder(name = "Photo")
          .interfaces(listOf(Node.type))
          .build()
    }
}

/*
 * Holds the schema object type named PostCommentPayload, built without declared interfaces.
 */
package com.galvirel.type

import com.apollographql.apollo3.api.ObjectType

class PostCommentPayload {
    companion object {
        val type: ObjectType = ObjectType.Builder(
            name = "PostCommentPayload"
        ).build()
    }
}

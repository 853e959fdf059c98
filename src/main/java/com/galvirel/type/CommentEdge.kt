/*
 * Declares the schema object type CommentEdge for Apollo, with no interfaces.
 */
package com.galvirel.type

import com.apollographql.apollo3.api.ObjectType

class CommentEdge {
  companion object {
    val type: ObjectType = ObjectType.Builder(
        name = "CommentEdge"
        ).build()
  }
}

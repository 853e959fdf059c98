/*
 * Declares the schema object type Comment, which implements the Node interface.
 */
package com.galvirel.type

import com.apollographql.apollo3.api.ObjectType

class Comment {
  companion object {
    val type: ObjectType = ObjectType.Builder(
        name = "Comment"
        ).interfaces(listOf(Node.type)).build()
  }
}

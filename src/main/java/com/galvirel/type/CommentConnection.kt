/*
 * Declares the schema object type CommentConnection for Apollo, with no interfaces.
 */
package com.galvirel.type

import com.apollographql.apollo3.api.ObjectType

class CommentConnection {
  companion object {
    val type: ObjectType = ObjectType.Builder(
        name = "CommentConnection"
        ).build()
  }
}

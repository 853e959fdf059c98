/*
 * Describes the GraphQL object type FreeformPost, declared as implementing the Commentable, Node
 * and Postable interfaces.
 */
package com.galvirel.type

import com.apollographql.apollo3.api.ObjectType

class FreeformPost {
  companion object {
    val type: ObjectType = ObjectType.Builder(name = "FreeformPost").interfaces(listOf(com.galvirel.type.Commentable.type, com.galvirel.type.Node.type, com.galvirel.type.Postable.type)).build()
  }
}

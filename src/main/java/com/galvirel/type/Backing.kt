/*
 * Describes the GraphQL object type Backing, registered as implementing the Node interface.
 */
package com.galvirel.type

import com.apollographql.apollo3.api.ObjectType

class Backing {
  companion object {
    public val type: ObjectType = ObjectType.Builder(
        name = "Backing"
    )
    .interfaces(listOf(Node.type))
    .build()

  }

  
}

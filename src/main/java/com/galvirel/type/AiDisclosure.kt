/*
 * Describes the GraphQL object type AiDisclosure, registered as implementing the Node interface.
 */
package com.galvirel.type

import com.apollographql.apollo3.api.ObjectType

class AiDisclosure {
  companion object {
    public val type: ObjectType = ObjectType.Builder(
        name = "AiDisclosure"
    )
    .interfaces(listOf(Node.type))
    .build()

  }

  
}

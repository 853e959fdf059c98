/*
 * Describes the GraphQL object type Address, registered as implementing the Node interface.
 */
package com.galvirel.type

import com.apollographql.apollo3.api.ObjectType

class Address {
  companion object {
    public val type: ObjectType = ObjectType.Builder(
        name = "Address"
    )
    .interfaces(listOf(Node.type))
    .build()

  }

  
}

/*
 * Describes the GraphQL object type Checkout, registered as implementing the Node interface.
 */
package com.galvirel.type

import com.apollographql.apollo3.api.ObjectType

class Checkout {
  companion object {
    public val type: ObjectType = ObjectType.Builder(
        name = "Checkout"
    )
    .interfaces(listOf(Node.type))
    .build()

  }

  
}

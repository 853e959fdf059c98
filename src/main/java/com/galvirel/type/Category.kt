/*
 * Describes the GraphQL object type Category, registered as implementing the Node interface.
 */
package com.galvirel.type

import com.apollographql.apollo3.api.ObjectType

class Category {
  companion object {
    public val type: ObjectType = ObjectType.Builder(
        name = "Category"
    )
    .interfaces(listOf(Node.type))
    .build()

  }

  
}

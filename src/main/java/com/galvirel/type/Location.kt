/*
 * Describes the GraphQL object type Location, declared as implementing the Node interface.
 */
package com.galvirel.type

import com.apollographql.apollo3.api.ObjectType

class Location {
  companion object {
    val type: ObjectType = ObjectType.Builder(name = "Location").interfaces(listOf(com.galvirel.type.Node.type)).build()
  }
}

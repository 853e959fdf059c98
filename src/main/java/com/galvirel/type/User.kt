/*
 * Declares the User GraphQL object type, built with Node.type listed as its one interface.
 */
package com.galvirel.type

import com.apollographql.apollo3.api.ObjectType

class User() {
  companion object {
    val type: ObjectType = ObjectType.Builder("User").
                                      interfaces(listOf(Node.type)).
                                      build()
  }
}

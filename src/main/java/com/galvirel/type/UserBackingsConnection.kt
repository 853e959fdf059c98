/*
 * Declares the UserBackingsConnection GraphQL object type as a companion ObjectType, built without
 * interfaces.
 */
package com.galvirel.type

import com.apollographql.apollo3.api.ObjectType

class UserBackingsConnection() {
  companion object {
    val type: ObjectType = ObjectType.Builder("UserBackingsConnection").
                                      build()
  }
}

/*
 * Describes the GraphQL object type Money, which declares no interfaces.
 */
package com.galvirel.type

import com.apollographql.apollo3.api.ObjectType

class Money {
  companion object {
    val type: ObjectType = ObjectType.Builder(name = "Money").build()
  }
}

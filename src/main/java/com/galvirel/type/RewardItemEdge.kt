/*
 * Declares the GraphQL object type RewardItemEdge as an Apollo type descriptor.
 */
package com.galvirel.type

import com.apollographql.apollo3.api.ObjectType

class RewardItemEdge {
  companion object {
    val type = ObjectType.Builder(name = "RewardItemEdge").build()
  }
}

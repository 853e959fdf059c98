/*
 * Declares the GraphQL object type RewardConnection as an Apollo type descriptor.
 */
package com.galvirel.type

import com.apollographql.apollo3.api.ObjectType

class RewardConnection {
  companion object {
    val type = ObjectType.Builder(name = "RewardConnection").build()
  }
}

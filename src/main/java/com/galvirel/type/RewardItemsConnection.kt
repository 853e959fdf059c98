/*
 * Declares the GraphQL object type RewardItemsConnection as an Apollo type descriptor.
 */
package com.galvirel.type

import com.apollographql.apollo3.api.ObjectType

class RewardItemsConnection {
  companion object {
    val type = ObjectType.Builder(name = "RewardItemsConnection").build()
  }
}

/*
 * Declares the GraphQL object type RewardTotalCountConnection as an Apollo type descriptor.
 */
package com.galvirel.type

import com.apollographql.apollo3.api.ObjectType

class RewardTotalCountConnection {
  companion object {
    val type = ObjectType.Builder(name = "RewardTotalCountConnection").build()
  }
}

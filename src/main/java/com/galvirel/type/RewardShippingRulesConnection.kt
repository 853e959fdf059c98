/*
 * Declares the GraphQL object type RewardShippingRulesConnection as an Apollo type descriptor.
 */
package com.galvirel.type

import com.apollographql.apollo3.api.ObjectType

class RewardShippingRulesConnection {
  companion object {
    val type = ObjectType.Builder(name = "RewardShippingRulesConnection").build()
  }
}

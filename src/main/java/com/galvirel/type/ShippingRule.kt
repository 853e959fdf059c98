/*
 * Declares the GraphQL object type ShippingRule as an Apollo descriptor that implements the Node
 * interface.
 */
package com.galvirel.type

import com.apollographql.apollo3.api.ObjectType

class ShippingRule {
  companion object {
    val type = ObjectType.Builder(name = "ShippingRule").interfaces(
        listOf(
          Node.type
        )
      ).build()
  }
}

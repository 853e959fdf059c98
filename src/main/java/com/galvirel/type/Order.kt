/*
 * Describes the schema object type Order, which implements the Node interface.
 */
package com.galvirel.type

import com.apollographql.apollo3.api.ObjectType

class Order {
  companion object {
    val type: ObjectType = ObjectType.Builder(
      name = "Order",
    ).interfaces(
      listOf(Node.type),
    ).build()
  }
}

/*
 * Declares the GraphQL object type SimpleShippingRule as an Apollo type descriptor.
 */
package com.galvirel.type

import com.apollographql.apollo3.api.ObjectType

class SimpleShippingRule {
  companion object {
    val type = ObjectType.Builder(name = "SimpleShippingRule").build()
  }
}

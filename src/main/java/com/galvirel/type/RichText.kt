/*
 * Declares the GraphQL object type RichText as an Apollo type descriptor.
 */
package com.galvirel.type

import com.apollographql.apollo3.api.ObjectType

class RichText {
  companion object {
    val type = ObjectType.Builder(name = "RichText").build()
  }
}

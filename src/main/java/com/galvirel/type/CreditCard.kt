/*
 * Declares the schema object type CreditCard for Apollo, with no interfaces.
 */
package com.galvirel.type

import com.apollographql.apollo3.api.ObjectType

class CreditCard {
  companion object {
    val type: ObjectType = ObjectType.Builder(
        name = "CreditCard"
        ).build()
  }
}

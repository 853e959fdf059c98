/*
 * Describes the GraphQL object type CheckoutWave, which declares no interfaces.
 */
package com.galvirel.type

import com.apollographql.apollo3.api.ObjectType

class CheckoutWave {
  companion object {
    public val type: ObjectType = ObjectType.Builder(
        name = "CheckoutWave"
    )
    .build()

  }

  
}

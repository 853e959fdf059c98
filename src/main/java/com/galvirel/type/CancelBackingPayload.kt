/*
 * Declares the GraphQL object type CancelBackingPayload for Apollo, with no interfaces.
 */
package com.galvirel.type

import com.apollographql.apollo3.api.ObjectType

class CancelBackingPayload {
  companion object {
    public val type: ObjectType = ObjectType.Builder(
        name = "CancelBackingPayload"
    )
    .build()

  }

  
}

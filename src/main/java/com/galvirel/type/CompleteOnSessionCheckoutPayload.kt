/*
 * Declares the schema object type CompleteOnSessionCheckoutPayload for Apollo, which implements no
 * interfaces.
 */
package com.galvirel.type

import com.apollographql.apollo3.api.ObjectType

class CompleteOnSessionCheckoutPayload {
  companion object {
    val type: ObjectType = ObjectType.Builder(
        name = "CompleteOnSessionCheckoutPayload"
        ).build()
  }
}

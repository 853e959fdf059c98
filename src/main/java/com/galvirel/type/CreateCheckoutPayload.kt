/*
 * Declares the schema object type CreateCheckoutPayload for Apollo, with no interfaces.
 */
package com.galvirel.type

import com.apollographql.apollo3.api.ObjectType

class CreateCheckoutPayload {
  companion object {
    val type: ObjectType = ObjectType.Builder(
        name = "CreateCheckoutPayload"
        ).build()
  }
}

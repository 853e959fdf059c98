/*
 * Declares the schema object type CreateAttributionEventPayload for Apollo, with no interfaces.
 */
package com.galvirel.type

import com.apollographql.apollo3.api.ObjectType

class CreateAttributionEventPayload {
  companion object {
    val type: ObjectType = ObjectType.Builder(
        name = "CreateAttributionEventPayload"
        ).build()
  }
}

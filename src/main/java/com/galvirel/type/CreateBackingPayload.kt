/*
 * Declares the schema object type CreateBackingPayload for Apollo, with no interfaces.
 */
package com.galvirel.type

import com.apollographql.apollo3.api.ObjectType

class CreateBackingPayload {
  companion object {
    val type: ObjectType = ObjectType.Builder(
        name = "CreateBackingPayload"
        ).build()
  }
}

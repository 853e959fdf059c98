/*
 * Declares the schema object type CreateFlaggingPayload for Apollo, with no interfaces.
 */
package com.galvirel.type

import com.apollographql.apollo3.api.ObjectType

class CreateFlaggingPayload {
  companion object {
    val type: ObjectType = ObjectType.Builder(
        name = "CreateFlaggingPayload"
        ).build()
  }
}

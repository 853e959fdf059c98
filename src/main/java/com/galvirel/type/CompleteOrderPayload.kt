/*
 * Declares the schema object type CompleteOrderPayload for Apollo, with no interfaces.
 */
package com.galvirel.type

import com.apollographql.apollo3.api.ObjectType

class CompleteOrderPayload {
  companion object {
    val type: ObjectType = ObjectType.Builder(
        name = "CompleteOrderPayload"
        ).build()
  }
}

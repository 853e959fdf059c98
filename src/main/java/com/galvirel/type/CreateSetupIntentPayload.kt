/*
 * Declares the schema object type CreateSetupIntentPayload for Apollo, with no interfaces.
 */
package com.galvirel.type

import com.apollographql.apollo3.api.ObjectType

class CreateSetupIntentPayload {
  companion object {
    val type: ObjectType = ObjectType.Builder(
        name = "CreateSetupIntentPayload"
        ).build()
  }
}

/*
 * Declares the schema object type CreatePaymentIntentPayload for Apollo, with no interfaces.
 */
package com.galvirel.type

import com.apollographql.apollo3.api.ObjectType

class CreatePaymentIntentPayload {
  companion object {
    val type: ObjectType = ObjectType.Builder(
        name = "CreatePaymentIntentPayload"
        ).build()
  }
}

/*
 * Declares the schema object type CreatePaymentSourcePayload for Apollo, with no interfaces.
 */
package com.galvirel.type

import com.apollographql.apollo3.api.ObjectType

class CreatePaymentSourcePayload {
  companion object {
    val type: ObjectType = ObjectType.Builder(
        name = "CreatePaymentSourcePayload"
        ).build()
  }
}

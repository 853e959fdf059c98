/*
 * Declares the schema object type CreateOrUpdateBackingAddressPayload for Apollo, which implements
 * no interfaces.
 */
package com.galvirel.type

import com.apollographql.apollo3.api.ObjectType

class CreateOrUpdateBackingAddressPayload {
  companion object {
    val type: ObjectType = ObjectType.Builder(
        name = "CreateOrUpdateBackingAddressPayload"
        ).build()
  }
}

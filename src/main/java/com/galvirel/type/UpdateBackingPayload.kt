/*
 * Declares the UpdateBackingPayload GraphQL object type as a companion ObjectType with no
 * interfaces.
 */
package com.galvirel.type

import com.apollographql.apollo3.api.ObjectType

class UpdateBackingPayload() {
  companion object {
    val type: ObjectType = ObjectType.Builder("UpdateBackingPayload").
                                      build()
  }
}

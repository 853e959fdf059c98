/*
 * Declares the UnwatchProjectPayload GraphQL object type as a companion ObjectType with no
 * interfaces.
 */
package com.galvirel.type

import com.apollographql.apollo3.api.ObjectType

class UnwatchProjectPayload() {
  companion object {
    val type: ObjectType = ObjectType.Builder("UnwatchProjectPayload").
                                      build()
  }
}

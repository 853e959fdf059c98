/*
 * Exposes the schema object type ClearUserUnseenActivityPayload to Apollo as an ObjectType with no
 * interfaces.
 */
package com.galvirel.type

import com.apollographql.apollo3.api.ObjectType

class ClearUserUnseenActivityPayload {
  companion object {
    val type: ObjectType = ObjectType.Builder(
        name = "ClearUserUnseenActivityPayload"
        ).build()
  }
}

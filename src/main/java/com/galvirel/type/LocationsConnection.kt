/*
 * Describes the GraphQL object type LocationsConnection, which declares no interfaces.
 */
package com.galvirel.type

import com.apollographql.apollo3.api.ObjectType

class LocationsConnection {
  companion object {
    val type: ObjectType = ObjectType.Builder(name = "LocationsConnection").build()
  }
}

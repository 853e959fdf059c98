/*
 * Declares the schema object type Country for Apollo, with no interfaces.
 */
package com.galvirel.type

import com.apollographql.apollo3.api.ObjectType

class Country {
  companion object {
    val type: ObjectType = ObjectType.Builder(
        name = "Country"
        ).build()
  }
}

/*
 * Declares the GraphQL DateTime scalar, bound to Joda-Time's org.joda.time.DateTime class.
 */
package com.galvirel.type

import com.apollographql.apollo3.api.CustomScalarType

class DateTime {
  companion object {
    val type: CustomScalarType = CustomScalarType(
        "DateTime",
        "org.joda.time.DateTime"
    )
  }
}

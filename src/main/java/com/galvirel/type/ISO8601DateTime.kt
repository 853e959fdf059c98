/*
 * Maps the ISO8601DateTime scalar onto the Joda-Time class org.joda.time.DateTime.
 */
package com.galvirel.type

import com.apollographql.apollo3.api.CustomScalarType

class ISO8601DateTime {
  companion object {
    val type: CustomScalarType = CustomScalarType(name = "ISO8601DateTime", className = "org.joda.time.DateTime")
  }
}

/*
 * Declares the GraphQL Date scalar, bound to the java.util.Date class.
 */
package com.galvirel.type

import com.apollographql.apollo3.api.CustomScalarType

class Date {
  companion object {
    val type: CustomScalarType = CustomScalarType(
        "Date",
        "java.util.Date"
    )
  }
}

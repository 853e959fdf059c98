/*
 * Maps the custom JSON scalar onto kotlin.Any, leaving its value untyped.
 */
package com.galvirel.type

import com.apollographql.apollo3.api.CustomScalarType

class JSON {
  companion object {
    val type: CustomScalarType = CustomScalarType(name = "JSON", className = "kotlin.Any")
  }
}

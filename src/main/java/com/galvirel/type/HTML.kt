/*
 * Maps the custom HTML scalar onto kotlin.Any, leaving its value untyped.
 */
package com.galvirel.type

import com.apollographql.apollo3.api.CustomScalarType

class HTML {
  companion object {
    val type: CustomScalarType = CustomScalarType(name = "HTML", className = "kotlin.Any")
  }
}

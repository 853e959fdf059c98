/*
 * Maps the GraphQL Boolean scalar onto the Kotlin type kotlin.Boolean.
 */
package com.galvirel.type

import com.apollographql.apollo3.api.CustomScalarType

class GraphQLBoolean {
  companion object {
    val type: CustomScalarType = CustomScalarType(name = "Boolean", className = "kotlin.Boolean")
  }
}

/*
 * Maps the GraphQL Int scalar onto the Kotlin type kotlin.Int.
 */
package com.galvirel.type

import com.apollographql.apollo3.api.CustomScalarType

class GraphQLInt {
  companion object {
    val type: CustomScalarType = CustomScalarType(name = "Int", className = "kotlin.Int")
  }
}

/*
 * Maps the GraphQL String scalar onto the Kotlin type kotlin.String.
 */
package com.galvirel.type

import com.apollographql.apollo3.api.CustomScalarType

class GraphQLString {
  companion object {
    val type: CustomScalarType = CustomScalarType(name = "String", className = "kotlin.String")
  }
}

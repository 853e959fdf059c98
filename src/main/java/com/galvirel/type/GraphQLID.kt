/*
 * Maps the GraphQL ID scalar onto kotlin.String, so identifiers stay textual.
 */
package com.galvirel.type

import com.apollographql.apollo3.api.CustomScalarType

class GraphQLID {
  companion object {
    val type: CustomScalarType = CustomScalarType(name = "ID", className = "kotlin.String")
  }
}

/*
 * Maps the GraphQL Float scalar onto kotlin.Double, so values are double precision.
 */
package com.galvirel.type

import com.apollographql.apollo3.api.CustomScalarType

class GraphQLFloat {
  companion object {
    val type: CustomScalarType = CustomScalarType(name = "Float", className = "kotlin.Double")
  }
}

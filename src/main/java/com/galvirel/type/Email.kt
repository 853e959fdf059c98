/*
 * Declares the GraphQL Email scalar, typed only as kotlin.Any.
 */
package com.galvirel.type

import com.apollographql.apollo3.api.CustomScalarType

class Email {
  companion object {
    val type: CustomScalarType = CustomScalarType(
        "Email",
        "kotlin.Any"
    )
  }
}

/*
 * Declares the GraphQL EnvironmentalCommitment object type, built from its name alone.
 */
package com.galvirel.type

import com.apollographql.apollo3.api.ObjectType

/**
 * An environmental commitment.
 */
class EnvironmentalCommitment {
  companion object {
    val type: ObjectType = ObjectType.Builder(name = "EnvironmentalCommitment").build()
  }
}

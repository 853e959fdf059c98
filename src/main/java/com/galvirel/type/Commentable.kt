/*
 * Declares the schema interface Commentable for Apollo as an InterfaceType.
 */
package com.galvirel.type

import com.apollographql.apollo3.api.InterfaceType

class Commentable {
  companion object {
    val type: InterfaceType = InterfaceType.Builder(
        name = "Commentable"
        ).build()
  }
}

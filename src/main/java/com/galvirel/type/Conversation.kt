/*
 * Declares the schema object type Conversation, which implements the Node interface.
 */
package com.galvirel.type

import com.apollographql.apollo3.api.ObjectType

class Conversation {
  companion object {
    val type: ObjectType = ObjectType.Builder(
        name = "Conversation"
        ).interfaces(listOf(Node.type)).build()
  }
}

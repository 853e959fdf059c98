/*
 * Declares the GraphQL object type RichTextComponent as an Apollo type descriptor.
 */
package com.galvirel.type

import com.apollographql.apollo3.api.ObjectType

class RichTextComponent {
  companion object {
    val type = ObjectType.Builder(name = "RichTextComponent").build()
  }
}

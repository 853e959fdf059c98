/*
 * Declares the GraphQL object type RichTextListItem as an Apollo type descriptor.
 */
package com.galvirel.type

import com.apollographql.apollo3.api.ObjectType

class RichTextListItem {
  companion object {
    val type = ObjectType.Builder(name = "RichTextListItem").build()
  }
}

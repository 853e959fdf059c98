/*
 * Describes the schema object type PageInfo, with no interfaces declared.
 */
package com.galvirel.type

import com.apollographql.apollo3.api.ObjectType

class PageInfo {
  companion object {
    val type: ObjectType = ObjectType.Builder(
      name = "PageInfo",
    ).build()
  }
}

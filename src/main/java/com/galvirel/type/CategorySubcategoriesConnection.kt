/*
 * Declares the GraphQL object type CategorySubcategoriesConnection for Apollo, with no interfaces.
 */
package com.galvirel.type

import com.apollographql.apollo3.api.ObjectType

class CategorySubcategoriesConnection {
  companion object {
    public val type: ObjectType = ObjectType.Builder(
        name = "CategorySubcategoriesConnection"
    )
    .build()

  }

  
}

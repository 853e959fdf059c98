/*
 * Static tree of Apollo compiled selections for the root-categories query: rootCategories, each
 * entry read through the shared category fragment plus a subcategories connection whose nodes use
 * that fragment again. Properties of an object initialize top to bottom and each list embeds lists
 * declared above it, so the leaves come first and __root, the one public entry, comes last.
 */
package com.galvirel.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.galvirel.fragment.selections.categorySelections
import com.galvirel.type.Category
import com.galvirel.type.CategorySubcategoriesConnection
import com.galvirel.type.GraphQLString

public object GetRootCategoriesQuerySelections {
  private val __nodes: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "Category",
      possibleTypes = listOf("Category")
    )
    .selections(
      selections = categorySelections.__root
    )
    .build()
  )

  private val __subcategories: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "nodes",
      type = Category.type.list()
    )
    .selections(
      selections = __nodes
    )
    .build()
  )

  private val __rootCategories: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "Category",
      possibleTypes = listOf("Category")
    )
    .selections(
      selections = categorySelections.__root
    )
    .build(),
    CompiledField.Builder(
      name = "subcategories",
      type = CategorySubcategoriesConnection.type
    )
    .selections(
      selections = __subcategories
    )
    .build()
  )

  /**
   * Category.type.notNull().list().notNull() reads inside out as [Category!]!, so neither the list
   * nor any entry may be null; subcategory nodes, by contrast, are [Category], where both may be
   * null.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "rootCategories",
      type = Category.type.notNull().list().notNull()
    )
    .selections(
      selections = __rootCategories
    )
    .build()
  )
}

/*
 * Describes, as a tree of Apollo compiled selections, the shape of a category lookup. The root
 * field takes one argument from an operation variable, the category's own fields come from the
 * shared category fragment, and its subcategories are fetched one level deep through a
 * connection's node list using the same fragment. The Apollo runtime walks __root downward when it
 * reads or normalizes responses, so each nested list must match what the query text requests.
 */
package com.galvirel.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.galvirel.fragment.selections.categorySelections
import com.galvirel.type.Category
import com.galvirel.type.CategorySubcategoriesConnection
import com.galvirel.type.GraphQLString

/**
 * The property initializers run top to bottom, so each child list is declared above the list that
 * uses it.
 */
public object FetchCategoryQuerySelections {
  /**
   * Each subcategory node asks for the non-null __typename so the runtime can check it against the
   * fragment's single possible type, Category, before applying the shared category fields.
   */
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

  /**
   * nodes is a nullable list of nullable categories, and subcategories select no further
   * subcategories, so the tree stops after one level.
   */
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

  private val __category: List<CompiledSelection> = listOf(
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
   * The schema argument param is bound to the variable categoryParam, whose value is filled in
   * when the operation runs; the category field's type allows null.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "category", 
      type = Category.type
    )
    .arguments(
      arguments = listOf(
        CompiledArgument.Builder(
          name = "param", 
          value = CompiledVariable("categoryParam")
        ).build()
      )
    )
    .selections(
      selections = __category
    )
    .build()
  )
}

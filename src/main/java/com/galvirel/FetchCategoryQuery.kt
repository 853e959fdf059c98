/*
 * Defines a GraphQL query that looks up one category by categoryParam and lists its subcategories.
 * Both the category and each subcategory node carry the shared category fragment, kept in a nested
 * fragment.Category property next to __typename instead of flattened fields. Variables are written
 * by FetchCategoryQuery_VariablesAdapter, and the response is parsed by
 * FetchCategoryQuery_ResponseAdapter.Data. Because this is a data class, two queries with the same
 * categoryParam are equal and hash the same.
 */
package com.galvirel

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.galvirel.adapter.FetchCategoryQuery_ResponseAdapter
import com.galvirel.adapter.FetchCategoryQuery_VariablesAdapter
import com.galvirel.selections.FetchCategoryQuerySelections

data class FetchCategoryQuery(
  val categoryParam: String
) : Query<FetchCategoryQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * Writes categoryParam as the $categoryParam variable, which the document declares as String!,
   * matching the non-null Kotlin property.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters): Unit {
    FetchCategoryQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  override fun adapter(): Adapter<Data> = FetchCategoryQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
      name = "data", 
      type = com.galvirel.type.Query.type
  ).selections(selections = FetchCategoryQuerySelections.__root)
      .build()

  data class Data(
    val category: Category?
  ) : Query.Data

  data class Category(
    val __typename: String,
    val subcategories: Subcategories?,
    val category: com.galvirel.fragment.Category
  )

  /**
   * Both the nodes list and each entry in it may be null, so callers must handle both cases.
   */
  data class Subcategories(
    val nodes: List<Node?>?
  )

  data class Node(
    val __typename: String,
    val category: com.galvirel.fragment.Category
  )

  companion object {
    const val OPERATION_ID: String =
        "0a77905030070da07c34640a6fa747e6c058c93a7535eeae5a683191633fd303"

    /**
     * ${'$'} produces a literal dollar sign, so $categoryParam reaches the server as a GraphQL
     * variable rather than being interpolated by Kotlin. The fragment selects parentCategory only
     * one level deep.
     */
    val OPERATION_DOCUMENT: String
      get() = "query FetchCategory(${'$'}categoryParam: String!) { category(param: ${'$'}categoryParam) { __typename ...category subcategories { nodes { __typename ...category } } } }  fragment category on Category { analyticsName id name slug totalProjectCount url parentCategory { analyticsName id name slug totalProjectCount url } }"

    const val OPERATION_NAME: String = "FetchCategory"
  }
}

/*
 * Defines a GraphQL query that takes no variables and fetches every root category along with its
 * subcategory nodes, each carrying the fields of the shared category fragment. The Apollo runtime
 * sends id(), document() and name(), then parses the response through adapter() into Data. Parsing
 * goes from RootCategory to Subcategories to Node.
 */
package com.galvirel

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.galvirel.adapter.GetRootCategoriesQuery_ResponseAdapter
import com.galvirel.fragment.Category
import com.galvirel.selections.GetRootCategoriesQuerySelections

class GetRootCategoriesQuery : Query<GetRootCategoriesQuery.Data> {
  /**
   * Returns the fixed OPERATION_ID constant. Nothing is computed from the document at runtime.
   */
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  // The query takes no variables.
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
  }

  /**
   * The obj() call wraps the generated Data adapter, so it reads and writes the response as a JSON
   * object.
   */
  override fun adapter(): Adapter<Data> = GetRootCategoriesQuery_ResponseAdapter.Data.obj()

  /**
   * Builds a root field named "data" of the schema Query type, with children taken from the
   * generated selections. These selections must match OPERATION_DOCUMENT.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
      name = "data",
      type = com.galvirel.type.Query.type
  ).selections(GetRootCategoriesQuerySelections.__root).build()

  /**
   * The class has no fields, so any two instances are equal. Hashing by class keeps hashCode
   * consistent with this.
   */
  override fun equals(other: Any?): Boolean = other != null && this::class == other::class

  override fun hashCode(): Int = this::class.hashCode()

  /**
   * @param rootCategories lists all root categories
   */
  data class Data(
    val rootCategories: List<RootCategory>
  ) : Query.Data

  /**
   * The category field holds the fragment fields. The subcategories field is null when the
   * response omits it.
   */
  data class RootCategory(
    val __typename: String,
    val subcategories: Subcategories?,
    val category: Category
  )

  /**
   * Both the list and its entries are nullable, so callers must handle null at each level.
   */
  data class Subcategories(
    val nodes: List<Node?>?
  )

  data class Node(
    val __typename: String,
    val category: Category
  )

  companion object {
    const val OPERATION_ID: String = "ef090798b466f9717b7cb255d5b693bbce609c5aa44c1aea086d1005d83806d1"

    /**
     * The category fragment is spread both on each root category and on each subcategory node, so
     * RootCategory and Node both carry a Category.
     */
    val OPERATION_DOCUMENT: String =
        "query GetRootCategories { rootCategories { __typename ...category subcategories { nodes { __typename ...category } } } }  fragment category on Category { analyticsName id name slug totalProjectCount url parentCategory { analyticsName id name slug totalProjectCount url } }"

    const val OPERATION_NAME: String = "GetRootCategories"
  }
}

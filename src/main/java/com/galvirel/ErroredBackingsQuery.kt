/*
 * Defines a GraphQL query with no arguments that asks for the current user's backings with status
 * errored and, for each one, the project's final collection date, name and slug. The nested data
 * classes follow the response shape from Data down to Project. adapter() supplies the parser that
 * fills them, and rootField() describes the same selection tree. serializeVariables writes nothing
 * because the document declares no variables.
 */
package com.galvirel

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.galvirel.adapter.ErroredBackingsQuery_ResponseAdapter
import com.galvirel.selections.ErroredBackingsQuerySelections
import org.joda.time.DateTime

class ErroredBackingsQuery() : Query<ErroredBackingsQuery.Data> {
  data class Data(
    val me: Me?
  ) : Query.Data

  data class Me(
    val backings: Backings?
  )

  data class Backings(
    val nodes: List<Node?>?
  )

  data class Node(
    val project: Project?
  )

  /**
   * finalCollectionDate is the only Joda DateTime field and may be null, while name and slug are
   * non-null Strings.
   */
  data class Project(
    val finalCollectionDate: DateTime?,
    val name: String,
    val slug: String
  )

  /**
   * The query holds no state, so equality depends only on the class: any two instances are equal,
   * and hashCode matches by hashing the class.
   */
  override fun equals(other: Any?): Boolean = other != null && other::class == ErroredBackingsQuery::class 

  override fun hashCode(): Int = this::class.hashCode()

  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters): Unit {
  }

  override fun adapter(): Adapter<Data> = ErroredBackingsQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
      name = "data", 
      type = com.galvirel.type.Query.type
  ).selections(selections = ErroredBackingsQuerySelections.__root)
      .build()

  companion object {
    const val OPERATION_ID: String =
        "01afc91ef399d7d4aded54d38953165c10c78ada1716ff52d19c024e5242a260"

    // A getter rather than a const, but it returns the same literal on each call.
    val OPERATION_DOCUMENT: String
      get() = "query ErroredBackings { me { backings(status: errored) { nodes { project { finalCollectionDate name slug } } } } }"

    const val OPERATION_NAME: String = "ErroredBackings"
  }
}

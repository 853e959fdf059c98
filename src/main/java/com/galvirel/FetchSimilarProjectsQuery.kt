/*
 * Describes one GraphQL query for live projects similar to a given project, while leaving one
 * project out of the results. Apollo calls serializeVariables to write this instance's fields as
 * request variables, and sends either the query text or its id. It then parses the reply with the
 * response adapter into Data, which holds Projects, which holds a list of Node entries. Each Node
 * carries the fields of the similarProject fragment. rootField describes the same selections,
 * starting from the Query type.
 */
package com.galvirel

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.galvirel.adapter.FetchSimilarProjectsQuery_ResponseAdapter
import com.galvirel.adapter.FetchSimilarProjectsQuery_VariablesAdapter
import com.galvirel.fragment.SimilarProject
import com.galvirel.selections.FetchSimilarProjectsQuerySelections

/**
 * Optional.Absent leaves a variable out of the request, so the query's own defaults apply: first
 * falls back to 4 projects and imageUrlWidth to 1024. Optional.Present(null) sends an explicit
 * null instead.
 */
data class FetchSimilarProjectsQuery(
  val first: Optional<Int?> = Optional.Absent,
  val similarToPid: String,
  val excludePid: Int,
  val recommended: Optional<Boolean?> = Optional.Absent,
  val seed: Optional<Int?> = Optional.Absent,
  val imageUrlWidth: Optional<Int?> = Optional.Absent
) : Query<FetchSimilarProjectsQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters): Unit =
      FetchSimilarProjectsQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)

  override fun adapter(): Adapter<Data> = FetchSimilarProjectsQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data", 
    type = com.galvirel.type.Query.type
  ).
      selections(FetchSimilarProjectsQuerySelections.__root).
      build()

  data class Data(
    val projects: Projects?
  ) : Query.Data

  /**
   * Both the list and each entry in it may be null, so callers must check both levels.
   */
  data class Projects(
    val nodes: List<Node?>?
  )

  data class Node(
    val __typename: String,
    val similarProject: SimilarProject
  )

  companion object {
    /**
     * This value is returned by id() and stands for the operation in place of the full text, so it
     * has to stay matched with OPERATION_DOCUMENT.
     */
    const val OPERATION_ID: String = "712b0908a251ed82928db38f5571fb95497bfad2d13528e027a33e6d8474d8f3"

    /**
     * The ${'$'} template produces a literal dollar sign for GraphQL variables, where a bare
     * dollar would start Kotlin string interpolation. The query always asks for LIVE projects.
     */
    val OPERATION_DOCUMENT: String
      get() =
        "query FetchSimilarProjects(${'$'}first: Int = 4 , ${'$'}similarToPid: String!, ${'$'}excludePid: Int!, ${'$'}recommended: Boolean, ${'$'}seed: Int, ${'$'}imageUrlWidth: Int = 1024 ) { projects(first: ${'$'}first, state: LIVE, similarToPid: ${'$'}similarToPid, excludePids: [${'$'}excludePid], seed: ${'$'}seed, recommended: ${'$'}recommended) { nodes { __typename ...similarProject } } }  fragment similarProject on Project { id pid name slug isLaunched deadlineAt percentFunded imageUrl(width: ${'$'}imageUrlWidth) }"

    const val OPERATION_NAME: String = "FetchSimilarProjects"
  }
}

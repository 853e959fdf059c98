/*
 * Defines a GraphQL query that loads a project by slug, together with its collaborators and one
 * page of its comments, plus typed classes for the result. At request time, serializeVariables
 * writes slug, limit and cursor through the variables adapter, and the operation's document text
 * is sent with them. The reply is then parsed by the response adapter into Data, following the
 * nested classes below. To get the next page, pass the endCursor from the pageInfo fragment back
 * in as cursor.
 */
package com.galvirel

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.galvirel.adapter.GetProjectCommentsQuery_ResponseAdapter
import com.galvirel.adapter.GetProjectCommentsQuery_VariablesAdapter
import com.galvirel.fragment.Comment
import com.galvirel.selections.GetProjectCommentsQuerySelections

/**
 * When cursor is left absent, the variable is not written at all; Optional.present(null) would
 * send an explicit null instead.
 */
data class GetProjectCommentsQuery(
    val slug: String,
    val limit: Int,
    val cursor: Optional<String?> = Optional.absent()
) : Query<GetProjectCommentsQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters)
      = GetProjectCommentsQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)

  override fun adapter(): Adapter<Data> = GetProjectCommentsQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(name = "data", type =
      com.galvirel.type.Query.type).selections(GetProjectCommentsQuerySelections.__root).build()

  data class Data(
    val project: Project?
  ) : Query.Data

  data class Project(
    val id: String,
    val collaborators: Collaborators?,
    val comments: Comments?
  )

  data class Collaborators(
    val edges: List<Edge?>?
  )

  data class Edge(
    val node: Node?
  )

  data class Node(
    val id: String,
    val name: String
  )

  /**
   * edges holds only the current page, which is limited by limit, while totalCount comes from the
   * server separately.
   */
  data class Comments(
    val edges: List<Edge1?>?,
    val pageInfo: PageInfo,
    val totalCount: Int
  )

  data class Edge1(
    val cursor: String,
    val node: Node1?
  )

  /**
   * __typename is selected so that the comment fragment can be matched against the node's concrete
   * type.
   */
  data class Node1(
    val __typename: String,
    val comment: Comment
  )

  data class PageInfo(
    val __typename: String,
    val pageInfo: com.galvirel.fragment.PageInfo
  )

  companion object {
    const val OPERATION_ID: String =
        "45ed4f5a6a67f777528bce6d381dfcd34e5c963171444babdba0ef4f98960429"

    /**
     * Written as a getter, so the text is rebuilt on each read; ${'$'} puts a literal dollar sign
     * into the GraphQL variable names.
     */
    val OPERATION_DOCUMENT: String
      get() = "query GetProjectComments(${'$'}slug: String!, ${'$'}limit: Int!, ${'$'}cursor: String) { project(slug: ${'$'}slug) { id collaborators { edges { node { id name } } } comments(first: ${'$'}limit, after: ${'$'}cursor) { edges { cursor node { __typename ...comment } } pageInfo { __typename ...pageInfo } totalCount } } }  fragment user on User { name id imageUrl(blur: false, width: 54) isCreator chosenCurrency }  fragment comment on Comment { id authorBadges author { __typename ...user } body deleted hasFlaggings sustained parentId authorCanceledPledge replies { totalCount } createdAt }  fragment pageInfo on PageInfo { hasPreviousPage hasNextPage startCursor endCursor }"

    const val OPERATION_NAME: String = "GetProjectComments"
  }
}

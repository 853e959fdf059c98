/*
 * Describes one page of replies to a comment as an Apollo GraphQL query. The data class holds the
 * three variables, and serializeVariables passes them to the variables adapter. adapter() parses
 * the response into the nested Data, Commentable, OnComment and Replies classes. The node looked
 * up by commentableId only yields replies when it is a Comment. cursor and pageSize default to
 * Optional.Absent, so callers may leave them unset.
 */
package com.galvirel

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.galvirel.adapter.GetRepliesForCommentQuery_ResponseAdapter
import com.galvirel.adapter.GetRepliesForCommentQuery_VariablesAdapter
import com.galvirel.fragment.Comment
import com.galvirel.selections.GetRepliesForCommentQuerySelections

@Suppress("warnings")
data class GetRepliesForCommentQuery(
  val commentableId: String,
  val cursor: Optional<String?> = Optional.Absent,
  val pageSize: Optional<Int?> = Optional.Absent
) : Query<GetRepliesForCommentQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters):
      Unit = GetRepliesForCommentQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)

  override fun adapter(): Adapter<Data> =
      GetRepliesForCommentQuery_ResponseAdapter.Data.obj()

  /**
   * Roots the selection tree at a field named data of the schema's Query type, using the generated
   * selections object.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.galvirel.type.Query.type
  ).selections(GetRepliesForCommentQuerySelections.__root).build()

  data class Data(
    val commentable: Commentable?
  ) : Query.Data

  /**
   * __typename names the concrete node type the server returned, and onComment is filled only when
   * that type is Comment.
   */
  data class Commentable(
    val __typename: String,
    val onComment: OnComment?
  )

  data class OnComment(
    val replies: Replies?
  )

  /**
   * Both the nodes list and each entry in it may be null, so callers must filter nulls before
   * reading comment.
   */
  data class Replies(
    val totalCount: Int,
    val nodes: List<Node?>?,
    val pageInfo: PageInfo
  )

  data class Node(
    val __typename: String,
    val comment: Comment
  )

  data class PageInfo(
    val __typename: String,
    val pageInfo: com.galvirel.fragment.PageInfo
  )

  companion object {
    const val OPERATION_ID: String =
        "554d56c8228ec7b402125342a0d0ea3b7bd752da291c304c0f8da5c5927be805"

    /**
     * ${'$'} emits a literal dollar sign, since a bare $ would start Kotlin string interpolation.
     * The replies field pages backwards with last and before, so cursor takes a startCursor from
     * an earlier pageInfo.
     */
    val OPERATION_DOCUMENT: String
      get() = "query GetRepliesForComment(${'$'}commentableId: ID!, ${'$'}cursor: String, ${'$'}pageSize: Int) { commentable: node(id: ${'$'}commentableId) { __typename ... on Comment { replies(last: ${'$'}pageSize, before: ${'$'}cursor) { totalCount nodes { __typename ...comment } pageInfo { __typename ...pageInfo } } } } }  fragment user on User { name id imageUrl(blur: false, width: 54) isCreator chosenCurrency }  fragment comment on Comment { id authorBadges author { __typename ...user } body deleted hasFlaggings sustained parentId authorCanceledPledge replies { totalCount } createdAt }  fragment pageInfo on PageInfo { hasPreviousPage hasNextPage startCursor endCursor }"

    const val OPERATION_NAME: String = "GetRepliesForComment"
  }
}

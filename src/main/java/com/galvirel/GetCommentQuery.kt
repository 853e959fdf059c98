/*
 * Defines a GraphQL query that looks up one node by the id in commentableId and returns it as a
 * Comment. When the query runs, serializeVariables writes commentableId through the variables
 * adapter, document() supplies the text to send, and adapter() parses the reply into Data, then
 * Commentable, then OnComment, which holds the Comment fragment.
 */
package com.galvirel

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.galvirel.adapter.GetCommentQuery_ResponseAdapter
import com.galvirel.adapter.GetCommentQuery_VariablesAdapter
import com.galvirel.fragment.Comment
import com.galvirel.selections.GetCommentQuerySelections

data class GetCommentQuery(
  val commentableId: String
) : Query<GetCommentQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    GetCommentQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  override fun adapter(): Adapter<Data> = GetCommentQuery_ResponseAdapter.Data.obj()

  /**
   * Describes the response root as a field named data of the schema's Query type, with its
   * sub-selections taken from GetCommentQuerySelections.__root.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.galvirel.type.Query.type
  ).selections(GetCommentQuerySelections.__root).build()

  /**
   * commentable is nullable because the node lookup can return null, for example when no node has
   * the given id.
   */
  data class Data(
    val commentable: Commentable?
  ) : Query.Data

  /**
   * The node can be of any type; onComment is filled only when the returned object is a Comment,
   * which matches the "... on Comment" spread in the document.
   */
  data class Commentable(
    val __typename: String,
    val onComment: OnComment?
  )

  data class OnComment(
    val __typename: String,
    val comment: Comment
  )

  companion object {
    const val OPERATION_ID: String =
        "546ea2a525998c7005ca8f0a36d184ffd18fb1cf94fff242623b6e31deba636a"

    const val OPERATION_NAME: String = "GetComment"

    /**
     * The text ends with the user fragment as well as the comment fragment, because comment
     * spreads ...user for its author.
     */
    val OPERATION_DOCUMENT: String
      get() =
        "query GetComment(\$commentableId: ID!) { commentable: node(id: \$commentableId) { __typename ... on Comment { __typename ...comment } } } " +
        " fragment user on User { name id imageUrl(blur: false, width: 54) isCreator chosenCurrency } " +
        " fragment comment on Comment { id authorBadges author { __typename ...user } body deleted hasFlaggings sustained parentId authorCanceledPledge replies { totalCount } createdAt }"
  }
}

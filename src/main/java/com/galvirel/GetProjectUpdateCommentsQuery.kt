/*
 * Describes a GraphQL query that fetches one post by id and, when that post is a FreeformPost, a
 * page of its comments along with paging info and a total count. The constructor values become the
 * $id, $limit and $cursor variables, which serializeVariables writes through the variables
 * adapter. The response adapter parses the reply into Data and Post, and rootField links that
 * result to the selection tree rooted at "data".
 */
package com.galvirel

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.galvirel.adapter.GetProjectUpdateCommentsQuery_ResponseAdapter
import com.galvirel.adapter.GetProjectUpdateCommentsQuery_VariablesAdapter
import com.galvirel.fragment.FreeformPost
import com.galvirel.selections.GetProjectUpdateCommentsQuerySelections
import java.io.IOException

/**
 * limit feeds first: in the comments selection. Optional.Absent lets the cursor variable be left
 * out entirely instead of being sent as null.
 */
data class GetProjectUpdateCommentsQuery(
  val id: String,
  val limit: Int,
  val cursor: Optional<String?> = Optional.Absent
) : Query<GetProjectUpdateCommentsQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  @Throws(IOException::class)
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    // The generated variables adapter reads id, limit and cursor from this instance.
    GetProjectUpdateCommentsQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  override fun adapter(): Adapter<Data> = GetProjectUpdateCommentsQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.galvirel.type.Query.type
  ).selections(GetProjectUpdateCommentsQuerySelections.__root).build()

  /**
   * post is nullable, so callers must handle a reply without a post.
   */
  data class Data(
    val post: Post?
  ) : Query.Data

  /**
   * freeformPost is filled from the ...freeformPost fragment spread and is null when __typename
   * names some other type.
   */
  data class Post(
    val __typename: String,
    val id: String,
    val freeformPost: FreeformPost?
  )

  companion object {
    /**
     * A getter rebuilds this text on each access. ${'$'} inserts a literal dollar sign, so $id,
     * $limit and $cursor stay GraphQL variables instead of Kotlin templates.
     */
    val OPERATION_DOCUMENT: String
      get() =
        "query GetProjectUpdateComments(${'$'}id: ID!, ${'$'}limit: Int!, ${'$'}cursor: String) { post(id: ${'$'}id) { __typename id ...freeformPost } }  fragment user on User { name id imageUrl(blur: false, width: 54) isCreator chosenCurrency }  fragment comment on Comment { id authorBadges author { __typename ...user } body deleted hasFlaggings sustained parentId authorCanceledPledge replies { totalCount } createdAt }  fragment pageInfo on PageInfo { hasPreviousPage hasNextPage startCursor endCursor }  fragment freeformPost on FreeformPost { comments(first: ${'$'}limit, after: ${'$'}cursor) { edges { cursor node { __typename ...comment } } pageInfo { __typename ...pageInfo } totalCount } }"

    /**
     * id() returns this as the operation's identifier.
     */
    const val OPERATION_ID: String =
        "f31026c197123aad3786330c2a85b304794bdb26bbbb6f17fe846486c465d329"

    const val OPERATION_NAME: String = "GetProjectUpdateComments"
  }
}

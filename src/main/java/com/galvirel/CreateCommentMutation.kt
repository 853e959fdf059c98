/*
 * Describes a GraphQL mutation that posts a comment body on a commentable item, optionally as a
 * reply to a parent comment. The constructor values are the operation's variables, written out by
 * the variables adapter. The response is read into Data, CreateComment and Comment. Comment keeps
 * the returned __typename next to the shared Comment fragment model. The document string carries
 * the fragment definitions its spreads refer to, so the text sent matches the parsed shape.
 */
package com.galvirel

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.galvirel.adapter.CreateCommentMutation_ResponseAdapter
import com.galvirel.adapter.CreateCommentMutation_VariablesAdapter
import com.galvirel.selections.CreateCommentMutationSelections

data class CreateCommentMutation(
  public val body: String,
  public val commentableId: String,
  public val parentId: Optional<String?> = Optional.Absent,
  public val clientMutationId: Optional<String?> = Optional.Absent
) : Mutation<CreateCommentMutation.Data> {
  public override fun id(): String = OPERATION_ID

  public override fun document(): String = OPERATION_DOCUMENT

  public override fun name(): String = OPERATION_NAME

  public override fun serializeVariables(writer: JsonWriter, customScalarAdapters:
        CustomScalarAdapters) {
    CreateCommentMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  /**
   * obj() wraps the generated object adapter so it reads and writes the whole Data object.
   */
  public override fun adapter(): Adapter<CreateCommentMutation.Data> =
      CreateCommentMutation_ResponseAdapter.Data.obj()

  public override fun rootField(): CompiledField =
      CompiledField.Builder("data", com.galvirel.type.Mutation.type)
      .selections(CreateCommentMutationSelections.__root)
      .build()

  public data class Data(
    public val createComment: CreateComment?
  ) : Mutation.Data

  public data class CreateComment(
    public val comment: Comment?
  )

  /**
   * The Comment fragment holds the comment fields, while this wrapper adds __typename, which the
   * document selects beside the fragment spread.
   */
  public data class Comment(
    public val __typename: String,
    public val comment: com.galvirel.fragment.Comment
  )

  public companion object {
    public const val OPERATION_ID: String =
        "5dc14e93c3a17ba7a1079b3518856d1d6b77f37f56be7c9cbaf145fc364a1043"

    /**
     * The ${"\$"} form puts a literal dollar sign into the text. The fragments user and comment
     * follow the operation because comment spreads ...user and the operation spreads ...comment.
     */
    public val OPERATION_DOCUMENT: String
      get() = "mutation CreateComment(${"\$"}body: String!, ${"\$"}commentableId: ID!, ${"\$"}parentId: ID, ${"\$"}clientMutationId: String) { createComment(input: { body: ${"\$"}body commentableId: ${"\$"}commentableId parentId: ${"\$"}parentId clientMutationId: ${"\$"}clientMutationId } ) { comment { __typename ...comment } } }  fragment user on User { name id imageUrl(blur: false, width: 54) isCreator chosenCurrency }  fragment comment on Comment { id authorBadges author { __typename ...user } body deleted hasFlaggings sustained parentId authorCanceledPledge replies { totalCount } createdAt }"

    public const val OPERATION_NAME: String = "CreateComment"
  }
}

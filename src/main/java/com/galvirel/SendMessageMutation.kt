package com.galvirel

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.galvirel.adapter.SendMessageMutation_ResponseAdapter
import com.galvirel.adapter.SendMessageMutation_VariablesAdapter
import com.galvirel.selections.SendMessageMutationSelections

/**
 * All three values are non-null to match the ID!, ID! and String! variable declarations in
 * OPERATION_DOCUMENT.
 */
data class SendMessageMutation(
  val recipientId: String,
  val projectId: String,
  val body: String
) : Mutation<SendMessageMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    SendMessageMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  override fun adapter(): Adapter<Data> = SendMessageMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField {
    return CompiledField.Builder(
      name = "data",
      type = com.galvirel.type.Mutation.type
    )
    .selections(SendMessageMutationSelections.__root)
    .build()
  }

  /**
   * Both sendMessage and conversation are nullable, so callers must handle a response with no
   * conversation id.
   */
  data class Data(
    val sendMessage: SendMessage?
  ) : Mutation.Data

  data class SendMessage(
    val conversation: Conversation?
  )

  data class Conversation(
    val id: String
  )

  companion object {
    const val OPERATION_ID: String =
        "a64b15292e3f96c34d76ba42c7cecfcc8b7019dde9804fa08f3e9a5d6c581fc5"

    /**
     * The backslash before each dollar sign stops Kotlin from reading the GraphQL variables as
     * string templates; removing it breaks compilation.
     */
    val OPERATION_DOCUMENT: String
      get() =
        "mutation SendMessage(\$recipientId: ID!, \$projectId: ID!, \$body: String!) { sendMessage(input: { recipientId: \$recipientId projectId: \$projectId body: \$body gRecaptchaResponse: \"\" } ) { conversation { id } } }"

    const val OPERATION_NAME: String = "SendMessage"
  }
}

/*
 * Compiles the send-message mutation's selections. Three input keys come from variables and one is
 * a fixed literal, and the response is read only as far as the id of the resulting conversation.
 */
package com.galvirel.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.notNull
import com.galvirel.type.Conversation
import com.galvirel.type.GraphQLID
import com.galvirel.type.SendMessagePayload

/**
 *  sendMessage(
 *    input: {recipientId: $recipientId, projectId: $projectId, body: $body, gRecaptchaResponse: ""}
 *  ) {
 *    conversation {
 *      id
 *    }
 *  }
 */
object SendMessageMutationSelections {
  /**
   * The conversation id is the one field fetched and is marked notNull(), while conversation
   * itself may be null.
   */
  private val conversation: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = GraphQLID.type.notNull()
    )
      .build()
  )

  private val sendMessage: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "conversation",
      type = Conversation.type
    )
      .selections(conversation)
      .build()
  )

  /**
   * gRecaptchaResponse maps to a plain string literal rather than a CompiledVariable, so it is
   * built into every use of this selection set and callers cannot supply it through variables.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "sendMessage",
      type = SendMessagePayload.type
    )
      .arguments(
        listOf(
          CompiledArgument.Builder(
            "input",
            mapOf(
              "recipientId" to CompiledVariable("recipientId"),
              "projectId" to CompiledVariable("projectId"),
              "body" to CompiledVariable("body"),
              "gRecaptchaResponse" to ""
            )
          ).build()
        )
      )
      .selections(sendMessage)
      .build()
  )
}

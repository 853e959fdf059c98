/*
 * Lists the selections of the email-verification mutation, which takes no variables and reads back
 * just one nullable field.
 */
package com.galvirel.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.galvirel.type.GraphQLString
import com.galvirel.type.UserSendEmailVerificationPayload

/**
 *  userSendEmailVerification(input: {}) {
 *    clientMutationId
 *  }
 */
object SendEmailVerificationMutationSelections {
  private val userSendEmailVerification: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "clientMutationId",
      type = GraphQLString.type
    )
      .build()
  )

  /**
   * The input argument is an empty map literal, so the compiled argument is an object with no keys
   * and nothing is drawn from operation variables.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "userSendEmailVerification",
      type = UserSendEmailVerificationPayload.type
    )
      .arguments(
        listOf(
          CompiledArgument.Builder("input", emptyMap<String, Any?>()).build()
        )
      )
      .selections(userSendEmailVerification)
      .build()
  )
}

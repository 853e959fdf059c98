/*
 * Describes the field tree that the password-update mutation requests, as compiled selections. The
 * root updateUserAccount field takes one input object, and its three entries are read from the
 * operation's currentPassword, password and passwordConfirmation variables. Under it, the user
 * field selects email and two boolean flags. The lists are declared child first because each
 * parent embeds its child list when it is initialized, and object properties initialize from top
 * to bottom.
 */
package com.galvirel.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.galvirel.type.GraphQLBoolean
import com.galvirel.type.GraphQLString
import com.galvirel.type.UpdateUserAccountPayload
import com.galvirel.type.User

object UpdateUserPasswordMutationSelections {
  /**
   * All three user fields have nullable types, so any of them may come back null.
   */
  private val user: kotlin.collections.List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "email",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "isEmailVerified",
      type = GraphQLBoolean.type
    ).build(),
    CompiledField.Builder(
      name = "hasPassword",
      type = GraphQLBoolean.type
    ).build()
  )

  private val updateUserAccount: kotlin.collections.List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "user",
      type = User.type
    ).selections(
      selections = user
    ).build()
  )

  val __root: kotlin.collections.List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "updateUserAccount",
      type = UpdateUserAccountPayload.type
    ).arguments(
      listOf(
        CompiledArgument.Builder(
          name = "input",
          value = mapOf<kotlin.String, Any?>("currentPassword" to CompiledVariable("currentPassword"),
              "password" to CompiledVariable("password"),
              "passwordConfirmation" to CompiledVariable("passwordConfirmation"))
        ).build()
      )
    ).selections(
      selections = updateUserAccount
    ).build()
  )
}

/*
 * Compiles the account update that sets the email, sending email and currentPassword from
 * variables and reading back the user's name and email. user is declared before updateUserAccount,
 * and that before __root, to match Kotlin's top-down initialization of object properties.
 */
package com.galvirel.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.notNull
import com.galvirel.type.GraphQLString
import com.galvirel.type.UpdateUserAccountPayload
import com.galvirel.type.User

/**
 *  updateUserAccount(input: {email: $email, currentPassword: $currentPassword}) {
 *    user {
 *      name
 *      email
 *    }
 *  }
 */
object UpdateUserEmailMutationSelections {
  /**
   * name is non-null but email is nullable, so a returned user always has a name while its email
   * may be null.
   */
  private val user: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "name",
      type = GraphQLString.type.notNull()
    )
      .build(),
    CompiledField.Builder(
      name = "email",
      type = GraphQLString.type
    )
      .build()
  )

  private val updateUserAccount: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "user",
      type = User.type
    )
      .selections(user)
      .build()
  )

  /**
   * Both input keys map to same-named variables. currentPassword is sent only as an argument and
   * is not among the selected response fields.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "updateUserAccount",
      type = UpdateUserAccountPayload.type
    )
      .arguments(
        listOf(
          CompiledArgument.Builder(
            "input",
            mapOf(
              "email" to CompiledVariable("email"),
              "currentPassword" to CompiledVariable("currentPassword")
            )
          ).build()
        )
      )
      .selections(updateUserAccount)
      .build()
  )
}

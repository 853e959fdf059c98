/*
 * Describes the selections for a password-creation mutation that goes through the
 * updateUserAccount field: updateUserAccount(input) → user → email and hasPassword. __root is the
 * entry point and the private lists are its nested children, declared before their users because
 * object properties initialize in order.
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

public object CreatePasswordMutationSelections {
  /**
   * Both fields are nullable, so a user returned without email or hasPassword still fits this
   * shape.
   */
  private val __user: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "email",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "hasPassword",
      type = GraphQLBoolean.type
    ).build()
  )

  private val __updateUserAccount: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "user",
      type = User.type
    ).selections(__user
    ).build()
  )

  /**
   * The input carries only password and passwordConfirmation, each read from the operation
   * variable of the same name.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "updateUserAccount",
      type = UpdateUserAccountPayload.type
    ).arguments(listOf(
        CompiledArgument.Builder(
          name = "input",
          value = mapOf<String, Any?>(
            "password" to CompiledVariable("password"),
            "passwordConfirmation" to CompiledVariable("passwordConfirmation")
          )
        ).build()
      )).selections(__updateUserAccount
    ).build()
  )
}

/*
 * Defines a GraphQL mutation that sets an account password from a password and its confirmation,
 * and models the user email and password flag in the reply. The Apollo runtime uses id, document
 * and name to identify and send the operation. It uses serializeVariables to turn this instance's
 * two fields into JSON variables, and adapter to parse the reply into the Data, UpdateUserAccount
 * and User tree.
 */
package com.galvirel

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.galvirel.adapter.CreatePasswordMutation_ResponseAdapter
import com.galvirel.adapter.CreatePasswordMutation_VariablesAdapter
import com.galvirel.selections.CreatePasswordMutationSelections

data class CreatePasswordMutation(
  val password: String,
  val passwordConfirmation: String
) : Mutation<CreatePasswordMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * Passes this whole instance to the generated variables adapter; both variables are String! in
   * the document, so neither can be left out.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    CreatePasswordMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  override fun adapter(): Adapter<Data> = CreatePasswordMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
      name = "data", type = com.galvirel.type.Mutation.type
  ).selections(CreatePasswordMutationSelections.__root).build()

  /**
   * Each field in the tree is nullable, so callers must check updateUserAccount and then user
   * before reading email or hasPassword.
   */
  data class Data(
    val updateUserAccount: UpdateUserAccount?
  ) : Mutation.Data

  data class UpdateUserAccount(
    val user: User?
  )

  data class User(
    val email: String?,
    val hasPassword: Boolean?
  )

  companion object {
    const val OPERATION_ID: String =
        "21d63ee1afd6f391ddf2a16efce7c6abb6bb53bb5e3ae98ac11797bf9a73c7cf"

    val OPERATION_DOCUMENT: String
      get() = "mutation CreatePassword(\$password: String!, \$passwordConfirmation: String!) { updateUserAccount(input: { password: \$password passwordConfirmation: \$passwordConfirmation } ) { user { email hasPassword } } }"

    const val OPERATION_NAME: String = "CreatePassword"
  }
}

/*
 * Describes the GraphQL mutation that changes an account password, taking the current password
 * plus the new one and its confirmation. It reads back the user's email, email-verification flag
 * and hasPassword flag. It follows the same Mutation contract as the email mutation:
 * serializeVariables writes the three constructor values as variables, and document() or id()
 * identifies the operation. adapter() decodes the reply into the nested Data, UpdateUserAccount
 * and User classes.
 */
package com.galvirel

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.galvirel.adapter.UpdateUserPasswordMutation_ResponseAdapter
import com.galvirel.adapter.UpdateUserPasswordMutation_VariablesAdapter
import com.galvirel.selections.UpdateUserPasswordMutationSelections

data class UpdateUserPasswordMutation(
        public val currentPassword: String, 
        public val password: String, 
        public val passwordConfirmation: String, 
) : Mutation<UpdateUserPasswordMutation.Data> {
  public override fun id(): String = OPERATION_ID

  public override fun document(): String = OPERATION_DOCUMENT

  public override fun name(): String = OPERATION_NAME

  public override fun serializeVariables(writer: JsonWriter, customScalarAdapters:
      CustomScalarAdapters): Unit {
    UpdateUserPasswordMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  public override fun adapter(): Adapter<Data> = UpdateUserPasswordMutation_ResponseAdapter.Data.obj()

  public override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.galvirel.type.Mutation.type
  ).selections(UpdateUserPasswordMutationSelections.__root).build()

  /**
   * updateUserAccount is nullable, so a reply without it yields Data with null instead of a
   * decoding error.
   */
  public data class Data(
    public val updateUserAccount: UpdateUserAccount?,
  ) : Mutation.Data

  public data class UpdateUserAccount(
    public val user: User?,
  )

  /**
   * All three fields are nullable, so each may decode to null independently of the others.
   */
  public data class User(
    public val email: String?,
    public val isEmailVerified: Boolean?,
    public val hasPassword: Boolean?,
  )

  public companion object {
    public const val OPERATION_ID: String =
        "232313b9f628b469bad044c991b4dec001dd1fe0fb77738a48a467ce7461ca1d"

    /**
     * A getter rather than a const, so the string with its literal dollar signs is produced on
     * each access.
     */
    public val OPERATION_DOCUMENT: String
      get() = "mutation UpdateUserPassword(${'$'}currentPassword: String!, ${'$'}password: String!, ${'$'}passwordConfirmation: String!) { updateUserAccount(input: { currentPassword: ${'$'}currentPassword password: ${'$'}password passwordConfirmation: ${'$'}passwordConfirmation } ) { user { email isEmailVerified hasPassword } } }"

    public const val OPERATION_NAME: String = "UpdateUserPassword"
  }
}

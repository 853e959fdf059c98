/*
 * Describes one GraphQL mutation that changes a user account's email, given the new address and
 * the current password, and reads back the user's name and email. Apollo calls serializeVariables
 * to write the constructor values as JSON variables and identifies the operation by document() or
 * id(). It decodes the reply through adapter() into the nested Data classes, and rootField exposes
 * the compiled selection set rooted at the schema's Mutation type.
 */
package com.galvirel

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.galvirel.adapter.UpdateUserEmailMutation_ResponseAdapter
import com.galvirel.adapter.UpdateUserEmailMutation_VariablesAdapter
import com.galvirel.selections.UpdateUserEmailMutationSelections

data class UpdateUserEmailMutation(
        public val email: Any, 
        public val currentPassword: String, 
) : Mutation<UpdateUserEmailMutation.Data> {
  public override fun id(): String = OPERATION_ID

  public override fun document(): String = OPERATION_DOCUMENT

  public override fun name(): String = OPERATION_NAME

  public override fun serializeVariables(writer: JsonWriter, customScalarAdapters:
      CustomScalarAdapters): Unit {
    // Writes email and currentPassword under the names the document declares, both of which the
    // document marks as required.
    UpdateUserEmailMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  public override fun adapter(): Adapter<Data> = UpdateUserEmailMutation_ResponseAdapter.Data.obj()

  public override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.galvirel.type.Mutation.type
  ).selections(UpdateUserEmailMutationSelections.__root).build()

  /**
   * Every level is nullable except User.name, so a reply lacking updateUserAccount or user decodes
   * to null here rather than failing.
   */
  public data class Data(
    public val updateUserAccount: UpdateUserAccount?,
  ) : Mutation.Data

  public data class UpdateUserAccount(
    public val user: User?,
  )

  public data class User(
    public val name: String,
    public val email: String?,
  )

  public companion object {
    public const val OPERATION_ID: String =
        "7312daf91bc3f1ae981a884ec8e77dee9a65607e513b02b89c98228c460baca1"

    /**
     * ${'$'} yields a literal dollar sign, so the GraphQL variable markers survive Kotlin string
     * templating.
     */
    public val OPERATION_DOCUMENT: String
      get() = "mutation UpdateUserEmail(${'$'}email: Email!, ${'$'}currentPassword: String!) { updateUserAccount(input: { email: ${'$'}email currentPassword: ${'$'}currentPassword } ) { user { name email } } }"

    public const val OPERATION_NAME: String = "UpdateUserEmail"
  }
}

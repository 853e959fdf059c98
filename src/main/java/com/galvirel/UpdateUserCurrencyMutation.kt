/*
 * Describes a GraphQL mutation that sets the user's chosen currency and reads back the stored
 * value. The Apollo runtime takes the ID, name and document from the companion constants and
 * serializes chosenCurrency through the variables adapter. It decodes the reply with the response
 * adapter into Data, whose fields lead through updateUserProfile to user.
 */
package com.galvirel

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.galvirel.adapter.UpdateUserCurrencyMutation_ResponseAdapter
import com.galvirel.adapter.UpdateUserCurrencyMutation_VariablesAdapter
import com.galvirel.selections.UpdateUserCurrencyMutationSelections
import com.galvirel.type.CurrencyCode

/**
 * The variable is a non-null CurrencyCode, matching CurrencyCode! in the document, so it needs no
 * Optional wrapper.
 */
data class UpdateUserCurrencyMutation(
  val chosenCurrency: CurrencyCode
) : Mutation<UpdateUserCurrencyMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    UpdateUserCurrencyMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  override fun adapter(): Adapter<Data> = UpdateUserCurrencyMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder("data", com.galvirel.type.Mutation.type)
      .selections(UpdateUserCurrencyMutationSelections.__root).build()

  data class Data(
    val updateUserProfile: UpdateUserProfile?
  ) : Mutation.Data

  data class UpdateUserProfile(
    val user: User?
  )

  /**
   * The currency comes back as a plain String rather than a CurrencyCode, and the type lets it be
   * null.
   */
  data class User(
    val chosenCurrency: String?
  )

  companion object {
    const val OPERATION_ID: String =
        "9d7d718b7d0769cf6a62c6428a89c35c3011644d86d1c880309555d7a3ac03ac"

    const val OPERATION_NAME: String = "UpdateUserCurrency"

    val OPERATION_DOCUMENT: String
      get() = "mutation UpdateUserCurrency(${'$'}chosenCurrency: CurrencyCode!) { updateUserProfile(input: { chosenCurrency: ${'$'}chosenCurrency } ) { user { chosenCurrency } } }"
  }
}

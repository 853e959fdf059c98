/*
 * Builds one GraphQL mutation that sends a single CreateOrUpdateBackingAddressInput as $input to
 * the createOrUpdateBackingAddress field and reads back only its success flag. serializeVariables
 * passes this object to the variables adapter, and id, document and name return the companion
 * constants. adapter and rootField give the client the parser and the selection tree for turning
 * the response into Data.
 */
package com.galvirel

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.galvirel.adapter.CreateOrUpdateBackingAddressMutation_ResponseAdapter
import com.galvirel.adapter.CreateOrUpdateBackingAddressMutation_VariablesAdapter
import com.galvirel.selections.CreateOrUpdateBackingAddressMutationSelections
import com.galvirel.type.CreateOrUpdateBackingAddressInput

data class CreateOrUpdateBackingAddressMutation(
  val input: CreateOrUpdateBackingAddressInput
) : Mutation<CreateOrUpdateBackingAddressMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    CreateOrUpdateBackingAddressMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  override fun adapter(): Adapter<Data> =
      CreateOrUpdateBackingAddressMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField =
      CompiledField.Builder(
          name = "data",
          type = com.galvirel.type.Mutation.type
      )
      .selections(CreateOrUpdateBackingAddressMutationSelections.__root)
      .build()

  /**
   * success is non-nullable, but the whole payload may be null in Data. A missing result and
   * success = false are therefore separate outcomes that callers must tell apart.
   */
  data class CreateOrUpdateBackingAddress(
    val success: Boolean
  )

  data class Data(
    val createOrUpdateBackingAddress: CreateOrUpdateBackingAddress?
  ) : Mutation.Data

  companion object {
    const val OPERATION_ID: String =
        "26228a9d3512060c82e4509103f2fdf1f646726bb4211c6ec40006d0f20d3fc2"

    /**
     * $input is declared non-null (the trailing !), matching the non-null input property. The
     * whole input object travels as one variable rather than as separate fields, as the flagging
     * mutation sends them.
     */
    val OPERATION_DOCUMENT: String =
        "mutation CreateOrUpdateBackingAddress(\$input: CreateOrUpdateBackingAddressInput!) { createOrUpdateBackingAddress(input: \$input) { success } }"

    const val OPERATION_NAME: String = "CreateOrUpdateBackingAddress"
  }
}

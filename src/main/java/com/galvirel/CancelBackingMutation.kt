/*
 * Describes a GraphQL mutation that cancels a backing by its id, with an optional note, and reads
 * back the backing's status. Apollo writes backingId and note through the variables adapter in
 * serializeVariables, and sends either the text from document() or the id from id(). It then
 * parses the response with adapter() into Data, whose nested classes mirror the selection set
 * cancelBacking { backing { status } }. rootField() describes those same selections as a compiled
 * field tree.
 */
package com.galvirel

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.galvirel.adapter.CancelBackingMutation_ResponseAdapter
import com.galvirel.adapter.CancelBackingMutation_VariablesAdapter
import com.galvirel.selections.CancelBackingMutationSelections
import com.galvirel.type.BackingState

/**
 * Optional.Absent and Optional.Present(null) are separate states, so the variables adapter can
 * tell an omitted note from an explicit null.
 */
data class CancelBackingMutation(
  val backingId: String,
  val note: Optional<String?> = Optional.Absent
) : Mutation<CancelBackingMutation.Data> {
  public override fun id(): String = OPERATION_ID

  public override fun document(): String = OPERATION_DOCUMENT

  public override fun name(): String = OPERATION_NAME

  public override fun serializeVariables(writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters) {
    CancelBackingMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  public override fun adapter(): Adapter<CancelBackingMutation.Data> =
      CancelBackingMutation_ResponseAdapter.Data.obj()

  public override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.galvirel.type.Mutation.type
  )
  .selections(CancelBackingMutationSelections.__root)
  .build()

  /**
   * cancelBacking is nullable, so callers must handle null even when the response parses.
   */
  data class Data(
    val cancelBacking: CancelBacking?
  ) : Mutation.Data

  data class CancelBacking(
    val backing: Backing
  )

  data class Backing(
    val status: BackingState
  )

  companion object {
    const val OPERATION_ID: String =
        "82bb9aac4e51279fb4d982cae78c39034ba38dc77861da3e993e9562d50f6ec7"

    const val OPERATION_NAME: String = "CancelBacking"

    /**
     * The ${'$'} escapes put literal dollar signs into the Kotlin string for the GraphQL variable
     * names.
     */
    val OPERATION_DOCUMENT: String
      get(): String =
          "mutation CancelBacking(${'$'}backingId: ID!, ${'$'}note: String) { cancelBacking(input: { id: ${'$'}backingId note: ${'$'}note } ) { backing { status } } }"
  }
}

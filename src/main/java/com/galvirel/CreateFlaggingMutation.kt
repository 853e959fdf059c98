/*
 * Builds one GraphQL mutation that flags a piece of content. The constructor's three fields become
 * the $contentId, $details and $kind variables, and serializeVariables hands them to the variables
 * adapter. id, document and name return the companion constants. The response is parsed by the
 * Data adapter into nested nullable Data, CreateFlagging and Flagging objects.
 */
package com.galvirel

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.galvirel.adapter.CreateFlaggingMutation_ResponseAdapter
import com.galvirel.adapter.CreateFlaggingMutation_VariablesAdapter
import com.galvirel.selections.CreateFlaggingMutationSelections
import com.galvirel.type.FlaggingKind
import com.galvirel.type.NonDeprecatedFlaggingKind

data class CreateFlaggingMutation(
  val contentId: String,
  val details: Optional<String?> = Optional.Absent,
  val kind: NonDeprecatedFlaggingKind
) : Mutation<CreateFlaggingMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    CreateFlaggingMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  override fun adapter(): Adapter<Data> = CreateFlaggingMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField =
      CompiledField.Builder(
          name = "data",
          type = com.galvirel.type.Mutation.type
      )
      .selections(CreateFlaggingMutationSelections.__root)
      .build()

  data class CreateFlagging(
    val flagging: Flagging?
  )

  /**
   * Every level of the result is nullable, so reading the returned kind takes
   * createFlagging?.flagging?.kind. That yields null when the server returns no payload or no
   * flagging.
   */
  data class Data(
    val createFlagging: CreateFlagging?
  ) : Mutation.Data

  data class Flagging(
    val kind: FlaggingKind?
  )

  companion object {
    const val OPERATION_ID: String =
        "18c6ca5fa5c2e4a26530b64f2b3489f1a59318d15d0b9b588aa74e59a91d05ee"

    /**
     * $kind is declared with the NonDeprecatedFlaggingKind input type while the response reads
     * kind as FlaggingKind. That is why Flagging.kind uses a different enum from the constructor's
     * kind.
     */
    val OPERATION_DOCUMENT: String =
        "mutation CreateFlagging(\$contentId: ID!, \$details: String, \$kind: NonDeprecatedFlaggingKind!) { createFlagging(input: { contentId: \$contentId details: \$details kind: \$kind } ) { flagging { kind } } }"

    const val OPERATION_NAME: String = "CreateFlagging"
  }
}

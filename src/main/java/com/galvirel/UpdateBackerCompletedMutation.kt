/*
 * Describes the UpdateBackerCompleted GraphQL mutation: the whole UpdateBackerCompletedInput is
 * sent as one required variable, and the reply carries only the backing's backerCompleted flag.
 * Apollo writes the input through the variables adapter and reads the reply through the response
 * adapter into the nested Data classes.
 */
package com.galvirel

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.galvirel.adapter.UpdateBackerCompletedMutation_ResponseAdapter
import com.galvirel.adapter.UpdateBackerCompletedMutation_VariablesAdapter
import com.galvirel.selections.UpdateBackerCompletedMutationSelections
import com.galvirel.type.UpdateBackerCompletedInput

/**
 * There is no Optional wrapper because the document declares $input as non-null; the variables
 * adapter serializes the input's own fields.
 */
data class UpdateBackerCompletedMutation(
  val input: UpdateBackerCompletedInput
) : Mutation<UpdateBackerCompletedMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    UpdateBackerCompletedMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  override fun adapter(): Adapter<Data> = UpdateBackerCompletedMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.galvirel.type.Mutation.type
  )
  .selections(selections = UpdateBackerCompletedMutationSelections.__root)
  .build()

  /**
   * Both updateBackerCompleted and its backing are nullable, so callers reach backerCompleted only
   * after two null checks, though backerCompleted itself is non-null.
   */
  data class Data(
    val updateBackerCompleted: UpdateBackerCompleted?
  ) : Mutation.Data

  data class UpdateBackerCompleted(
    val backing: Backing?
  )

  data class Backing(
    val backerCompleted: Boolean
  )

  companion object {
    const val OPERATION_ID: String = "938bd60881635e947819032ec32fc9cb8ef9065b03f898028cc041fc2b8d0520"

    val OPERATION_DOCUMENT: String
      get() = "mutation UpdateBackerCompleted(${'$'}input: UpdateBackerCompletedInput!) { updateBackerCompleted(input: ${'$'}input) { backing { backerCompleted } } }"

    const val OPERATION_NAME: String = "UpdateBackerCompleted"
  }
}

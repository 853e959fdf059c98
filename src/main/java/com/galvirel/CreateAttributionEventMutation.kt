/*
 * Defines the GraphQL `createAttributionEvent` mutation, which takes one input object and returns
 * whether the event was recorded. Variables are written by the generated variables adapter. The
 * response is parsed by the response adapter into `Data`. The companion constants supply the ID,
 * document text and name returned by the overrides.
 */
package com.galvirel

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.galvirel.adapter.CreateAttributionEventMutation_ResponseAdapter
import com.galvirel.adapter.CreateAttributionEventMutation_VariablesAdapter
import com.galvirel.selections.CreateAttributionEventMutationSelections
import com.galvirel.type.CreateAttributionEventInput

/**
 * A mutation to create an attribution event
 */
data class CreateAttributionEventMutation(
        val input: CreateAttributionEventInput
) : Mutation<CreateAttributionEventMutation.Data> {

  override fun id() = OPERATION_ID

  override fun document() = OPERATION_DOCUMENT

  override fun name() = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters): Unit =
      CreateAttributionEventMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)

  override fun adapter(): Adapter<Data> = CreateAttributionEventMutation_ResponseAdapter.Data.obj()

  /**
   * The root field is named "data" and typed as the schema's Mutation type; its generated
   * selections give the response shape.
   */
  override fun rootField(): CompiledField {
    return CompiledField.Builder(
        name = "data",
        type = com.galvirel.type.Mutation.type
    )
    .selections(CreateAttributionEventMutationSelections.__root)
    .build()
  }

  /**
   * The field is nullable, so `Data` can arrive without a result object even when parsing
   * succeeds.
   */
  data class Data(
    val createAttributionEvent: CreateAttributionEvent?
  ) : Mutation.Data

  /**
   * `successful` is a non-null Boolean, so a present result always states an outcome.
   */
  data class CreateAttributionEvent(
    val successful: Boolean
  )

  companion object {
    const val OPERATION_ID: String =
        "1d17e0142fbe497faf1c5dc897c3cd42e7f0e82ecae24e91d954987d93d0fe06"

    /**
     * The whole `CreateAttributionEventInput` is passed as the single required `$input` variable
     * rather than field by field.
     */
    val OPERATION_DOCUMENT: String
      get() = "mutation createAttributionEvent(${'$'}input: CreateAttributionEventInput!) { createAttributionEvent(input: ${'$'}input) { successful } }"

    const val OPERATION_NAME: String = "createAttributionEvent"
  }
}

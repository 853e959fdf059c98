/*
 * Describes a GraphQL mutation that asks the server to create a setup intent and returns only its
 * client secret. The two optional variables are written by the variables adapter in
 * serializeVariables, the response JSON is read into Data by the adapter from adapter(), and
 * rootField exposes the selection tree for the "data" root. id(), document() and name() return the
 * fixed companion constants.
 */
package com.galvirel

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.galvirel.adapter.CreateSetupIntentMutation_ResponseAdapter
import com.galvirel.adapter.CreateSetupIntentMutation_VariablesAdapter
import com.galvirel.selections.CreateSetupIntentMutationSelections
import com.galvirel.type.StripeIntentContextTypes
import java.io.IOException

/**
 * Optional.Absent leaves a variable out of the request entirely, while Optional.Present(null)
 * sends an explicit null, so the defaults send neither variable.
 */
data class CreateSetupIntentMutation(
  val projectId: Optional<String?> = Optional.Absent,
  val setupIntentContext: Optional<StripeIntentContextTypes?> = Optional.Absent
) : Mutation<CreateSetupIntentMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  @Throws(IOException::class)
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters):
      Unit = CreateSetupIntentMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)

  /**
   * obj() wraps the Data adapter so that it reads and writes a JSON object.
   */
  override fun adapter(): Adapter<Data> = CreateSetupIntentMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField =
      CompiledField.Builder("data", com.galvirel.type.Mutation.type).selections(CreateSetupIntentMutationSelections.__root).build()

  /**
   * createSetupIntent is nullable because the response may carry null for that field.
   */
  data class Data(
    val createSetupIntent: CreateSetupIntent?
  ) : Mutation.Data

  data class CreateSetupIntent(
    val clientSecret: String
  )

  companion object {
    const val OPERATION_ID: String =
        "397a74f00ef7225a048eb67e6173df43ddef42a1e0e5f778e502844fc38dd26f"

    /**
     * A getter rebuilds this string on each access; ${'$'} inserts a literal dollar sign so Kotlin
     * does not read $projectId as a string template.
     */
    val OPERATION_DOCUMENT: String
      get() = "mutation CreateSetupIntent(${'$'}projectId: ID, ${'$'}setupIntentContext: StripeIntentContextTypes) { createSetupIntent(input: { projectId: ${'$'}projectId setupIntentContext: ${'$'}setupIntentContext } ) { clientSecret } }"

    const val OPERATION_NAME: String = "CreateSetupIntent"
  }
}

/*
 * Describes a GraphQL mutation that reports a third-party event for a device and project, fitting
 * Apollo Kotlin's Mutation contract. The data class holds the variables, serializeVariables hands
 * them to the variables adapter for JSON writing, and adapter() reads the response into Data.
 * Optional fields default to Absent, a state distinct from Present(null), so unset and explicit
 * null stay separate.
 */
package com.galvirel

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.galvirel.adapter.TriggerThirdPartyEventMutation_ResponseAdapter
import com.galvirel.adapter.TriggerThirdPartyEventMutation_VariablesAdapter
import com.galvirel.selections.TriggerThirdPartyEventMutationSelections
import com.galvirel.type.AppDataInput
import com.galvirel.type.ThirdPartyEventItemInput

/**
 * Only deviceId, eventName and projectId lack defaults and are non-null, matching the String! and
 * ID! variables in the operation text.
 */
data class TriggerThirdPartyEventMutation(
  val deviceId: String,
  val eventName: String,
  val firebaseScreen: Optional<String?> = Optional.Absent,
  val firebasePreviousScreen: Optional<String?> = Optional.Absent,
  val items: Optional<List<ThirdPartyEventItemInput>?> = Optional.Absent,
  val projectId: String,
  val pledgeAmount: Optional<Double?> = Optional.Absent,
  val shipping: Optional<Double?> = Optional.Absent,
  val transactionId: Optional<String?> = Optional.Absent,
  val userId: Optional<String?> = Optional.Absent,
  val appData: Optional<AppDataInput?> = Optional.Absent
) : Mutation<TriggerThirdPartyEventMutation.Data> {
  override fun id() = OPERATION_ID

  override fun document() = OPERATION_DOCUMENT

  override fun name() = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters) {
    TriggerThirdPartyEventMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  /**
   * obj() wraps the response adapter so the Data object is read from a JSON object.
   */
  override fun adapter(): Adapter<Data> = TriggerThirdPartyEventMutation_ResponseAdapter.Data.obj()

  /**
   * The root field is named data, typed as the schema's Mutation type, with the selection tree
   * taken from the selections object's __root.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.galvirel.type.Mutation.type
  )
  .selections(TriggerThirdPartyEventMutationSelections.__root)
  .build()

  /**
   * triggerThirdPartyEvent is nullable, so a null result field parses as null here.
   */
  data class Data(
    val triggerThirdPartyEvent: TriggerThirdPartyEvent?
  ) : Mutation.Data

  /**
   * Holds the two fields picked by the selection set message and success.
   */
  data class TriggerThirdPartyEvent(
    val message: String?,
    val success: Boolean
  )

  companion object {
    const val OPERATION_ID: String =
        "ad3dfe5c9147b04edda679ccefa3e8bee5811766950c395aecd3d6b6aa33ffb8"

    const val OPERATION_NAME: String = "triggerThirdPartyEvent"

    /**
     * The getter rebuilds the string on each read; ${'$'} emits a literal dollar sign so Kotlin
     * does not treat $deviceId and the rest as string templates.
     */
    val OPERATION_DOCUMENT: String
        get() =
            "mutation triggerThirdPartyEvent(${'$'}deviceId: String!, ${'$'}eventName: String!, ${'$'}firebaseScreen: String, ${'$'}firebasePreviousScreen: String, ${'$'}items: [ThirdPartyEventItemInput!], ${'$'}projectId: ID!, ${'$'}pledgeAmount: Float, ${'$'}shipping: Float, ${'$'}transactionId: String, ${'$'}userId: String, ${'$'}appData: AppDataInput) { triggerThirdPartyEvent(input: { deviceId: ${'$'}deviceId eventName: ${'$'}eventName firebaseScreen: ${'$'}firebaseScreen firebasePreviousScreen: ${'$'}firebasePreviousScreen items: ${'$'}items projectId: ${'$'}projectId pledgeAmount: ${'$'}pledgeAmount shipping: ${'$'}shipping transactionId: ${'$'}transactionId userId: ${'$'}userId appData: ${'$'}appData } ) { message success } }"
  }
}

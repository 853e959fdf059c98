package com.galvirel

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.galvirel.adapter.CompleteOrderMutation_ResponseAdapter
import com.galvirel.adapter.CompleteOrderMutation_VariablesAdapter
import com.galvirel.selections.CompleteOrderMutationSelections
import com.galvirel.type.OnSessionPaymentIntentStatus

/**
 * Only orderId is required. An Absent argument is left out of the variables JSON, while
 * Optional.Present(null) on paymentMethodTypes sends an explicit null.
 */
data class CompleteOrderMutation(
        val orderId: String,
        val stripePaymentMethodId: Optional<String?> = Optional.Absent,
        val paymentSourceId: Optional<String?> = Optional.Absent,
        val paymentSourceReusable: Optional<Boolean?> = Optional.Absent,
        val paymentMethodTypes: Optional<List<String>?> = Optional.Absent
) : Mutation<CompleteOrderMutation.Data> {

  override fun id() = OPERATION_ID

  override fun document() = OPERATION_DOCUMENT

  override fun name() = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters): Unit =
      CompleteOrderMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)

  override fun adapter(): Adapter<Data> = CompleteOrderMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField {
    return CompiledField.Builder(
        name = "data",
        type = com.galvirel.type.Mutation.type
    )
    .selections(CompleteOrderMutationSelections.__root)
    .build()
  }

  /**
   * completeOrder is nullable, so a response where the field is null still parses.
   */
  data class Data(
    val completeOrder: CompleteOrder?
  ) : Mutation.Data

  data class CompleteOrder(
    val status: OnSessionPaymentIntentStatus,
    val clientSecret: String
  )

  companion object {
    const val OPERATION_ID: String =
        "da340c66a8dd8c116253437d254fbe852e91f5496501c5931e939f670ab51cc4"

    /**
     * ${'$'} emits a literal dollar sign, so the text reads $orderId rather than a Kotlin
     * template. The variable names and types here must match the constructor properties.
     */
    val OPERATION_DOCUMENT: String
      get() = "mutation completeOrder(${'$'}orderId: ID!, ${'$'}stripePaymentMethodId: String, ${'$'}paymentSourceId: String, ${'$'}paymentSourceReusable: Boolean, ${'$'}paymentMethodTypes: [String!]) { completeOrder(input: { orderId: ${'$'}orderId stripePaymentMethodId: ${'$'}stripePaymentMethodId paymentSourceId: ${'$'}paymentSourceId paymentSourceReusable: ${'$'}paymentSourceReusable paymentMethodTypes: ${'$'}paymentMethodTypes } ) { status clientSecret } }"

    const val OPERATION_NAME: String = "completeOrder"
  }
}

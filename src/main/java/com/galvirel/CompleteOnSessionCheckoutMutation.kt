/*
 * Defines a GraphQL mutation that completes a checkout with a payment intent client secret and an
 * optional payment source, using Apollo Kotlin's Mutation interface. An instance holds the
 * variables, and serializeVariables writes them through the variables adapter. The response
 * adapter parses the reply into nested Data, CompleteOnSessionCheckout, Checkout and Backing
 * objects. Identity and query text come from companion constants.
 */
package com.galvirel

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.galvirel.adapter.CompleteOnSessionCheckoutMutation_ResponseAdapter
import com.galvirel.adapter.CompleteOnSessionCheckoutMutation_VariablesAdapter
import com.galvirel.selections.CompleteOnSessionCheckoutMutationSelections

data class CompleteOnSessionCheckoutMutation(
  val checkoutId: String,
  val paymentIntentClientSecret: String,
  val paymentSourceId: Optional<String?> = Optional.Absent,
  val paymentSourceReusable: Optional<Boolean?> = Optional.Absent,
) : Mutation<CompleteOnSessionCheckoutMutation.Data> {
  data class Data(
    val completeOnSessionCheckout: CompleteOnSessionCheckout?,
  ) : Mutation.Data

  data class CompleteOnSessionCheckout(
    val checkout: Checkout?,
  )

  data class Checkout(
    val id: String,
    val backing: Backing,
  )

  /**
   * requiresAction is nullable, so callers must handle null as well as true and false.
   */
  data class Backing(
    val requiresAction: Boolean?,
  )

  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    CompleteOnSessionCheckoutMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  /**
   * obj() wraps the generated Data adapter so it reads and writes Data as one JSON object.
   */
  override fun adapter(): Adapter<Data> =
      CompleteOnSessionCheckoutMutation_ResponseAdapter.Data.obj()

  /**
   * Describes the response shape as a tree of fields rooted at the schema's Mutation type, built
   * from the generated selections.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.galvirel.type.Mutation.type
  )
  .selections(CompleteOnSessionCheckoutMutationSelections.__root)
  .build()

  companion object {
    const val OPERATION_ID: String =
        "4e64e271818a8c9d458cc742fd030a99209c9c713aec2a708fdbf1929b38a91c"

    // Writing ${'$'} yields a literal dollar sign, so the GraphQL variable markers are not treated
    // as Kotlin string templates.
    val OPERATION_DOCUMENT: String
      get() =
          """mutation CompleteOnSessionCheckout(${'$'}checkoutId: ID!, ${'$'}paymentIntentClientSecret: String!, ${'$'}paymentSourceId: String, ${'$'}paymentSourceReusable: Boolean) { completeOnSessionCheckout(input: { checkoutId: ${'$'}checkoutId paymentIntentClientSecret: ${'$'}paymentIntentClientSecret paymentSourceId: ${'$'}paymentSourceId paymentSourceReusable: ${'$'}paymentSourceReusable } ) { checkout { id backing { requiresAction } } } }"""

    const val OPERATION_NAME: String = "CompleteOnSessionCheckout"
  }
}

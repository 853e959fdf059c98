/*
 * Defines a GraphQL mutation that asks the server to create a payment intent for a project and
 * checkout, returning only its client secret. An instance holds the operation's variables, and
 * Apollo writes them through the generated variables adapter when sending the request. The reply
 * is read through the response adapter into Data. Optional fields separate a variable that is left
 * out, which is the default, from one that is sent explicitly.
 */
package com.galvirel

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.galvirel.adapter.CreatePaymentIntentMutation_ResponseAdapter
import com.galvirel.adapter.CreatePaymentIntentMutation_VariablesAdapter
import com.galvirel.selections.CreatePaymentIntentMutationSelections
import com.galvirel.type.StripeIntentContextTypes

data class CreatePaymentIntentMutation(
  val projectId: String,
  val amount: String,
  val paymentIntentContext: Optional<StripeIntentContextTypes?> = Optional.Absent,
  val checkoutId: String,
  val backingId: Optional<String?> = Optional.Absent
) : Mutation<CreatePaymentIntentMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    CreatePaymentIntentMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  override fun adapter(): Adapter<Data> = CreatePaymentIntentMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
      name = "data", type = com.galvirel.type.Mutation.type
  ).selections(CreatePaymentIntentMutationSelections.__root).build()

  data class Data(
    val createPaymentIntent: CreatePaymentIntent?
  ) : Mutation.Data

  /**
   * clientSecret is non-null here, but createPaymentIntent is nullable in Data, so a missing
   * payment intent shows up at the parent level.
   */
  data class CreatePaymentIntent(
    val clientSecret: String
  )

  companion object {
    const val OPERATION_ID: String =
        "bd22b4e0d929ec32d0ef45f805df3ef116f436eb99476619c28c02896bf2dffa"

    val OPERATION_DOCUMENT: String
      get() = "mutation CreatePaymentIntent(\$projectId: ID!, \$amount: String!, \$paymentIntentContext: StripeIntentContextTypes, \$checkoutId: ID!, \$backingId: ID) { createPaymentIntent(input: { projectId: \$projectId amount: \$amount paymentIntentContext: \$paymentIntentContext checkoutId: \$checkoutId backingId: \$backingId } ) { clientSecret } }"

    const val OPERATION_NAME: String = "CreatePaymentIntent"
  }
}

/*
 * Defines a GraphQL query asking whether the checkout with checkoutId is valid for on-session
 * checkout, with paymentSourceId passed as the stripePaymentMethodId argument alongside the client
 * secret. The variables adapter writes the three constructor properties as variables, and the
 * response adapter reads the reply into Data, Checkout and IsValidForOnSessionCheckout.
 */
package com.galvirel

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.galvirel.adapter.ValidateCheckoutQuery_ResponseAdapter
import com.galvirel.adapter.ValidateCheckoutQuery_VariablesAdapter
import com.galvirel.selections.ValidateCheckoutQuerySelections

data class ValidateCheckoutQuery(
  val checkoutId: String,
  val paymentSourceId: String,
  val paymentIntentClientSecret: String,
) : Query<ValidateCheckoutQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    ValidateCheckoutQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  override fun adapter(): Adapter<Data> = ValidateCheckoutQuery_ResponseAdapter.Data.obj()

  /**
   * The root field is "data" on the schema Query type, with the generated selections describing
   * the expected response shape.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.galvirel.type.Query.type
  )
  .selections(ValidateCheckoutQuerySelections.__root)
  .build()

  /**
   * checkout is nullable, so callers must handle the case where the server returns no checkout for
   * the id.
   */
  data class Data(
    val checkout: Checkout?,
  ) : Query.Data

  data class Checkout(
    val isValidForOnSessionCheckout: IsValidForOnSessionCheckout,
  )

  data class IsValidForOnSessionCheckout(
    val valid: Boolean,
    val messages: List<String>,
  )

  companion object {
    const val OPERATION_ID: String =
        "a1d0237fa08e7d9c18630aa4ed44280c922209219243f6d08d8bb20d524457ca"

    const val OPERATION_NAME: String = "ValidateCheckout"

    /**
     * Each ${'$'} yields a literal dollar sign, so the GraphQL variable names are not read as
     * Kotlin string templates.
     */
    val OPERATION_DOCUMENT: String
      get() = "query ValidateCheckout(${'$'}checkoutId: ID!, ${'$'}paymentSourceId: String!, ${'$'}paymentIntentClientSecret: String!) { checkout(id: ${'$'}checkoutId) { isValidForOnSessionCheckout(stripePaymentMethodId: ${'$'}paymentSourceId, paymentIntentClientSecret: ${'$'}paymentIntentClientSecret) { valid messages } } }"
  }
}

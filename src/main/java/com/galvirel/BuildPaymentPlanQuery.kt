/*
 * Defines an Apollo GraphQL query that asks for a project's payment plan for a given slug and
 * amount string, optionally including each increment's refunded amount. Apollo calls
 * serializeVariables to send the three constructor values, then uses adapter() to parse the JSON
 * reply into the nested Data, Project, PaymentPlan and PaymentIncrement classes. project,
 * paymentPlan and paymentIncrements are nullable, so callers must handle their absence.
 */
package com.galvirel

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.galvirel.adapter.BuildPaymentPlanQuery_ResponseAdapter
import com.galvirel.adapter.BuildPaymentPlanQuery_VariablesAdapter
import com.galvirel.fragment.PaymentIncrementAmount
import com.galvirel.selections.BuildPaymentPlanQuerySelections
import org.joda.time.DateTime

/**
 * A query that will attempt to build a payment plan for a project that we can introspect on to work
 * out amounts, dates and whether a plan is possible.
 */
data class BuildPaymentPlanQuery(
  val slug: String,
  val amount: String,
  val includeRefundedAmount: Boolean
) : Query<BuildPaymentPlanQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * The adapter reads slug, amount and includeRefundedAmount from this instance, and their names
   * must match the variables declared in OPERATION_DOCUMENT.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    BuildPaymentPlanQuery_VariablesAdapter.toJson(
        writer = writer,
        customScalarAdapters = customScalarAdapters,
        value = this,
    )
  }

  /**
   * obj() wraps the generated adapter so that Data is read from a JSON object.
   */
  override fun adapter(): Adapter<Data> = BuildPaymentPlanQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
      name = "data",
      type = com.galvirel.type.Query.type
  ).selections(BuildPaymentPlanQuerySelections.__root)
  .build()

  data class Data(
    val project: Project?
  ) : Query.Data

  data class Project(
    val paymentPlan: PaymentPlan?
  )

  data class PaymentPlan(
    val amountIsPledgeOverTimeEligible: Boolean,
    val paymentIncrements: List<PaymentIncrement>?
  )

  data class PaymentIncrement(
    val amount: Amount,
    val scheduledCollection: DateTime,
    val refundedAmount: RefundedAmount?
  )

  /**
   * Amount and RefundedAmount both spread the paymentIncrementAmount fragment, so each carries
   * cents, float, both formatted strings and currency.
   */
  data class Amount(
    val __typename: String,
    val paymentIncrementAmount: PaymentIncrementAmount
  )

  data class RefundedAmount(
    val __typename: String,
    val paymentIncrementAmount: PaymentIncrementAmount
  )

  companion object {
    const val OPERATION_ID: String = "f71f798abd07f6bbbf502cb5f01d736e98c6453d7265462482e120c0c70120d1"

    /**
     * ${'$'} puts a literal dollar sign into the string, so GraphQL variable names such as $slug
     * are not read as Kotlin string templates.
     */
    val OPERATION_DOCUMENT: String
      get() = "query BuildPaymentPlan(${'$'}slug: String!, ${'$'}amount: String!, ${'$'}includeRefundedAmount: Boolean!) { project(slug: ${'$'}slug) { paymentPlan(amount: ${'$'}amount) { amountIsPledgeOverTimeEligible paymentIncrements { amount { __typename ...paymentIncrementAmount } scheduledCollection refundedAmount @include(if: ${'$'}includeRefundedAmount) { __typename ...paymentIncrementAmount } } } } }  fragment paymentIncrementAmount on PaymentIncrementAmount { amountAsCents amountAsFloat amountFormattedInProjectNativeCurrency amountFormattedInProjectNativeCurrencyWithCurrencyCode currency }"

    const val OPERATION_NAME: String = "BuildPaymentPlan"
  }
}

/*
 * Describes a GraphQL mutation for Apollo that creates a payment source from up to five optional
 * inputs and reads back the saved card's details. The constructor arguments are the operation
 * variables; serializeVariables hands them to the variables adapter, which writes them as JSON for
 * the request. The response is parsed by the response adapter into the nested Data,
 * CreatePaymentSource and PaymentSource classes. rootField links the generated selection set to
 * the schema's Mutation root type.
 */
package com.galvirel

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.galvirel.adapter.SavePaymentMethodMutation_ResponseAdapter
import com.galvirel.adapter.SavePaymentMethodMutation_VariablesAdapter
import com.galvirel.selections.SavePaymentMethodMutationSelections
import com.galvirel.type.CreditCardPaymentType
import com.galvirel.type.CreditCardState
import com.galvirel.type.CreditCardTypes
import com.galvirel.type.PaymentTypes
import java.util.Date

/**
 * Every argument defaults to Optional.Absent, which Apollo leaves out of the variables entirely,
 * whereas Optional.Present(null) sends an explicit null.
 */
data class SavePaymentMethodMutation(
  val paymentType: Optional<PaymentTypes?> = Optional.Absent,
  val stripeToken: Optional<String?> = Optional.Absent,
  val stripeCardId: Optional<String?> = Optional.Absent,
  val reusable: Optional<Boolean?> = Optional.Absent,
  val intentClientSecret: Optional<String?> = Optional.Absent
) : Mutation<SavePaymentMethodMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    SavePaymentMethodMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  /**
   * obj() wraps the Data adapter so that it reads the response's data as a JSON object.
   */
  override fun adapter(): Adapter<Data> =
      SavePaymentMethodMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.galvirel.type.Mutation.type
  )
      .selections(SavePaymentMethodMutationSelections.__root)
      .build()

  /**
   * createPaymentSource and its paymentSource are both nullable, so callers must handle a null at
   * either level before reaching the card fields.
   */
  data class Data(
    val createPaymentSource: CreatePaymentSource?
  ) : Mutation.Data

  data class CreatePaymentSource(
    val paymentSource: PaymentSource?
  )

  /**
   * All seven fields are non-null, so the response adapter expects each of them in every returned
   * payment source; expirationDate is a java.util.Date, not a GraphQL built-in type, so it must be
   * converted from its scalar form.
   */
  data class PaymentSource(
    val id: String,
    val expirationDate: Date,
    val lastFour: String,
    val state: CreditCardState,
    val paymentType: CreditCardPaymentType,
    val type: CreditCardTypes,
    val stripeCardId: String
  )

  companion object {
    const val OPERATION_ID: String =
        "5b2b1a26554f6a2d3f33dbcbaff689d91b46a6173f3c32b0558d5edd5355d41d"

    /**
     * The variable names in this text must match the keys the variables adapter writes; the
     * backslashes stop Kotlin from treating $name as a string template.
     */
    val OPERATION_DOCUMENT: String
      get() = "mutation SavePaymentMethod(\$paymentType: PaymentTypes, \$stripeToken: String, \$stripeCardId: String, \$reusable: Boolean, \$intentClientSecret: String) { createPaymentSource(input: { paymentType: \$paymentType stripeToken: \$stripeToken stripeCardId: \$stripeCardId reusable: \$reusable intentClientSecret: \$intentClientSecret } ) { paymentSource { id expirationDate lastFour state paymentType type stripeCardId } } }"

    const val OPERATION_NAME: String = "SavePaymentMethod"
  }
}

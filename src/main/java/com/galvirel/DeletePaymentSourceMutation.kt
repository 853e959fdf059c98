/*
 * Describes a GraphQL mutation that deletes one payment source by id and reads back only
 * clientMutationId. The required id is written by the variables adapter in serializeVariables, the
 * response is read into Data through adapter(), and rootField gives the selection tree under
 * "data". id(), document() and name() return the fixed companion constants.
 */
package com.galvirel

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.galvirel.adapter.DeletePaymentSourceMutation_ResponseAdapter
import com.galvirel.adapter.DeletePaymentSourceMutation_VariablesAdapter
import com.galvirel.selections.DeletePaymentSourceMutationSelections
import java.io.IOException

/**
 * paymentSourceId is non-null here to match the String! type the document declares for this
 * variable.
 */
data class DeletePaymentSourceMutation(
  val paymentSourceId: String
) : Mutation<DeletePaymentSourceMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  @Throws(IOException::class)
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters):
      Unit = DeletePaymentSourceMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)

  override fun adapter(): Adapter<Data> = DeletePaymentSourceMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField =
      CompiledField.Builder("data", com.galvirel.type.Mutation.type).selections(DeletePaymentSourceMutationSelections.__root).build()

  /**
   * paymentSourceDelete is nullable, so a null payload still parses into Data.
   */
  data class Data(
    val paymentSourceDelete: PaymentSourceDelete?
  ) : Mutation.Data

  /**
   * clientMutationId is the only field selected, and it may be null.
   */
  data class PaymentSourceDelete(
    val clientMutationId: String?
  )

  companion object {
    const val OPERATION_ID: String =
        "eead3a7f53617037cae2b16c9321a2f36540cd15d3dfdc2e54b8d0268557e634"

    /**
     * ${'$'} emits a literal dollar sign so the GraphQL variable reference is kept as text.
     */
    val OPERATION_DOCUMENT: String
      get() = "mutation DeletePaymentSource(${'$'}paymentSourceId: String!) { paymentSourceDelete(input: { paymentSourceId: ${'$'}paymentSourceId } ) { clientMutationId } }"

    const val OPERATION_NAME: String = "DeletePaymentSource"
  }
}

/*
 * Describes one GraphQL mutation that creates a checkout for a project, a pledge amount and
 * optional rewards, location and ref parameter. The constructor values are the operation's
 * variables, and serializeVariables passes the whole instance to the variables adapter to write
 * them as JSON. The server reply is read by the adapter from adapter() into the nested Data,
 * CreateCheckout, Checkout and Backing classes, which mirror the selection set in the document
 * text. rootField gives the same selections in compiled form.
 */
package com.galvirel

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.galvirel.adapter.CreateCheckoutMutation_ResponseAdapter
import com.galvirel.adapter.CreateCheckoutMutation_VariablesAdapter
import com.galvirel.selections.CreateCheckoutMutationSelections

data class CreateCheckoutMutation(
  val projectId: String,
  val amount: String,
  val rewardIds: Optional<List<String>?> = Optional.Absent,
  val locationId: Optional<String?> = Optional.Absent,
  val refParam: Optional<String?> = Optional.Absent
) : Mutation<CreateCheckoutMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters) {
    CreateCheckoutMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  /**
   * obj() wraps the generated object adapter so it can read and write the whole Data object.
   */
  override fun adapter(): Adapter<Data> = CreateCheckoutMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField =
      CompiledField.Builder("data", com.galvirel.type.Mutation.type)
      .selections(CreateCheckoutMutationSelections.__root)
      .build()

  data class Data(
    val createCheckout: CreateCheckout?
  ) : Mutation.Data

  /**
   * checkout may come back null even when createCheckout is present, so callers must check both
   * levels.
   */
  data class CreateCheckout(
    val checkout: Checkout?
  )

  data class Checkout(
    val id: String,
    val paymentUrl: String?,
    val backing: Backing
  )

  data class Backing(
    val id: String
  )

  companion object {
    const val OPERATION_ID: String =  "be1ee10480d7bd8f69399e8e87f595407aea8ed4e647849a90ed250d9fe8ded5"

    /**
     * The backslash before each dollar sign stops Kotlin from reading it as a template, so the
     * GraphQL variable names keep their dollar sign.
     */
    val OPERATION_DOCUMENT: String
      get() = "mutation CreateCheckout(\$projectId: ID!, \$amount: String!, \$rewardIds: [ID!], \$locationId: String, \$refParam: String) { createCheckout(input: { projectId: \$projectId amount: \$amount rewardIds: \$rewardIds locationId: \$locationId refParam: \$refParam } ) { checkout { id paymentUrl backing { id } } } }"

    const val OPERATION_NAME: String = "CreateCheckout"
  }
}

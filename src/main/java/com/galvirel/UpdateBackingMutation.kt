/*
 * Describes one GraphQL mutation that updates a backing by its ID and returns the checkout it
 * belongs to. The Apollo runtime reads the ID, name and document from the companion constants. It
 * writes this instance's fields as variables through the variables adapter, then parses the reply
 * with the response adapter into Data. The nested classes of Data mirror the selection set, from
 * updateBacking down to checkout and backing.
 */
package com.galvirel

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.galvirel.adapter.UpdateBackingMutation_ResponseAdapter
import com.galvirel.adapter.UpdateBackingMutation_VariablesAdapter
import com.galvirel.fragment.CheckoutBacking
import com.galvirel.selections.UpdateBackingMutationSelections

/**
 * Only backingId is required. Each other argument defaults to Optional.Absent, which Apollo leaves
 * out of the variables, unlike Optional.Present(null), which sends an explicit null.
 */
data class UpdateBackingMutation(
  val backingId: String,
  val amount: Optional<String?> = Optional.Absent,
  val locationId: Optional<String?> = Optional.Absent,
  val rewardIds: Optional<List<String>?> = Optional.Absent,
  val paymentSourceId: Optional<String?> = Optional.Absent,
  val intentClientSecret: Optional<String?> = Optional.Absent,
  val incremental: Optional<Boolean?> = Optional.Absent
) : Mutation<UpdateBackingMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    UpdateBackingMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  override fun adapter(): Adapter<Data> = UpdateBackingMutation_ResponseAdapter.Data.obj()

  /**
   * Roots the compiled selections at the schema's Mutation type under the "data" key, matching the
   * shape of Data.
   */
  override fun rootField(): CompiledField = CompiledField.Builder("data", com.galvirel.type.Mutation.type)
      .selections(UpdateBackingMutationSelections.__root).build()

  data class Data(
    val updateBacking: UpdateBacking?
  ) : Mutation.Data

  data class UpdateBacking(
    val checkout: Checkout?
  )

  data class Checkout(
    val id: String,
    val backing: Backing
  )

  /**
   * Keeps __typename beside the checkoutBacking fragment, which the document spreads on Backing to
   * select clientSecret, requiresAction and status.
   */
  data class Backing(
    val __typename: String,
    val checkoutBacking: CheckoutBacking
  )

  companion object {
    const val OPERATION_ID: String =
        "6b22a30500f67401671794225f48886a4f72f99534e6f182e3b7cd3dd21863c4"

    const val OPERATION_NAME: String = "UpdateBacking"

    val OPERATION_DOCUMENT: String
      get() = "mutation UpdateBacking(${'$'}backingId: ID!, ${'$'}amount: String, ${'$'}locationId: String, ${'$'}rewardIds: [ID!], ${'$'}paymentSourceId: String, ${'$'}intentClientSecret: String, ${'$'}incremental: Boolean) { updateBacking(input: { id: ${'$'}backingId amount: ${'$'}amount locationId: ${'$'}locationId rewardIds: ${'$'}rewardIds paymentSourceId: ${'$'}paymentSourceId intentClientSecret: ${'$'}intentClientSecret incremental: ${'$'}incremental } ) { checkout { id backing { __typename ...checkoutBacking } } } }  fragment checkoutBacking on Backing { clientSecret requiresAction status }"
  }
}

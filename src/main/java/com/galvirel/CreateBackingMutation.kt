/*
 * Describes one GraphQL mutation for Apollo Kotlin that creates a backing for a project and
 * returns its checkout. The data class fields are the operation's variables: serializeVariables
 * hands this instance to the generated variables adapter. adapter() parses the reply into the
 * nested Data, CreateBacking, Checkout and Backing types. The Backing's own fields arrive through
 * the CheckoutBacking fragment.
 */
package com.galvirel

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.galvirel.adapter.CreateBackingMutation_ResponseAdapter
import com.galvirel.adapter.CreateBackingMutation_VariablesAdapter
import com.galvirel.fragment.CheckoutBacking
import com.galvirel.selections.CreateBackingMutationSelections

/**
 * The three plain fields match the document's non-null variables. Every Optional field defaults to
 * Optional.Absent, so callers can leave it unset.
 */
data class CreateBackingMutation(
    val projectId: String,
    val amount: String,
    val paymentType: String,
    val paymentSourceId: Optional<String?> = Optional.Absent,
    val setupIntentClientSecret: Optional<String?> = Optional.Absent,
    val locationId: Optional<String?> = Optional.Absent,
    val rewardIds: Optional<List<String>?> = Optional.Absent,
    val refParam: Optional<String?> = Optional.Absent,
    val incremental: Optional<Boolean?> = Optional.Absent
) : Mutation<CreateBackingMutation.Data> {
    override fun id(): String = OPERATION_ID

    override fun document(): String = OPERATION_DOCUMENT

    override fun name(): String = OPERATION_NAME

    /**
     * Writing is fully delegated, so adding a constructor field also requires updating the
     * variables adapter and OPERATION_DOCUMENT.
     */
    override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters): Unit {
        CreateBackingMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
    }

    override fun adapter(): Adapter<Data> = CreateBackingMutation_ResponseAdapter.Data.obj()

    /**
     * Describes the selection tree rooted at the schema's Mutation type, under the field name
     * "data".
     */
    override fun rootField(): CompiledField = CompiledField.Builder(
      name = "data",
      type = com.galvirel.type.Mutation.type
    )
      .selections(CreateBackingMutationSelections.__root)
      .build()

    /**
     * A null createBacking, or a null checkout inside it, ends the chain. Once a Checkout exists,
     * its id and backing are non-null.
     */
    data class Data(
        val createBacking: CreateBacking?
    ) : Mutation.Data

    data class CreateBacking(
        val checkout: Checkout?
    )

    data class Checkout(
        val id: String,
        val backing: Backing
    )

    /**
     * The document asks for __typename next to the spread ...checkoutBacking, and this type holds
     * both.
     */
    data class Backing(
        val __typename: String,
        val checkoutBacking: CheckoutBacking
    )

    companion object {
        const val OPERATION_ID: String = "2de852a72dc572f06d6e038324193a7963258cc4f52583f132b9ee9d7bbcd6d5"

        const val OPERATION_NAME: String = "CreateBacking"

        /**
         * Each ${'$'} produces a literal dollar sign, so $projectId stays GraphQL variable syntax
         * instead of becoming a Kotlin string template.
         */
        val OPERATION_DOCUMENT: String
            get() = "mutation CreateBacking(${'$'}projectId: ID!, ${'$'}amount: String!, ${'$'}paymentType: String!, ${'$'}paymentSourceId: String, ${'$'}setupIntentClientSecret: String, ${'$'}locationId: String, ${'$'}rewardIds: [ID!], ${'$'}refParam: String, ${'$'}incremental: Boolean) { createBacking(input: { projectId: ${'$'}projectId amount: ${'$'}amount paymentType: ${'$'}paymentType paymentSourceId: ${'$'}paymentSourceId setupIntentClientSecret: ${'$'}setupIntentClientSecret locationId: ${'$'}locationId rewardIds: ${'$'}rewardIds refParam: ${'$'}refParam incremental: ${'$'}incremental } ) { checkout { id backing { __typename ...checkoutBacking } } } }  fragment checkoutBacking on Backing { clientSecret requiresAction status }"
    }
}

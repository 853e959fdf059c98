/*
 * Describes the paymentSourceDelete mutation's selections: the input holds only paymentSourceId,
 * and the one field read back is clientMutationId.
 */
package com.galvirel.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.galvirel.type.GraphQLString
import com.galvirel.type.PaymentSourceDeletePayload

public object DeletePaymentSourceMutationSelections {
  /**
   * Nothing from the deleted payment source is read back, and clientMutationId is nullable, so the
   * response may carry no data at all.
   */
  private val __paymentSourceDelete: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "clientMutationId",
      type = GraphQLString.type
    ).build()
  )

  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "paymentSourceDelete",
      type = PaymentSourceDeletePayload.type
    ).arguments(listOf(
        CompiledArgument.Builder(
          name = "input",
          value = mapOf<String, Any?>(
            "paymentSourceId" to CompiledVariable("paymentSourceId")
          )
        ).build()
      )).selections(__paymentSourceDelete
    ).build()
  )
}

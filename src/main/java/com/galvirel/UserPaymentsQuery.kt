/*
 * Describes a GraphQL query with no parameters for the Apollo Kotlin runtime that reads the stored
 * cards of the me object. The nested data classes mirror the response shape, Data then Me then
 * StoredCards then Node, and are nullable wherever a level may be absent. adapter() parses the
 * reply into Data, and rootField binds the selection set to the schema's Query type.
 */
package com.galvirel

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.galvirel.adapter.UserPaymentsQuery_ResponseAdapter
import com.galvirel.selections.UserPaymentsQuerySelections
import com.galvirel.type.CreditCardPaymentType
import com.galvirel.type.CreditCardState
import com.galvirel.type.CreditCardTypes
import java.util.Date

class UserPaymentsQuery() : Query<UserPaymentsQuery.Data> {
  companion object {
    const val OPERATION_ID: String = "8fae672d5fa58f77de558d3d90bfd20c9ef705ffdc76814aaa91dbbb0f7229ad"

    const val OPERATION_NAME: String = "UserPayments"

    val OPERATION_DOCUMENT: String
      get() =
        "query UserPayments { me { storedCards { nodes { id expirationDate lastFour state paymentType type stripeCardId } } } }"
  }

  data class Node(
    val id: String,
    val expirationDate: Date,
    val lastFour: String,
    val state: CreditCardState,
    val paymentType: CreditCardPaymentType,
    val type: CreditCardTypes,
    val stripeCardId: String
  )

  /**
   * Both the list and each entry may be null, so callers must filter out nulls before reading any
   * card fields.
   */
  data class StoredCards(
    val nodes: List<Node?>?
  )

  data class Me(
    val storedCards: StoredCards?
  )

  data class Data(
    val me: Me?
  ) : Query.Data

  override fun adapter(): Adapter<Data> = UserPaymentsQuery_ResponseAdapter.Data.obj()

  override fun document(): String = OPERATION_DOCUMENT

  override fun id(): String = OPERATION_ID

  override fun name(): String = OPERATION_NAME

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.galvirel.type.Query.type
  )
  .selections(UserPaymentsQuerySelections.__root)
  .build()

  /**
   * With no variables, any two instances are interchangeable, and hashCode hashes the class so
   * that equal instances share one hash.
   */
  override fun equals(other: Any?): Boolean = this === other || other is UserPaymentsQuery

  override fun hashCode(): Int = this::class.hashCode()

  /**
   * Left empty because the query declares no variables.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
  }
}

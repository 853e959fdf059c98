/*
 * Describes the nested selection that the stored-payments query requests: me, then its storedCards
 * connection, then a list of card nodes with seven scalar or enum fields. Each level's list is
 * handed to its parent through selections(), so the description builds from the innermost nodes
 * list up to __root, the only public entry. Object properties initialize in declaration order, so
 * a parent declared above its child would embed a null list.
 */
package com.galvirel.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.galvirel.type.CreditCard
import com.galvirel.type.CreditCardPaymentType
import com.galvirel.type.CreditCardState
import com.galvirel.type.CreditCardTypes
import com.galvirel.type.Date
import com.galvirel.type.GraphQLString
import com.galvirel.type.User
import com.galvirel.type.UserCreditCardTypeConnection

object UserPaymentsQuerySelections {
  /**
   * Every card field is non-null, while the nodes list and the me and storedCards fields above it
   * are nullable, so a null can appear only at those outer levels.
   */
  private val nodes: kotlin.collections.List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "expirationDate",
      type = Date.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "lastFour",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "state",
      type = CreditCardState.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "paymentType",
      type = CreditCardPaymentType.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "type",
      type = CreditCardTypes.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "stripeCardId",
      type = GraphQLString.type.notNull()
    ).build()
  )

  private val storedCards: kotlin.collections.List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "nodes",
      type = CreditCard.type.list()
    ).selections(
      selections = nodes
    ).build()
  )

  private val me: kotlin.collections.List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "storedCards",
      type = UserCreditCardTypeConnection.type
    ).selections(
      selections = storedCards
    ).build()
  )

  val __root: kotlin.collections.List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "me",
      type = User.type
    ).selections(
      selections = me
    ).build()
  )
}

/*
 * Describes a payment source that may be a credit card or a bank account. The root selects
 * __typename and then two type-conditioned fragments. Only the branch whose typename matches adds
 * its fields to a given object. An object of any other type gets only its typename.
 */
package com.galvirel.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull
import com.galvirel.type.CreditCardState
import com.galvirel.type.CreditCardTypes
import com.galvirel.type.Date
import com.galvirel.type.GraphQLString

public object paymentSourceFragmentSelections {
  /**
   * Credit card branch. Every field is non-null, including the expiration Date and the card type
   * and state enums.
   */
  private val __onCreditCard: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "lastFour",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "expirationDate",
      type = Date.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "type",
      type = CreditCardTypes.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "state",
      type = CreditCardState.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "stripeCardId",
      type = GraphQLString.type.notNull()
    ).build()
  )

  /**
   * The bank account branch shares id and lastFour with the card branch, both as non-null strings.
   * Its bankName may be null.
   */
  private val __onBankAccount: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "lastFour",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "bankName",
      type = GraphQLString.type
    ).build()
  )

  /**
   * The __typename field comes first so the CreditCard and BankAccount conditions can be told
   * apart.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "CreditCard",
      possibleTypes = listOf("CreditCard")
    )
    .selections(
      selections = __onCreditCard
    )
    .build(),
    CompiledFragment.Builder(
      typeCondition = "BankAccount",
      possibleTypes = listOf("BankAccount")
    )
    .selections(
      selections = __onBankAccount
    )
    .build()
  )
}

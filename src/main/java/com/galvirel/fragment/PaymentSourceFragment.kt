/*
 * Holds a payment source's __typename plus two nullable parts, one with credit card details and
 * one with bank account details.
 */
package com.galvirel.fragment

import com.apollographql.apollo3.api.Fragment
import com.galvirel.type.CreditCardState
import com.galvirel.type.CreditCardTypes
import java.util.Date

data class PaymentSourceFragment(
  val __typename: String,
  val onCreditCard: OnCreditCard?,
  val onBankAccount: OnBankAccount?,
) : Fragment.Data {
  data class OnCreditCard(
    val id: String,
    val lastFour: String,
    val expirationDate: Date,
    val type: CreditCardTypes,
    val state: CreditCardState,
    val stripeCardId: String,
  )

  data class OnBankAccount(
    val id: String,
    val lastFour: String,
    val bankName: String?,
  )
}

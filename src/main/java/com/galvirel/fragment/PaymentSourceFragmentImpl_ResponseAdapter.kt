/*
 * Converts a payment source between JSON and the PaymentSourceFragment model, which holds a
 * __typename plus an optional CreditCard part and an optional BankAccount part. The outer adapter
 * reads __typename first. For each type condition that matches it, the outer adapter rewinds the
 * reader and passes the same JSON object to OnCreditCard or OnBankAccount, which read their own
 * fields. Writing runs the other way: __typename, then the fields of each non-null part, all
 * flattened into one object. Enums go through the generated type adapters, and the Date scalar
 * goes through customScalarAdapters.
 */
package com.galvirel.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.evaluate
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.possibleTypes
import com.galvirel.type.CreditCardState
import com.galvirel.type.CreditCardTypes
import com.galvirel.type.adapter.CreditCardState_ResponseAdapter
import com.galvirel.type.adapter.CreditCardTypes_ResponseAdapter
import java.util.Date

object PaymentSourceFragmentImpl_ResponseAdapter {
    object PaymentSourceFragment : Adapter<com.galvirel.fragment.PaymentSourceFragment> {
        /**
         * Only __typename is selected at this level; selectName skips the values of other keys,
         * which the inline-fragment adapters read after a rewind.
         */
        val RESPONSE_NAMES: List<String> = listOf("__typename")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.galvirel.fragment.PaymentSourceFragment {
            var _typename: String? = null
            var onCreditCard: com.galvirel.fragment.PaymentSourceFragment.OnCreditCard? = null
            var onBankAccount: com.galvirel.fragment.PaymentSourceFragment.OnBankAccount? = null
            // The loop ends on any selectName result other than 0, which includes the end of the
            // object.
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // This throws IllegalStateException when the object has no __typename, before either
            // inline fragment is attempted.
            check(_typename != null) {
                "__typename was not found"
            }
            // The condition is true when _typename is in the possible types, so "CreditCard"
            // builds onCreditCard and leaves onBankAccount null unless its own check also matches.
            if (possibleTypes("CreditCard").evaluate(customScalarAdapters.adapterContext.variables(), _typename,
                            customScalarAdapters.adapterContext, null)) {
                // The name loop has already read past every key, so the reader must return to the
                // start of the object or OnCreditCard would find no fields.
                reader.rewind()
                onCreditCard = OnCreditCard.fromJson(reader, customScalarAdapters)
            }
            // Each check rewinds on its own, so the result does not depend on which of the two
            // checks runs first.
            if (possibleTypes("BankAccount").evaluate(customScalarAdapters.adapterContext.variables(), _typename,
                            customScalarAdapters.adapterContext, null)) {
                reader.rewind()
                onBankAccount = OnBankAccount.fromJson(reader, customScalarAdapters)
            }
            // For {"__typename":"BankAccount","id":"b1","lastFour":"1234","bankName":null}, the
            // result is __typename "BankAccount", onCreditCard null and onBankAccount with
            // bankName null.
            return com.galvirel.fragment.PaymentSourceFragment(
                    __typename = _typename,
                    onCreditCard = onCreditCard,
                    onBankAccount = onBankAccount
            )
        }

        /**
         * No beginObject or endObject is written here; the names go into an object that the caller
         * has already opened, and each part's fields sit beside __typename.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.galvirel.fragment.PaymentSourceFragment) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            if (value.onCreditCard != null) {
                OnCreditCard.toJson(writer, customScalarAdapters, value.onCreditCard)
            }
            if (value.onBankAccount != null) {
                OnBankAccount.toJson(writer, customScalarAdapters, value.onBankAccount)
            }
        }
    }

    object OnCreditCard : Adapter<com.galvirel.fragment.PaymentSourceFragment.OnCreditCard> {
        /**
         * The position in this list is the index that selectName returns and that the when
         * branches below match on.
         */
        val RESPONSE_NAMES: List<String> = listOf("id", "lastFour", "expirationDate", "type",
                "state", "stripeCardId")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.galvirel.fragment.PaymentSourceFragment.OnCreditCard {
            var id: String? = null
            var lastFour: String? = null
            var expirationDate: Date? = null
            var type: CreditCardTypes? = null
            var state: CreditCardState? = null
            var stripeCardId: String? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> lastFour = StringAdapter.fromJson(reader, customScalarAdapters)
                    // Date is a custom scalar. It is read through the adapter registered under
                    // com.galvirel.type.Date.type in customScalarAdapters, and toJson writes it
                    // back through the same adapter.
                    2 -> expirationDate = customScalarAdapters.responseAdapterFor<Date>(com.galvirel.type.Date.type).fromJson(reader, customScalarAdapters)
                    3 -> type = CreditCardTypes_ResponseAdapter.fromJson(reader, customScalarAdapters)
                    4 -> state = CreditCardState_ResponseAdapter.fromJson(reader, customScalarAdapters)
                    5 -> stripeCardId = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // Every field here is required, so one that is absent from the JSON stays null and !!
            // throws NullPointerException.
            return com.galvirel.fragment.PaymentSourceFragment.OnCreditCard(
                    id = id!!,
                    lastFour = lastFour!!,
                    expirationDate = expirationDate!!,
                    type = type!!,
                    state = state!!,
                    stripeCardId = stripeCardId!!
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.galvirel.fragment.PaymentSourceFragment.OnCreditCard) {
            writer.name("id")
            StringAdapter.toJson(writer, customScalarAdapters, value.id)
            writer.name("lastFour")
            StringAdapter.toJson(writer, customScalarAdapters, value.lastFour)
            writer.name("expirationDate")
            customScalarAdapters.responseAdapterFor<Date>(com.galvirel.type.Date.type).toJson(writer, customScalarAdapters, value.expirationDate)
            writer.name("type")
            CreditCardTypes_ResponseAdapter.toJson(writer, customScalarAdapters, value.type)
            writer.name("state")
            CreditCardState_ResponseAdapter.toJson(writer, customScalarAdapters, value.state)
            writer.name("stripeCardId")
            StringAdapter.toJson(writer, customScalarAdapters, value.stripeCardId)
        }
    }

    object OnBankAccount : Adapter<com.galvirel.fragment.PaymentSourceFragment.OnBankAccount> {
        /**
         * Only bankName is nullable, so a JSON null or a missing key leaves it null without an
         * error.
         */
        val RESPONSE_NAMES: List<String> = listOf("id", "lastFour", "bankName")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.galvirel.fragment.PaymentSourceFragment.OnBankAccount {
            var id: String? = null
            var lastFour: String? = null
            var bankName: String? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> lastFour = StringAdapter.fromJson(reader, customScalarAdapters)
                    2 -> bankName = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // id and lastFour must both have been read, or !! throws NullPointerException.
            return com.galvirel.fragment.PaymentSourceFragment.OnBankAccount(
                    id = id!!,
                    lastFour = lastFour!!,
                    bankName = bankName
            )
        }

        /**
         * bankName is always written, as a JSON null when it is absent, so every key appears in
         * the output.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.galvirel.fragment.PaymentSourceFragment.OnBankAccount) {
            writer.name("id")
            StringAdapter.toJson(writer, customScalarAdapters, value.id)
            writer.name("lastFour")
            StringAdapter.toJson(writer, customScalarAdapters, value.lastFour)
            writer.name("bankName")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.bankName)
        }
    }
}

package com.galvirel.type

import com.apollographql.apollo3.api.UnionType

/**
 * A union to represent multiple payment method object types.
 */
class PaymentSource {
    /**
     * A value of this union is either a BankAccount or a CreditCard.
     */
    companion object {
        /**
         * The GraphQL type name for this UnionType.
         */
        val type: UnionType = UnionType(name = "PaymentSource", BankAccount.type, CreditCard.type)
    }
}

package com.galvirel.type

import com.apollographql.apollo3.api.ObjectType

class PaymentSourceDeletePayload {
    /**
     * Carries only the GraphQL type name, with no declared interfaces.
     */
    companion object {
        /**
         * The GraphQL type name for this object.
         */
        val type: ObjectType = ObjectType.Builder(name = "PaymentSourceDeletePayload")
          .build()
    }
}

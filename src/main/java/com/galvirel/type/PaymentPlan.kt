package com.galvirel.type

import com.apollographql.apollo3.api.ObjectType

/**
 * A payment plan for a project.
 */
class PaymentPlan {
    /**
     * Only the type name is registered; the builder declares no interfaces.
     */
    companion object {
        /**
         * The GraphQL type name for this object.
         */
        val type: ObjectType = ObjectType.Builder(name = "PaymentPlan")
          .build()
    }
}

package com.galvirel.type

import com.apollographql.apollo3.api.ObjectType

class PledgeManager {
    /**
     * Carries only its GraphQL type name; no interfaces are declared.
     */
    companion object {
        /**
         * The GraphQL type name for this object.
         */
        val type: ObjectType = ObjectType.Builder(name = "PledgeManager")
          .build()
    }
}

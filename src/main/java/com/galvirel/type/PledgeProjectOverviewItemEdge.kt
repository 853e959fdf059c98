package com.galvirel.type

import com.apollographql.apollo3.api.ObjectType

class PledgeProjectOverviewItemEdge {
    /**
     * Only the GraphQL type name is held here, with no interfaces.
     */
    companion object {
        /**
         * The GraphQL type name for this object.
         */
        val type: ObjectType = ObjectType.Builder(name = "PledgeProjectOverviewItemEdge")
          .build()
    }
}

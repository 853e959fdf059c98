package com.galvirel.type

import com.apollographql.apollo3.api.ObjectType

class PledgedProjectsOverviewPledgesConnection {
    /**
     * Only the type name is registered; no interfaces are declared.
     */
    companion object {
        /**
         * The GraphQL type name for this object.
         */
        val type: ObjectType = ObjectType.Builder(name = "PledgedProjectsOverviewPledgesConnection")
          .build()
    }
}

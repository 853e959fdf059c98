package com.galvirel.type

import com.apollographql.apollo3.api.ObjectType

/**
 * A backer's Pledge Manager view.
 */
class PledgeProjectsOverview {
    /**
     * Registers just the type name; no interfaces are declared.
     */
    companion object {
        /**
         * The GraphQL type name for this object.
         */
        val type: ObjectType = ObjectType.Builder(name = "PledgeProjectsOverview")
          .build()
    }
}

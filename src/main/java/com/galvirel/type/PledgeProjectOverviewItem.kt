package com.galvirel.type

import com.apollographql.apollo3.api.ObjectType

/**
 * An item in the pledged project overview.
 */
class PledgeProjectOverviewItem {
    /**
     * Object type with no declared interfaces; only its name is registered.
     */
    companion object {
        /**
         * The GraphQL type name for this object.
         */
        val type: ObjectType = ObjectType.Builder(name = "PledgeProjectOverviewItem")
          .build()
    }
}

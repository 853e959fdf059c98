/*
 * Provides the object type Reward, registered as implementing the Node interface type.
 */
package com.galvirel.type

import com.apollographql.apollo3.api.ObjectType

class Reward {
    companion object {
        val type: ObjectType = ObjectType.Builder(
            name = "Reward"
        ).interfaces(listOf(
            Node.type
        )).build()
    }
}

/*
 * Holds the GraphQL interface type Postable as a companion InterfaceType.
 */
package com.galvirel.type

import com.apollographql.apollo3.api.InterfaceType

class Postable {
    companion object {
        val type: InterfaceType = InterfaceType.Builder(
            name = "Postable"
        ).build()
    }
}

/*
 * Lists three leaf fields for a backing: a nullable clientSecret string, a nullable requiresAction
 * boolean, and status, typed by BackingState and the only field marked non-null. No object fields
 * or fragments are nested.
 */
package com.galvirel.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull
import com.galvirel.type.BackingState
import com.galvirel.type.GraphQLBoolean
import com.galvirel.type.GraphQLString

public object checkoutBackingSelections {
    public val __root: List<CompiledSelection> = listOf(
            CompiledField.Builder("clientSecret", GraphQLString.type)
            .build(),
            CompiledField.Builder("requiresAction", GraphQLBoolean.type)
            .build(),
            CompiledField.Builder("status", BackingState.type.notNull()).build()
    )
}

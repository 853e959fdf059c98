/*
 * Selects two required fields, id and active, on a checkout wave.
 */
package com.galvirel.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledSelection
import com.galvirel.type.GraphQLBoolean
import com.galvirel.type.GraphQLID

/**
 * Spread by fullProjectSelections under the CheckoutWave type condition for its lastWave field.
 */
object lastWaveSelections {
    /**
     * Both fields are non-null, so any lastWave object that is present must carry an id and an
     * active flag.
     */
    val __root: List<CompiledSelection> =
        listOf(
            CompiledField.Builder(
                name = "id",
                type = CompiledNotNullType(GraphQLID.type)
            ).build(),
            CompiledField.Builder(
                name = "active",
                type = CompiledNotNullType(GraphQLBoolean.type)
            ).build()
        )
}

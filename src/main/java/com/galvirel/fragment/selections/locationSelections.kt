/*
 * Selects four required string fields on a location: displayableName, country, id and name.
 */
package com.galvirel.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledSelection
import com.galvirel.type.GraphQLID
import com.galvirel.type.GraphQLString

/**
 * Spread by fullProjectSelections under the Location type condition for its nullable location
 * field.
 */
object locationSelections {
    /**
     * country is typed here as a plain non-null string, unlike the project's own country field,
     * which is a nested Country object with its own selections.
     */
    val __root: List<CompiledSelection> =
        listOf(
            CompiledField.Builder(
                name = "displayableName",
                type = CompiledNotNullType(GraphQLString.type)
            ).build(),
            CompiledField.Builder(
                name = "country",
                type = CompiledNotNullType(GraphQLString.type)
            ).build(),
            CompiledField.Builder(
                name = "id",
                type = CompiledNotNullType(GraphQLID.type)
            ).build(),
            CompiledField.Builder(
                name = "name",
                type = CompiledNotNullType(GraphQLString.type)
            ).build()
        )
}

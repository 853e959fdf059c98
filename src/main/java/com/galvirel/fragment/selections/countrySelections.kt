/*
 * Lists the two fields read for a country, its CountryCode code and its name, both marked
 * non-null, with no nested selections.
 */
package com.galvirel.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull
import com.galvirel.type.CountryCode
import com.galvirel.type.GraphQLString

public object countrySelections {
    public val __root: List<CompiledSelection> = listOf(
            CompiledField.Builder("code", CountryCode.type.notNull()).build(),
            CompiledField.Builder("name", GraphQLString.type.notNull()).build()
    )
}

/*
 * Lists the three leaf fields read for a money value: amount and symbol as strings, and currency
 * as a CurrencyCode. All three are nullable because none uses notNull().
 */
package com.galvirel.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.galvirel.type.CurrencyCode
import com.galvirel.type.GraphQLString

public object amountSelections {
    public val __root: List<CompiledSelection> = listOf(
            CompiledField.Builder("amount", GraphQLString.type)
            .build(),
            CompiledField.Builder("currency", CurrencyCode.type)
            .build(),
            CompiledField.Builder("symbol", GraphQLString.type)
            .build()
    )
}

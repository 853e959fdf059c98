/*
 * Lists, as Apollo compiled selections, the seven leaf fields read for one object: three booleans,
 * three strings and id. The list has no nested selections or fragments, and id is the only field
 * marked non-null, so each of the other six may come back null.
 */
package com.galvirel.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull
import com.galvirel.type.GraphQLBoolean
import com.galvirel.type.GraphQLID
import com.galvirel.type.GraphQLString

public object aiDisclosureSelections {
    /**
     * Each entry is a leaf field, so none calls selections(). A field is non-null only where
     * notNull() wraps its type.
     */
    public val __root: List<CompiledSelection> = listOf(
            CompiledField.Builder("fundingForAiAttribution", GraphQLBoolean.type)
            .build(),
            CompiledField.Builder("fundingForAiConsent", GraphQLBoolean.type)
            .build(),
            CompiledField.Builder("fundingForAiOption", GraphQLBoolean.type)
            .build(),
            CompiledField.Builder("generatedByAiConsent", GraphQLString.type)
            .build(),
            CompiledField.Builder("generatedByAiDetails", GraphQLString.type)
            .build(),
            CompiledField.Builder("id", GraphQLID.type.notNull()).build(),
            CompiledField.Builder("otherAiDetails", GraphQLString.type)
            .build()
    )
}

/*
 * Lists the fields read for a category and, one level up, for its parent category, both with the
 * same six non-null scalars.
 */
package com.galvirel.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull
import com.galvirel.type.Category
import com.galvirel.type.GraphQLID
import com.galvirel.type.GraphQLInt
import com.galvirel.type.GraphQLString

public object categorySelections {
    /**
     * The parent sub-list omits parentCategory itself, so the tree stops after one level and a
     * grandparent is never requested. The nested Category is nullable, so it can be null when
     * there is no parent.
     */
    private val __parentCategory: List<CompiledSelection> = listOf(
            CompiledField.Builder("analyticsName", GraphQLString.type.notNull()).build(),
            CompiledField.Builder("id", GraphQLID.type.notNull()).build(),
            CompiledField.Builder("name", GraphQLString.type.notNull()).build(),
            CompiledField.Builder("slug", GraphQLString.type.notNull()).build(),
            CompiledField.Builder("totalProjectCount", GraphQLInt.type.notNull()).build(),
            CompiledField.Builder("url", GraphQLString.type.notNull()).build()
    )

    /**
     * No __typename or fragment spread appears here, unlike the object fields in
     * backingSelections, because parentCategory selects its fields directly.
     */
    public val __root: List<CompiledSelection> = listOf(
            CompiledField.Builder("analyticsName", GraphQLString.type.notNull()).build(),
            CompiledField.Builder("id", GraphQLID.type.notNull()).build(),
            CompiledField.Builder("name", GraphQLString.type.notNull()).build(),
            CompiledField.Builder("slug", GraphQLString.type.notNull()).build(),
            CompiledField.Builder("totalProjectCount", GraphQLInt.type.notNull()).build(),
            CompiledField.Builder("url", GraphQLString.type.notNull()).build(),
            CompiledField.Builder("parentCategory", Category.type)
            .selections(__parentCategory)
            .build()
    )
}

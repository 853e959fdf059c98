/*
 * Lists the fields an environmental commitment fragment selects, with their schema types. This is
 * the field tree the Apollo runtime walks, for instance when it normalizes responses into its
 * cache. All three fields are non-null: the category enum, the description text and the id.
 */
package com.galvirel.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull
import com.galvirel.type.EnvironmentalCommitmentCategory
import com.galvirel.type.GraphQLID
import com.galvirel.type.GraphQLString

public object environmentalCommitmentSelections {
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "commitmentCategory",
      type = EnvironmentalCommitmentCategory.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "description",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "id",
      type = GraphQLID.type.notNull()
    ).build()
  )
}

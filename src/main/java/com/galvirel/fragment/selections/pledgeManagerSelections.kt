/*
 * Describes a pledge manager fragment. The id and acceptsNewBackers are non-null. The optedOut
 * flag and the state enum may be null, so a missing state cannot be read as any particular state
 * value.
 */
package com.galvirel.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull
import com.galvirel.type.GraphQLBoolean
import com.galvirel.type.GraphQLID
import com.galvirel.type.PledgeManagerStateEnum

public object pledgeManagerSelections {
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = GraphQLID.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "acceptsNewBackers",
      type = GraphQLBoolean.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "optedOut",
      type = GraphQLBoolean.type
    ).build(),
    CompiledField.Builder(
      name = "state",
      type = PledgeManagerStateEnum.type
    ).build()
  )
}

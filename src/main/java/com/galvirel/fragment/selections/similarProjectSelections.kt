package com.galvirel.fragment.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledGraphQL
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.galvirel.type.DateTime
import com.galvirel.type.GraphQLBoolean
import com.galvirel.type.GraphQLID
import com.galvirel.type.GraphQLInt
import com.galvirel.type.GraphQLString

/**
 * Flat selection with no nested objects or fragments.
 */
object similarProjectSelections {
  /**
   * imageUrl depends on the imageUrlWidth variable from the enclosing operation, so its width is
   * not fixed here. deadlineAt is the only nullable field, so a project without a deadline still
   * parses. pid is an Int alongside the GraphQLID id.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = CompiledGraphQL._notNull(GraphQLID.type)
    ).build(),
    CompiledField.Builder(
      name = "pid",
      type = CompiledGraphQL._notNull(GraphQLInt.type)
    ).build(),
    CompiledField.Builder(
      name = "name",
      type = CompiledGraphQL._notNull(GraphQLString.type)
    ).build(),
    CompiledField.Builder(
      name = "slug",
      type = CompiledGraphQL._notNull(GraphQLString.type)
    ).build(),
    CompiledField.Builder(
      name = "isLaunched",
      type = CompiledGraphQL._notNull(GraphQLBoolean.type)
    ).build(),
    CompiledField.Builder(
      name = "deadlineAt",
      type = DateTime.type
    ).build(),
    CompiledField.Builder(
      name = "percentFunded",
      type = CompiledGraphQL._notNull(GraphQLInt.type)
    ).build(),
    CompiledField.Builder(
      name = "imageUrl",
      type = CompiledGraphQL._notNull(GraphQLString.type)
    ).arguments(listOf(
        CompiledArgument.Builder(
          name = "width",
          value = CompiledVariable("imageUrlWidth")
        ).build()
      )).build()
  )
}

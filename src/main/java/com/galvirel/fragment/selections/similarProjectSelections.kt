/*
 * Lists the scalar fields read from a similar project: identifiers, name, slug, launch state,
 * deadline, funding percentage and image url, with no nested selections.
 */
package com.galvirel.fragment.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.notNull
import com.galvirel.type.DateTime
import com.galvirel.type.GraphQLBoolean
import com.galvirel.type.GraphQLID
import com.galvirel.type.GraphQLInt
import com.galvirel.type.GraphQLString

object similarProjectSelections {
  /**
   * Every field is non-null except deadlineAt, so a project without a deadline yields null there.
   * imageUrl takes its width from the imageUrlWidth variable, which any operation using this
   * fragment must declare. For example, an operation run with imageUrlWidth set to 400 asks for
   * the image url with width 400.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = GraphQLID.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "pid",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "name",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "slug",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "isLaunched",
      type = GraphQLBoolean.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "deadlineAt",
      type = DateTime.type
    ).build(),
    CompiledField.Builder(
      name = "percentFunded",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "imageUrl",
      type = GraphQLString.type.notNull()
    ).arguments(listOf(
        CompiledArgument.Builder(
          name = "width",
          value = CompiledVariable("imageUrlWidth")
        ).build()
      )).build()
  )
}

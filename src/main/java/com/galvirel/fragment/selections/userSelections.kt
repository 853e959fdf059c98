/*
 * Selects the user fields read here: name, id and an image URL are non-null, while isCreator and
 * chosenCurrency may be null.
 */
package com.galvirel.fragment.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull
import com.galvirel.type.GraphQLBoolean
import com.galvirel.type.GraphQLID
import com.galvirel.type.GraphQLString

public object userSelections {
  /**
   * imageUrl is requested with fixed arguments, blur false and width 54, so the URL returned
   * always reflects those two values; a different size needs a different width argument here.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "name",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "id",
      type = GraphQLID.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "imageUrl",
      type = GraphQLString.type.notNull()
    ).arguments(listOf(
      CompiledArgument.Builder(
        name = "blur",
        value = false
      ).build(),
      CompiledArgument.Builder(
        name = "width",
        value = 54
      ).build()
    )).build(),
    CompiledField.Builder(
      name = "isCreator",
      type = GraphQLBoolean.type
    ).build(),
    CompiledField.Builder(
      name = "chosenCurrency",
      type = GraphQLString.type
    ).build()
  )
}

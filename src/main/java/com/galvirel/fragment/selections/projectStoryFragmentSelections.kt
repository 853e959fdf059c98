package com.galvirel.fragment.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.notNull
import com.galvirel.fragment.selections.storyRichTextComponentFragmentSelections
import com.galvirel.type.GraphQLBoolean
import com.galvirel.type.GraphQLID
import com.galvirel.type.GraphQLInt
import com.galvirel.type.GraphQLString
import com.galvirel.type.RichTextComponent

public object projectStoryFragmentSelections {
  private val __storyRichText: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "RichTextComponent",
      possibleTypes = listOf("RichTextComponent")
    )
    .selections(
      selections = storyRichTextComponentFragmentSelections.__root
    )
    .build()
  )

  private val __prelaunchStoryRichText: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "RichTextComponent",
      possibleTypes = listOf("RichTextComponent")
    )
    .selections(
      selections = storyRichTextComponentFragmentSelections.__root
    )
    .build()
  )

  public val __root: List<CompiledSelection> = listOf(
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
      name = "imageUrl",
      type = GraphQLString.type.notNull()
    )
    .arguments(
      arguments = listOf(
        CompiledArgument.Builder(
          name = "width",
          value = CompiledVariable("imageUrlWidth")
        ).build()
      )
    )
    .build(),
    CompiledField.Builder(
      name = "storyRichText",
      type = RichTextComponent.type.notNull()
    )
    .selections(
      selections = __storyRichText
    )
    .build(),
    CompiledField.Builder(
      name = "prelaunchStoryRichText",
      type = RichTextComponent.type.notNull()
    )
    .selections(
      selections = __prelaunchStoryRichText
    )
    .build()
  )
}

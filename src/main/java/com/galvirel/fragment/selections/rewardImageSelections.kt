package com.galvirel.fragment.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.notNull
import com.galvirel.type.GraphQLString
import com.galvirel.type.Photo

public object rewardImageSelections {
  private val __image: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "url",
      type = GraphQLString.type.notNull()
    )
    .arguments(
      arguments = listOf(
        CompiledArgument.Builder(
          name = "width",
          value = CompiledVariable("rewardImageWidth")
        ).build()
      )
    )
    .build(),
    CompiledField.Builder(
      name = "altText",
      type = GraphQLString.type.notNull()
    ).build()
  )

  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "image",
      type = Photo.type
    )
    .selections(
      selections = __image
    )
    .build()
  )
}

/*
 * Adds one nullable image field to a project object. When an image is present, it selects a
 * required URL requested at width 1024 and the required alt text.
 */
package com.galvirel.fragment.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledSelection
import com.galvirel.type.GraphQLString
import com.galvirel.type.Photo

/**
 * Spread into fullProjectSelections.__root under the Project type condition.
 */
object fullSelections {
    /**
     * width is passed as a fixed argument on url, so every query using this shape requests the
     * same size.
     */
    private val __image: List<CompiledSelection> =
        listOf(
            CompiledField.Builder(
                name = "url",
                type = CompiledNotNullType(GraphQLString.type)
            ).arguments(
                listOf(
                    CompiledArgument.Builder(
                        name = "width",
                        value = 1024
                    ).build()
                )
            ).build(),
            CompiledField.Builder(
                name = "altText",
                type = CompiledNotNullType(GraphQLString.type)
            ).build()
        )

    /**
     * image is not wrapped in CompiledNotNullType, so a project without a photo yields null and
     * nothing from __image is read.
     */
    val __root: List<CompiledSelection> =
        listOf(
            CompiledField.Builder(
                name = "image",
                type = Photo.type
            ).selections(__image)
            .build()
        )
}

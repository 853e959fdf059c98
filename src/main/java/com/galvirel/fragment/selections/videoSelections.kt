/*
 * Selects a video's preview image URL and its sources, where each of the base, high and hls
 * sources contributes only its src string. The nesting runs from __root to videoSources to the
 * three per-source lists. Those lists are declared first because the object's initializers run in
 * order.
 */
package com.galvirel.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.galvirel.type.GraphQLString
import com.galvirel.type.VideoSourceInfo
import com.galvirel.type.VideoSources

public object videoSelections {
  private val base: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "src",
      type = GraphQLString.type
    ).build()
  )

  private val high: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "src",
      type = GraphQLString.type
    ).build()
  )

  private val hls: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "src",
      type = GraphQLString.type
    ).build()
  )

  /**
   * Every level here is nullable: videoSources, each of its three entries and each src, so any
   * source may be absent.
   */
  private val videoSources: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "base",
      type = VideoSourceInfo.type
    ).selections(base)
    .build(),
    CompiledField.Builder(
      name = "high",
      type = VideoSourceInfo.type
    ).selections(high)
    .build(),
    CompiledField.Builder(
      name = "hls",
      type = VideoSourceInfo.type
    ).selections(hls)
    .build()
  )

  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "previewImageUrl",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "videoSources",
      type = VideoSources.type
    ).selections(videoSources)
    .build()
  )
}

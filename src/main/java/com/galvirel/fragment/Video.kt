package com.galvirel.fragment

import com.apollographql.apollo3.api.Fragment

/**
 * A video object.
 */
data class Video(
  val previewImageUrl: String?,
  val videoSources: VideoSources?
) : Fragment.Data {
  /**
   * Video sources.
   */
  data class VideoSources(
    val base: Base?,
    val high: High?,
    val hls: Hls?
  )

  /**
   * Base video.
   */
  data class Base(
    val src: String?
  )

  /**
   * High-resolution video.
   */
  data class High(
    val src: String?
  )

  /**
   * HTTP live stream video.
   */
  data class Hls(
    val src: String?
  )
}

/*
 * Fragment data: optional image with required URL and alt text.
 */
package com.galvirel.fragment

import com.apollographql.apollo3.api.Fragment

data class RewardImage(
  val image: Image?
) : Fragment.Data {
  data class Image(
    val url: String,
    val altText: String
  )
}

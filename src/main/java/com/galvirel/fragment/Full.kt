/*
 * Holds an optional image, each with required url and alt text strings.
 */
package com.galvirel.fragment

import com.apollographql.apollo3.api.Fragment

data class Full(
  val image: Image?
) : Fragment.Data {
  data class Image(
    val url: String,
    val altText: String
  )
}

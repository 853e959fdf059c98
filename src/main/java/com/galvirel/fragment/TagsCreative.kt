/*
 * Holds a fragment result listing tags, where each tag may be null and carries only an id.
 */
package com.galvirel.fragment

import com.apollographql.apollo3.api.Fragment

data class TagsCreative(
  val tags: List<Tag?>
) : Fragment.Data {
  data class Tag(
    val id: String
  )
}

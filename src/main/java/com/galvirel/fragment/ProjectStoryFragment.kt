/*
 * Holds a project's identifiers, launch flag, image URL and two rich-text sections, each section
 * pairing its GraphQL __typename with a StoryRichTextComponentFragment read from the same JSON
 * object.
 */
package com.galvirel.fragment

import com.apollographql.apollo3.api.Fragment

data class ProjectStoryFragment(
  val id: String,
  val pid: Int,
  val name: String,
  val slug: String,
  val isLaunched: Boolean,
  val imageUrl: String,
  val storyRichText: StoryRichText,
  val prelaunchStoryRichText: PrelaunchStoryRichText,
) : Fragment.Data {
  data class StoryRichText(
    val __typename: String,
    val storyRichTextComponentFragment: StoryRichTextComponentFragment,
  )

  data class PrelaunchStoryRichText(
    val __typename: String,
    val storyRichTextComponentFragment: StoryRichTextComponentFragment,
  )
}

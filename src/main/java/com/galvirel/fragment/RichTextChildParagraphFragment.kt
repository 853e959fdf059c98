package com.galvirel.fragment

import com.apollographql.apollo3.api.Fragment

/**
 * Every field except __typename may be null, as may each entry in styles.
 */
data class RichTextChildParagraphFragment(
  val __typename: String,
  val text: String?,
  val link: String?,
  val styles: List<String?>?
) : Fragment.Data

package com.galvirel.fragment

import com.apollographql.apollo3.api.Fragment

/**
 * Every field except __typename may be null; the entries of styles may not.
 */
data class RichTextChildParagraphFragment(
  val __typename: String,
  val text: String?,
  val link: String?,
  val styles: List<String>?
) : Fragment.Data

/*
 * Holds one rich-text photo, with its type name, url, alt text and caption all required, plus an
 * optional Asset that carries its own url and alt text.
 */
package com.galvirel.fragment

import com.apollographql.apollo3.api.Fragment

@kotlin.Suppress("REDUNDANT_PROJECTION", "RedundantVisibilityModifier", "UNCHECKED_CAST", "UNUSED_ANONYMOUS_PARAMETER", "UNUSED_PARAMETER", "UNUSED_VARIABLE", "RedundantNullableReturnType")
public data class RichTextPhotoFragment(
  public val __typename: String,
  public val url: String,
  public val altText: String,
  public val caption: String,
  public val asset: Asset?,
) : Fragment.Data {
  public data class Asset(
    public val url: String,
    public val altText: String,
  )
}

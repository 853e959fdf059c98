/*
 * Holds the typed result of an Apollo GraphQL fragment as an ordered list of rich-text story
 * items. Each Item pairs its concrete __typename with one nullable slot per variant, and Apollo's
 * inline-fragment mapping fills only the slot matching that type. Photos and paragraphs are reused
 * as separate fragment types rather than copied fields.
 */
package com.galvirel.fragment

import com.apollographql.apollo3.api.Fragment

data class StoryRichTextComponentFragment(
  val items: List<Item>
) : Fragment.Data {
  /**
   * Reading an item means checking which on-prefixed field is non-null, and a type matching none
   * of the nine leaves them all null.
   */
  data class Item(
    val __typename: String,
    val onRichText: OnRichText?,
    val onRichTextHeader: OnRichTextHeader?,
    val onRichTextListOpen: OnRichTextListOpen?,
    val onRichTextListItem: OnRichTextListItem?,
    val onRichTextListClose: OnRichTextListClose?,
    val onRichTextOembed: OnRichTextOembed?,
    val onRichTextPhoto: OnRichTextPhoto?,
    val onRichTextAudio: OnRichTextAudio?,
    val onRichTextVideo: OnRichTextVideo?
  )

  data class OnRichText(
    val __typename: String,
    val text: String?,
    val link: String?,
    val styles: List<String>?,
    val children: List<Child>?
  )

  /**
   * Plain-text children may carry a paragraph or a photo fragment, whereas Child1 and Child2 allow
   * only paragraphs, so header and list-item children cannot hold photos.
   */
  data class Child(
    val __typename: String,
    val richTextChildParagraphFragment: RichTextChildParagraphFragment?,
    val richTextPhotoFragment: RichTextPhotoFragment?
  )

  data class Child2(
    val __typename: String,
    val richTextChildParagraphFragment: RichTextChildParagraphFragment?
  )

  data class OnRichTextListItem(
    val __typename: String,
    val text: String?,
    val link: String?,
    val styles: List<String>?,
    val children: List<Child2>?
  )

  data class Child1(
    val __typename: String,
    val richTextChildParagraphFragment: RichTextChildParagraphFragment?
  )

  data class OnRichTextHeader(
    val __typename: String,
    val text: String?,
    val link: String?,
    val styles: List<String>?,
    val children: List<Child1>?
  )

  data class OnRichTextAudio(
    val __typename: String,
    val url: String,
    val altText: String,
    val caption: String
  )

  /**
   * List open and close markers carry no content besides the _present flag.
   */
  data class OnRichTextListOpen(
    val __typename: String,
    val _present: Boolean
  )

  data class OnRichTextListClose(
    val __typename: String,
    val _present: Boolean
  )

  data class OnRichTextOembed(
    val __typename: String,
    val type: String,
    val iframeUrl: String,
    val width: Int,
    val height: Int,
    val html: String
  )

  /**
   * Wraps the shared RichTextPhotoFragment, the same type Child uses for inline photos.
   */
  data class OnRichTextPhoto(
    val __typename: String,
    val richTextPhotoFragment: RichTextPhotoFragment
  )

  data class OnRichTextVideo(
    val __typename: String,
    val url: String,
    val altText: String,
    val caption: String
  )
}

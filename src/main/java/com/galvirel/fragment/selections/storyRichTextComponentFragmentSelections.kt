/*
 * Describes, as Apollo compiled selections, the data a story's rich text component reads: a
 * non-null list of items, each resolved by its __typename into one of nine item types. __root is
 * the entry point and nests items, whose type-conditioned branches point at the per-type lists
 * declared above it. Rich text, header and list-item entries go one level deeper into children,
 * reusing the paragraph and photo fragment selections there. Each list is declared before the
 * lists that use it, because the object's initializers run top to bottom.
 */
package com.galvirel.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.galvirel.type.GraphQLBoolean
import com.galvirel.type.GraphQLInt
import com.galvirel.type.GraphQLString
import com.galvirel.type.RichTextItem

public object storyRichTextComponentFragmentSelections {
  /**
   * Child selections for a RichText item. A child typed RichText gets the paragraph fragment's
   * fields, and a RichTextPhoto child gets the photo fragment's fields. A child of any other type
   * yields only __typename, which every level requests so that a branch can be chosen.
   */
  private val richTextChildren: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "RichText",
      possibleTypes = listOf("RichText")
    ).selections(richTextChildParagraphFragmentSelections.__root)
    .build(),
    CompiledFragment.Builder(
      typeCondition = "RichTextPhoto",
      possibleTypes = listOf("RichTextPhoto")
    ).selections(richTextPhotoFragmentSelections.__root)
    .build()
  )

  /**
   * Fields of a top-level RichText item. text and link may be null. styles is a nullable list of
   * non-null strings, so the list itself may be null but its entries may not. children may also be
   * null.
   */
  private val onRichText: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "text",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "link",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "styles",
      type = GraphQLString.type.notNull().list()
    ).build(),
    CompiledField.Builder(
      name = "children",
      type = RichTextItem.type.notNull().list()
    ).selections(richTextChildren)
    .build()
  )

  /**
   * Header children differ from rich text children in having no RichTextPhoto branch, so a photo
   * child under a header yields only __typename.
   */
  private val headerChildren: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "RichText",
      possibleTypes = listOf("RichText")
    ).selections(richTextChildParagraphFragmentSelections.__root)
    .build()
  )

  /**
   * Same field set as onRichText, differing only in the narrower children selection.
   */
  private val onRichTextHeader: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "text",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "link",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "styles",
      type = GraphQLString.type.notNull().list()
    ).build(),
    CompiledField.Builder(
      name = "children",
      type = RichTextItem.type.notNull().list()
    ).selections(headerChildren)
    .build()
  )

  /**
   * List open and close markers carry no content; besides __typename, only the non-null _present
   * flag is read.
   */
  private val onRichTextListOpen: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "_present",
      type = GraphQLBoolean.type.notNull()
    ).build()
  )

  /**
   * List-item children, like header children, expand only RichText entries.
   */
  private val listItemChildren: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "RichText",
      possibleTypes = listOf("RichText")
    ).selections(richTextChildParagraphFragmentSelections.__root)
    .build()
  )

  private val onRichTextListItem: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "text",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "link",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "styles",
      type = GraphQLString.type.notNull().list()
    ).build(),
    CompiledField.Builder(
      name = "children",
      type = RichTextItem.type.notNull().list()
    ).selections(listItemChildren)
    .build()
  )

  private val onRichTextListClose: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "_present",
      type = GraphQLBoolean.type.notNull()
    ).build()
  )

  /**
   * Every oembed field is declared non-null, unlike the text fields of the rich text types; width
   * and height are Int values.
   */
  private val onRichTextOembed: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "type",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "iframeUrl",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "width",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "height",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "html",
      type = GraphQLString.type.notNull()
    ).build()
  )

  /**
   * A top-level photo item adds nothing of its own: its fields come entirely from the photo
   * fragment, matched again on RichTextPhoto.
   */
  private val onRichTextPhoto: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "RichTextPhoto",
      possibleTypes = listOf("RichTextPhoto")
    ).selections(richTextPhotoFragmentSelections.__root)
    .build()
  )

  /**
   * Audio and video items request the same three non-null strings, url, altText and caption,
   * through separate lists.
   */
  private val onRichTextAudio: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "url",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "altText",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "caption",
      type = GraphQLString.type.notNull()
    ).build()
  )

  private val onRichTextVideo: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "url",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "altText",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "caption",
      type = GraphQLString.type.notNull()
    ).build()
  )

  /**
   * Dispatches each item on its __typename. Each branch names a distinct single possible type, so
   * an item of type RichTextHeader receives the fields of onRichTextHeader plus __typename. A type
   * not listed here receives only __typename.
   */
  private val items: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "RichText",
      possibleTypes = listOf("RichText")
    ).selections(onRichText)
    .build(),
    CompiledFragment.Builder(
      typeCondition = "RichTextHeader",
      possibleTypes = listOf("RichTextHeader")
    ).selections(onRichTextHeader)
    .build(),
    CompiledFragment.Builder(
      typeCondition = "RichTextListOpen",
      possibleTypes = listOf("RichTextListOpen")
    ).selections(onRichTextListOpen)
    .build(),
    CompiledFragment.Builder(
      typeCondition = "RichTextListItem",
      possibleTypes = listOf("RichTextListItem")
    ).selections(onRichTextListItem)
    .build(),
    CompiledFragment.Builder(
      typeCondition = "RichTextListClose",
      possibleTypes = listOf("RichTextListClose")
    ).selections(onRichTextListClose)
    .build(),
    CompiledFragment.Builder(
      typeCondition = "RichTextOembed",
      possibleTypes = listOf("RichTextOembed")
    ).selections(onRichTextOembed)
    .build(),
    CompiledFragment.Builder(
      typeCondition = "RichTextPhoto",
      possibleTypes = listOf("RichTextPhoto")
    ).selections(onRichTextPhoto)
    .build(),
    CompiledFragment.Builder(
      typeCondition = "RichTextAudio",
      possibleTypes = listOf("RichTextAudio")
    ).selections(onRichTextAudio)
    .build(),
    CompiledFragment.Builder(
      typeCondition = "RichTextVideo",
      possibleTypes = listOf("RichTextVideo")
    ).selections(onRichTextVideo)
    .build()
  )

  /**
   * items is a non-null list of non-null entries, so an empty list is valid but a null list or a
   * null entry is not.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "items",
      type = RichTextItem.type.notNull().list().notNull()
    ).selections(items)
    .build()
  )
}

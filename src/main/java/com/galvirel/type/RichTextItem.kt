/*
 * Declares the GraphQL union RichTextItem, whose members are the nine rich-text object type
 * descriptors listed below.
 */
package com.galvirel.type

import com.apollographql.apollo3.api.UnionType

class RichTextItem {
  companion object {
    val type = UnionType(name = "RichTextItem", RichText.type, RichTextHeader.type, RichTextListItem.type, RichTextListOpen.type, RichTextListClose.type, RichTextPhoto.type, RichTextAudio.type, RichTextVideo.type, RichTextOembed.type)
  }
}

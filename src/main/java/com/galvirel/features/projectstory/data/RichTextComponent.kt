/*
 * Wraps a list of RichTextItem entries; equality compares the items list.
 */
package com.galvirel.features.projectstory.data

data class RichTextComponent(
    val items: List<RichTextItem>
)

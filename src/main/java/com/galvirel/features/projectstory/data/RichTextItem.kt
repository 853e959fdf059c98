package com.galvirel.features.projectstory.data

/**
 * One item of a project story's rich text: its text, the link it points at and its style names.
 */
data class RichTextItem(
    val text: String? = null,
    val link: String? = null,
    val styles: List<String> = emptyList()
)

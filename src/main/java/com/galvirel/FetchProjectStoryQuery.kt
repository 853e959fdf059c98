/*
 * Describes the FetchProjectStory GraphQL query: given a project slug and an optional image width,
 * it fetches the project's id, name and launch state and its story and prelaunch story as lists of
 * rich-text components. Apollo writes the variables through the variables adapter, parses the
 * reply into Data through the response adapter, and exposes the project through
 * ProjectStoryFragment.
 */
package com.galvirel

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.galvirel.adapter.FetchProjectStoryQuery_ResponseAdapter
import com.galvirel.adapter.FetchProjectStoryQuery_VariablesAdapter
import com.galvirel.fragment.ProjectStoryFragment
import com.galvirel.selections.FetchProjectStoryQuerySelections

/**
 * When imageUrlWidth is left Absent it is omitted from the request and the server uses 1024. It
 * sets the width of the project image and of every rich-text photo url and its asset url.
 */
data class FetchProjectStoryQuery(
  val slug: String,
  val imageUrlWidth: Optional<Int?> = Optional.Absent
) : Query<FetchProjectStoryQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    FetchProjectStoryQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  override fun adapter(): Adapter<Data> = FetchProjectStoryQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.galvirel.type.Query.type
  )
  .selections(selections = FetchProjectStoryQuerySelections.__root)
  .build()

  data class Data(
    val project: Project?
  ) : Query.Data

  /**
   * projectStoryFragment is read from the same JSON object as __typename, not from a nested key.
   */
  data class Project(
    val __typename: String,
    val projectStoryFragment: ProjectStoryFragment
  )

  companion object {
    const val OPERATION_ID: String = "76196dd119920be389e4786a233efc28607f4f1abd849995f730e339c9b3dcce"

    /**
     * Each story item is selected by its concrete type. List open and close markers select only
     * _present, and only RichText items request photo children, while headers and list items
     * request paragraph children only.
     */
    val OPERATION_DOCUMENT: String
      get() = "query FetchProjectStory(${'$'}slug: String!, ${'$'}imageUrlWidth: Int = 1024 ) { project(slug: ${'$'}slug) { __typename ...projectStoryFragment } }  fragment richTextChildParagraphFragment on RichText { __typename text link styles }  fragment richTextPhotoFragment on RichTextPhoto { __typename url(width: ${'$'}imageUrlWidth) altText caption asset { url(width: ${'$'}imageUrlWidth) altText } }  fragment storyRichTextComponentFragment on RichTextComponent { items { __typename ... on RichText { __typename text link styles children { __typename ...richTextChildParagraphFragment ...richTextPhotoFragment } } ... on RichTextHeader { __typename text link styles children { __typename ...richTextChildParagraphFragment } } ... on RichTextListOpen { __typename _present } ... on RichTextListItem { __typename text link styles children { __typename ...richTextChildParagraphFragment } } ... on RichTextListClose { __typename _present } ... on RichTextOembed { __typename type iframeUrl width height html } ... on RichTextPhoto { __typename ...richTextPhotoFragment } ... on RichTextAudio { __typename url altText caption } ... on RichTextVideo { __typename url altText caption } } }  fragment projectStoryFragment on Project { id pid name slug isLaunched imageUrl(width: ${'$'}imageUrlWidth) storyRichText { __typename ...storyRichTextComponentFragment } prelaunchStoryRichText { __typename ...storyRichTextComponentFragment } }"

    const val OPERATION_NAME: String = "FetchProjectStory"
  }
}

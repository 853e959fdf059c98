/*
 * Converts the JSON of a rich-text child paragraph into a RichTextChildParagraphFragment and back.
 * fromJson reads the named fields in any order into local variables and then builds the object.
 * toJson writes the same four fields in a fixed order. Only __typename is required; text, link and
 * styles may be missing or null.
 */
package com.galvirel.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable

@kotlin.Suppress("ClassName", "REDUNDANT_PROJECTION", "RedundantVisibilityModifier", "UNCHECKED_CAST", "UNUSED_ANONYMOUS_PARAMETER", "UNUSED_PARAMETER", "UNUSED_VARIABLE", "RedundantNullableReturnType")
public object RichTextChildParagraphFragmentImpl_ResponseAdapter {
  /**
   * @throws NullPointerException when required data are missing
   */
  public object RichTextChildParagraphFragment : Adapter<com.galvirel.fragment.RichTextChildParagraphFragment> {
    /**
     * The position of each name here is the index selectName returns, so this order must match the
     * when branches in fromJson.
     */
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename",
      "text",
      "link",
      "styles"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.galvirel.fragment.RichTextChildParagraphFragment {
      var __typename: String? = null
      var text: String? = null
      var link: String? = null
      var styles: List<String>? = null
      // Loops until selectName gives no index in RESPONSE_NAMES, and a field that never appears
      // keeps its initial null.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> text = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> link = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // For example "styles": ["bold"] gives a one-element list, while a JSON null or a
          // missing key leaves styles null.
          3 -> styles = StringAdapter.list().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // __typename!! throws NullPointerException when the input had no __typename field.
      return com.galvirel.fragment.RichTextChildParagraphFragment(
        __typename = __typename!!,
        text = text,
        link = link,
        styles = styles
      )
    }

    /**
     * No beginObject or endObject is written here, so the caller must open and close the enclosing
     * object.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.galvirel.fragment.RichTextChildParagraphFragment) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      writer.name("text")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.text)
      writer.name("link")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.link)
      writer.name("styles")
      StringAdapter.list().nullable().toJson(writer, customScalarAdapters, value.styles)
    }
  }
}

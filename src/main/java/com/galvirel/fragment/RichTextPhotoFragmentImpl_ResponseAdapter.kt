/*
 * Reads and writes the JSON for RichTextPhotoFragment and its nested Asset. The outer fromJson
 * fills four required strings and hands the asset field to the Asset adapter through
 * obj().nullable(), so a JSON null becomes a null asset. The inner adapter builds an Asset from
 * url and altText, both required. toJson mirrors this, writing the fields in a fixed order and
 * delegating the nested asset the same way.
 */
package com.galvirel.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

@kotlin.Suppress("ClassName", "REDUNDANT_PROJECTION", "RedundantVisibilityModifier", "UNCHECKED_CAST", "UNUSED_ANONYMOUS_PARAMETER", "UNUSED_PARAMETER", "UNUSED_VARIABLE", "RedundantNullableReturnType")
public object RichTextPhotoFragmentImpl_ResponseAdapter {
  /**
   * @throws NullPointerException when required data are missing
   */
  public object Asset : Adapter<com.galvirel.fragment.RichTextPhotoFragment.Asset> {
    /**
     * Positions here map to the when branches below, so reordering one without the other would
     * swap url and altText.
     */
    public val RESPONSE_NAMES: List<String> = listOf(
      "url",
      "altText"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.galvirel.fragment.RichTextPhotoFragment.Asset {
      var url: String? = null
      var altText: String? = null
      // Names may arrive in any order, and the loop stops once selectName yields no listed index.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> url = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> altText = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Both fields are required, so a missing url or altText throws NullPointerException at the
      // !! here.
      return com.galvirel.fragment.RichTextPhotoFragment.Asset(
        url = url!!,
        altText = altText!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.galvirel.fragment.RichTextPhotoFragment.Asset) {
      writer.name("url")
      StringAdapter.toJson(writer, customScalarAdapters, value.url)
      writer.name("altText")
      StringAdapter.toJson(writer, customScalarAdapters, value.altText)
    }
  }

  /**
   * @throws NullPointerException when required data are missing
   */
  public object RichTextPhotoFragment : Adapter<com.galvirel.fragment.RichTextPhotoFragment> {
    /**
     * Five names, at indices 0 to 4, which match the branches in fromJson.
     */
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename",
      "url",
      "altText",
      "caption",
      "asset"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.galvirel.fragment.RichTextPhotoFragment {
      var __typename: String? = null
      var url: String? = null
      var altText: String? = null
      var caption: String? = null
      var asset: com.galvirel.fragment.RichTextPhotoFragment.Asset? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> url = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> altText = StringAdapter.fromJson(reader, customScalarAdapters)
          3 -> caption = StringAdapter.fromJson(reader, customScalarAdapters)
          // obj() wraps the Asset adapter so it handles the nested object's braces, and nullable()
          // returns null for a JSON null instead of calling Asset.fromJson.
          4 -> asset = Asset.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Example: {"__typename":"Photo","url":"u","altText":"a","caption":"c"} has no asset key, so
      // asset stays null while the other four are set; dropping caption instead would throw here.
      return com.galvirel.fragment.RichTextPhotoFragment(
        __typename = __typename!!,
        url = url!!,
        altText = altText!!,
        caption = caption!!,
        asset = asset
      )
    }

    /**
     * Writes only names and values, with no beginObject or endObject, so the caller must supply
     * the enclosing object.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.galvirel.fragment.RichTextPhotoFragment) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      writer.name("url")
      StringAdapter.toJson(writer, customScalarAdapters, value.url)
      writer.name("altText")
      StringAdapter.toJson(writer, customScalarAdapters, value.altText)
      writer.name("caption")
      StringAdapter.toJson(writer, customScalarAdapters, value.caption)
      writer.name("asset")
      // A null asset is written as JSON null; otherwise obj() emits a nested object holding url
      // and altText.
      Asset.obj().nullable().toJson(writer, customScalarAdapters, value.asset)
    }
  }
}

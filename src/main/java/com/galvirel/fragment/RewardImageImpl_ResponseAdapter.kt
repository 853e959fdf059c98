/*
 * Converts RewardImage fragment data to and from JSON. The outer adapter handles the image key and
 * hands its object to the Image adapter. That adapter is wrapped by obj() and nullable(), so a
 * JSON null yields a null image.
 */
package com.galvirel.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

object RewardImageImpl_ResponseAdapter {
  object RewardImage : Adapter<com.galvirel.fragment.RewardImage> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.galvirel.fragment.RewardImage {
      var image: com.galvirel.fragment.RewardImage.Image? = null
      // selectName returns the matched key's index in RESPONSE_NAMES, skipping unknown keys, and
      // returns -1 at the end of the object, which reaches break.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> image = com.galvirel.fragment.RewardImageImpl_ResponseAdapter.Image.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return com.galvirel.fragment.RewardImage(
        image = image
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.galvirel.fragment.RewardImage) {
      writer.name("image")
      com.galvirel.fragment.RewardImageImpl_ResponseAdapter.Image.obj().nullable().toJson(writer, customScalarAdapters, value.image)
    }

    val RESPONSE_NAMES: List<String> = listOf("image")
  }

  object Image : Adapter<com.galvirel.fragment.RewardImage.Image> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.galvirel.fragment.RewardImage.Image {
      var url: String? = null
      var altText: String? = null
      // For {"altText":"a","url":"u"}, selectName yields 1, then 0, then -1, so key order is free;
      // a repeated key keeps its last value.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> url = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> altText = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // The !! throws if url or altText was missing or null, so such input fails rather than
      // yielding a partial Image.
      return com.galvirel.fragment.RewardImage.Image(
        url = url!!,
        altText = altText!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.galvirel.fragment.RewardImage.Image) {
      writer.name("url")
      StringAdapter.toJson(writer, customScalarAdapters, value.url)
      writer.name("altText")
      StringAdapter.toJson(writer, customScalarAdapters, value.altText)
    }

    /**
     * These indices must match the when branches above; reordering this list swaps which variable
     * receives each value.
     */
    val RESPONSE_NAMES: List<String> = listOf("url", "altText")
  }
}

/*
 * Converts between JSON and the Video fragment with its nested VideoSources, Base, High and Hls
 * classes, using one Adapter object per class. Video.fromJson hands the videoSources value to the
 * VideoSources adapter, which in turn hands base, high and hls to their own adapters, so parsing
 * descends one object level per adapter. Each nested call is wrapped in obj(), which opens and
 * closes the JSON object around the inner adapter, and in nullable(), which maps JSON null to
 * Kotlin null. No field is asserted non-null, so a missing key just leaves its property null.
 */
package com.galvirel.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

// Ignore `Deprecated: This {kind.description} has been deprecated: {deprecationReason}`, we generate valid deprecated code
@Suppress("DEPRECATION")
object VideoImpl_ResponseAdapter {
  // Ignore `Deprecated: This {kind.description} has been deprecated: {deprecationReason}`, we generate valid deprecated code
  @Suppress("DEPRECATION")
  object Video : Adapter<com.galvirel.fragment.Video> {
    /**
     * Index order matches the when branches in fromJson: 0 is previewImageUrl, 1 is videoSources.
     */
    val RESPONSE_NAMES: List<String> = listOf("previewImageUrl", "videoSources")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.galvirel.fragment.Video {
      var previewImageUrl: String? = null
      var videoSources: com.galvirel.fragment.Video.VideoSources? = null
      // Keys may come in any order and the last duplicate wins; any result other than 0 or 1 ends
      // the loop.
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> previewImageUrl = NullableStringAdapter.fromJson(reader,
              customScalarAdapters)
          // obj() enters the nested object before VideoSources.fromJson runs and leaves it
          // afterwards, so the inner loop sees only that object's keys. nullable() yields null for
          // a JSON null instead of calling the inner adapter.
          1 -> videoSources =
              VideoSources.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break@loop
        }
      }
      // A response with neither key yields Video(previewImageUrl = null, videoSources = null).
      return com.galvirel.fragment.Video(
        previewImageUrl = previewImageUrl,
        videoSources = videoSources
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.galvirel.fragment.Video
    ) {
      // The surrounding braces are not written here and come from whoever calls toJson.
      writer.name("previewImageUrl")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.previewImageUrl)
      writer.name("videoSources")
      // A null videoSources is written as JSON null through nullable(); otherwise obj() wraps the
      // nested fields in their own object.
      VideoSources.obj().nullable().toJson(writer, customScalarAdapters,
          value.videoSources)
    }
  }

  // Ignore `Deprecated: This {kind.description} has been deprecated: {deprecationReason}`, we generate valid deprecated code
  @Suppress("DEPRECATION")
  object VideoSources : Adapter<com.galvirel.fragment.Video.VideoSources> {
    /**
     * Indices 0, 1 and 2 map to the base, high and hls branches below.
     */
    val RESPONSE_NAMES: List<String> = listOf("base", "high", "hls")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.galvirel.fragment.Video.VideoSources {
      var base: com.galvirel.fragment.Video.Base? = null
      var high: com.galvirel.fragment.Video.High? = null
      var hls: com.galvirel.fragment.Video.Hls? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // For example, {"base":{"src":"a"},"hls":null} gives base = Base("a"), high = null
          // because the key is absent, and hls = null from the JSON null.
          0 -> base = Base.obj().nullable().fromJson(reader, customScalarAdapters)
          1 -> high = High.obj().nullable().fromJson(reader, customScalarAdapters)
          2 -> hls = Hls.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      return com.galvirel.fragment.Video.VideoSources(
        base = base,
        high = high,
        hls = hls
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.galvirel.fragment.Video.VideoSources
    ) {
      // Keys are always written in the order base, high, hls, whatever order they were read in.
      writer.name("base")
      Base.obj().nullable().toJson(writer, customScalarAdapters, value.base)
      writer.name("high")
      High.obj().nullable().toJson(writer, customScalarAdapters, value.high)
      writer.name("hls")
      Hls.obj().nullable().toJson(writer, customScalarAdapters, value.hls)
    }
  }

  // Ignore `Deprecated: This {kind.description} has been deprecated: {deprecationReason}`, we generate valid deprecated code
  @Suppress("DEPRECATION")
  object Base : Adapter<com.galvirel.fragment.Video.Base> {
    val RESPONSE_NAMES: List<String> = listOf("src")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.galvirel.fragment.Video.Base {
      var src: String? = null
      // With a one-entry list, selectName can only match src as 0, and any other result ends the
      // loop.
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> src = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // An empty object {} gives Base(src = null).
      return com.galvirel.fragment.Video.Base(
        src = src
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.galvirel.fragment.Video.Base
    ) {
      writer.name("src")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.src)
    }
  }

  // Ignore `Deprecated: This {kind.description} has been deprecated: {deprecationReason}`, we generate valid deprecated code
  @Suppress("DEPRECATION")
  object High : Adapter<com.galvirel.fragment.Video.High> {
    val RESPONSE_NAMES: List<String> = listOf("src")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.galvirel.fragment.Video.High {
      // This is the same one-key parse as Base, differing only in the class it builds.
      var src: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> src = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      return com.galvirel.fragment.Video.High(
        src = src
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.galvirel.fragment.Video.High
    ) {
      writer.name("src")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.src)
    }
  }

  // Ignore `Deprecated: This {kind.description} has been deprecated: {deprecationReason}`, we generate valid deprecated code
  @Suppress("DEPRECATION")
  object Hls : Adapter<com.galvirel.fragment.Video.Hls> {
    val RESPONSE_NAMES: List<String> = listOf("src")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.galvirel.fragment.Video.Hls {
      // This is the same one-key parse as Base and High, producing an Hls.
      var src: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> src = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      return com.galvirel.fragment.Video.Hls(
        src = src
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.galvirel.fragment.Video.Hls
    ) {
      writer.name("src")
      // src is written even when null, producing "src":null rather than omitting the key.
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.src)
    }
  }
}

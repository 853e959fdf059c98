/*
 * Converts the image fragment between JSON and Full values: the outer adapter reads or writes the
 * image key and hands its object to the inner Image adapter, wrapped so a JSON null becomes null.
 */
package com.galvirel.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

object FullImpl_ResponseAdapter {
  object Full : Adapter<com.galvirel.fragment.Full> {
    val RESPONSE_NAMES: List<String> = listOf(
      "image"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.galvirel.fragment.Full {
      // Stays null if the image key never appears, which is allowed because the field is nullable.
      var _image: com.galvirel.fragment.Full.Image? = null

      while (true) {
        // selectName gives the key's index in RESPONSE_NAMES, so 0 means image; any other result
        // ends the loop.
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() handles the nested object's braces around the Image adapter, which only reads
          // the keys inside.
          0 -> _image = Image.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.galvirel.fragment.Full(
        image = _image
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: com.galvirel.fragment.Full) {
      writer.name("image")
      Image.obj().nullable().toJson(writer, customScalarAdapters, value.image)
    }
  }

  object Image : Adapter<com.galvirel.fragment.Full.Image> {
    val RESPONSE_NAMES: List<String> = listOf(
      "url",
      "altText"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.galvirel.fragment.Full.Image {
      var _url: String? = null
      var _altText: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _url = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _altText = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing url or altText leaves its local null, so !! throws NullPointerException instead
      // of building a partial Image.
      return com.galvirel.fragment.Full.Image(
        url = _url!!,
        altText = _altText!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: com.galvirel.fragment.Full.Image) {
      writer.name("url")
      StringAdapter.toJson(writer, customScalarAdapters, value.url)
      writer.name("altText")
      StringAdapter.toJson(writer, customScalarAdapters, value.altText)
    }
  }
}

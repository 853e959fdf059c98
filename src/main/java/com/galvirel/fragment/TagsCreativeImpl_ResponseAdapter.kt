/*
 * Converts the JSON for a tags selection to and from TagsCreative objects using Apollo's streaming
 * reader and writer. The TagsCreative adapter handles the outer object and passes each array
 * element to the Tag adapter. That element adapter is wrapped so the element's braces are read or
 * written, and a JSON null element becomes null. Each fromJson expects the reader to be inside its
 * object already, and each toJson writes only names and values, leaving the braces to its caller.
 */
package com.galvirel.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

@Suppress("UNCHECKED_CAST", "RedundantExplicitType", "LocalVariableName")
public object TagsCreativeImpl_ResponseAdapter {
  public object Tag : Adapter<com.galvirel.fragment.TagsCreative.Tag> {
    public val RESPONSE_NAMES: List<String> = listOf("id")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.galvirel.fragment.TagsCreative.Tag {
      var id: String? = null
      while(true) {
        // Index 0 means "id" was found; any other result ends the loop, which finishes this
        // object.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The id field is required: if it never appeared, the !! throws instead of building a Tag.
      return com.galvirel.fragment.TagsCreative.Tag(
        id = id!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: com.galvirel.fragment.TagsCreative.Tag) {
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
    }
  }

  public object TagsCreative : Adapter<com.galvirel.fragment.TagsCreative> {
    public val RESPONSE_NAMES: List<String> = listOf("tags")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.galvirel.fragment.TagsCreative {
      var tags: List<com.galvirel.fragment.TagsCreative.Tag?>? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Wrapping order matters: obj reads each element's braces, nullable lets a null element
          // through, and list reads the array, so [{"id":"a"},null] becomes [Tag("a"), null].
          0 -> tags = Tag.obj().nullable().list()
            .fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.galvirel.fragment.TagsCreative(
        tags = tags!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: com.galvirel.fragment.TagsCreative) {
      writer.name("tags")
      Tag.obj().nullable().list()
          .toJson(writer, customScalarAdapters, value.tags)
    }
  }
}

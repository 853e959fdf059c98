/*
 * Converts the Category fragment and its nested parent category to and from JSON with two adapter
 * objects. Category.fromJson reads the seven fields by their index in RESPONSE_NAMES. It hands the
 * nested parentCategory object to the ParentCategory adapter, wrapped so that the wrapper opens
 * and closes that object and accepts JSON null. toJson mirrors this in the same field order. The
 * outer object is neither opened nor closed here, so the caller must do that.
 */
package com.galvirel.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

internal object CategoryImpl_ResponseAdapter {
  /**
   * Adapter for de/serializing Category.
   */
  object Category : Adapter<com.galvirel.fragment.Category> {
    /**
     * The when in fromJson matches on positions in this list, so keep the two in step when adding
     * or reordering names.
     */
    val RESPONSE_NAMES: List<String> = listOf<String>("analyticsName", "id", "name", "slug",
        "totalProjectCount", "url", "parentCategory")


    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.galvirel.fragment.Category {
      // Every required field starts as null, so a field that never appears is still null when the
      // object is built.
      var analyticsName: String? = null
      var id: String? = null
      var name: String? = null
      var slug: String? = null
      var totalProjectCount: Int? = null
      var url: String? = null
      var parentCategory: com.galvirel.fragment.Category.ParentCategory? = null
      while (true) {
        // Any result outside 0 to 6 ends the loop, and a name seen twice keeps its last value.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> analyticsName = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> name = StringAdapter.fromJson(reader, customScalarAdapters)
          3 -> slug = StringAdapter.fromJson(reader, customScalarAdapters)
          4 -> totalProjectCount = IntAdapter.fromJson(reader, customScalarAdapters)
          5 -> url = StringAdapter.fromJson(reader, customScalarAdapters)
          // obj() opens and closes the nested object around ParentCategory, and nullable() turns a
          // JSON null into a null parent.
          6 -> parentCategory = ParentCategory.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Each !! throws a NullPointerException when its field never appeared. For example, JSON
      // that lacks slug fails here even if every other field was read. parentCategory is the only
      // field that may be missing.
      return com.galvirel.fragment.Category(
        analyticsName = analyticsName!!,
        id = id!!,
        name = name!!,
        slug = slug!!,
        totalProjectCount = totalProjectCount!!,
        url = url!!,
        parentCategory = parentCategory
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.galvirel.fragment.Category) {
      writer.name("analyticsName")
      StringAdapter.toJson(writer, customScalarAdapters, value.analyticsName)
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("name")
      StringAdapter.toJson(writer, customScalarAdapters, value.name)
      writer.name("slug")
      StringAdapter.toJson(writer, customScalarAdapters, value.slug)
      writer.name("totalProjectCount")
      IntAdapter.toJson(writer, customScalarAdapters, value.totalProjectCount)
      writer.name("url")
      StringAdapter.toJson(writer, customScalarAdapters, value.url)
      writer.name("parentCategory")
      // A null parent is written as JSON null, not left out.
      ParentCategory.obj().nullable().toJson(writer, customScalarAdapters, value.parentCategory)
    }
  }

  /**
   * Adapter for de/serializing ParentCategory.
   */
  object ParentCategory : Adapter<com.galvirel.fragment.Category.ParentCategory> {
    /**
     * This list has no entry for parentCategory, so this adapter builds no further level of
     * parents.
     */
    val RESPONSE_NAMES: List<String> = listOf<String>("analyticsName", "id", "name", "slug",
        "totalProjectCount", "url")


    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.galvirel.fragment.Category.ParentCategory {
      var analyticsName: String? = null
      var id: String? = null
      var name: String? = null
      var slug: String? = null
      var totalProjectCount: Int? = null
      var url: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> analyticsName = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> name = StringAdapter.fromJson(reader, customScalarAdapters)
          3 -> slug = StringAdapter.fromJson(reader, customScalarAdapters)
          4 -> totalProjectCount = IntAdapter.fromJson(reader, customScalarAdapters)
          5 -> url = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // As in Category, a missing required field makes the matching !! throw.
      return com.galvirel.fragment.Category.ParentCategory(
        analyticsName = analyticsName!!,
        id = id!!,
        name = name!!,
        slug = slug!!,
        totalProjectCount = totalProjectCount!!,
        url = url!!
      )
    }

    /**
     * Writes the six fields in RESPONSE_NAMES order without opening or closing the object; the
     * obj() wrapper used above does that.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.galvirel.fragment.Category.ParentCategory) {
      writer.name("analyticsName")
      StringAdapter.toJson(writer, customScalarAdapters, value.analyticsName)
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("name")
      StringAdapter.toJson(writer, customScalarAdapters, value.name)
      writer.name("slug")
      StringAdapter.toJson(writer, customScalarAdapters, value.slug)
      writer.name("totalProjectCount")
      IntAdapter.toJson(writer, customScalarAdapters, value.totalProjectCount)
      writer.name("url")
      StringAdapter.toJson(writer, customScalarAdapters, value.url)
    }
  }
}

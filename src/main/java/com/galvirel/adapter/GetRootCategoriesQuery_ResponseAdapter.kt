/*
 * Parses and re-serializes the response of GetRootCategoriesQuery. Data holds a list of
 * RootCategory, and each RootCategory may carry a Subcategories holding a nullable list of Node.
 * RootCategory and Node also merge in the shared Category fragment. Each fromJson scans the
 * current object's keys with selectName, stores values by index, and stops on any result it does
 * not list. Objects with the fragment are read twice: once for their own fields, and again after
 * rewind by the fragment adapter, which is why their callers wrap them with obj(true).
 */
package com.galvirel.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.galvirel.GetRootCategoriesQuery
import com.galvirel.fragment.CategoryImpl_ResponseAdapter

object GetRootCategoriesQuery_ResponseAdapter {
  object Data : Adapter<GetRootCategoriesQuery.Data> {
    val RESPONSE_NAMES: List<String> = listOf("rootCategories")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetRootCategoriesQuery.Data {
      // Stays null if the key never appears, and the !! below then throws a NullPointerException
      // rather than building Data without categories.
      var rootCategories: List<GetRootCategoriesQuery.RootCategory>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers each category object so RootCategory.fromJson can rewind it and read
          // it a second time for the fragment; the list and its items are declared non-nullable.
          0 -> rootCategories = RootCategory.obj(true).list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetRootCategoriesQuery.Data(
        rootCategories!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetRootCategoriesQuery.Data,
    ) {
      writer.name("rootCategories")
      RootCategory.obj(true).list().toJson(writer, customScalarAdapters, value.rootCategories)
    }
  }

  object RootCategory : Adapter<GetRootCategoriesQuery.RootCategory> {
    val RESPONSE_NAMES: List<String> = listOf("__typename", "subcategories")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetRootCategoriesQuery.RootCategory {
      var __typename: String? = null
      var subcategories: GetRootCategoriesQuery.Subcategories? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> subcategories = Subcategories.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Returns the reader to the start of this buffered object so the Category fragment adapter
      // sees every key, including those already consumed above.
      reader.rewind()
      val category = CategoryImpl_ResponseAdapter.Category.fromJson(reader, customScalarAdapters)
      return GetRootCategoriesQuery.RootCategory(
        __typename = __typename!!,
        subcategories = subcategories,
        category = category
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetRootCategoriesQuery.RootCategory,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      writer.name("subcategories")
      Subcategories.obj().nullable().toJson(writer, customScalarAdapters, value.subcategories)
      // The fragment's fields are written into the same JSON object after __typename and
      // subcategories, mirroring how fromJson merged them.
      CategoryImpl_ResponseAdapter.Category.toJson(writer, customScalarAdapters, value.category)
    }
  }

  object Subcategories : Adapter<GetRootCategoriesQuery.Subcategories> {
    val RESPONSE_NAMES: List<String> = listOf("nodes")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetRootCategoriesQuery.Subcategories {
      var nodes: List<GetRootCategoriesQuery.Node?>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Both the list and each entry may be null; for example {"nodes": [null, {...}]} yields
          // a two-item list whose first item is null, and a missing nodes key leaves the whole
          // list null.
          0 -> nodes = Node.obj(true).nullable().list().nullable().fromJson(reader, customScalarAdapters)
          else -> return GetRootCategoriesQuery.Subcategories(
            nodes
          )
        }
      }
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetRootCategoriesQuery.Subcategories,
    ) {
      writer.name("nodes")
      Node.obj(true).nullable().list().nullable().toJson(writer, customScalarAdapters, value.nodes)
    }
  }

  object Node : Adapter<GetRootCategoriesQuery.Node> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetRootCategoriesQuery.Node {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Same two-pass read as RootCategory: the node's own __typename is taken first, then the
      // fragment reparses the object from its start.
      reader.rewind()
      val category = CategoryImpl_ResponseAdapter.Category.fromJson(reader, customScalarAdapters)
      return GetRootCategoriesQuery.Node(
        __typename = __typename!!,
        category = category
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetRootCategoriesQuery.Node,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      CategoryImpl_ResponseAdapter.Category.toJson(writer, customScalarAdapters, value.category)
    }
  }
}

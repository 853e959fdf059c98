/*
 * Converts the FetchCategoryQuery JSON response to and from its Kotlin classes, with one adapter
 * object per nesting level. Data holds an optional category, Category holds optional
 * Subcategories, and Subcategories holds an optional list of optional Node entries. Category and
 * Node read their own keys, rewind the reader and pass the same JSON object to
 * CategoryImpl_ResponseAdapter.Category, so the fragment sees every key again. Writing follows the
 * same order: own fields first, then the fragment's fields.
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
import com.galvirel.FetchCategoryQuery
import com.galvirel.fragment.CategoryImpl_ResponseAdapter

// @formatter:off
object FetchCategoryQuery_ResponseAdapter {

    /**
     * The response object has one key. A missing key and a JSON null both leave _category null,
     * giving Data(category = null).
     */
    object Data : Adapter<FetchCategoryQuery.Data> {
        val RESPONSE_NAMES: List<String> = listOf("category")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): FetchCategoryQuery.Data {
            var _category: FetchCategoryQuery.Category? = null
            while (true) {
                // Only index 0 stores a value. Any other result from selectName ends the loop, so
                // branch numbers must follow the order of RESPONSE_NAMES.
                when (reader.selectName(RESPONSE_NAMES)) {
                    // obj(true) buffers the category object so Category.fromJson can rewind it.
                    // nullable() returns null for a JSON null instead of calling Category.
                    0 -> _category = Category.obj(true).nullable().fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            return FetchCategoryQuery.Data(
                category = _category
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: FetchCategoryQuery.Data) {
            writer.name("category")
            Category.obj(true).nullable().toJson(writer, customScalarAdapters, value.category)
        }
    }

    object Category : Adapter<FetchCategoryQuery.Category> {
        val RESPONSE_NAMES: List<String> = listOf("__typename", "subcategories")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): FetchCategoryQuery.Category {
            var _subcategories: FetchCategoryQuery.Subcategories? = null
            var __typename_fromJson: String? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename_fromJson = StringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> _subcategories = Subcategories.obj().nullable().fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // Rewinding depends on the buffering set up by obj(true) in Data. It returns to the
            // object's first key, so the fragment adapter reads __typename and its other fields
            // from the same JSON.
            reader.rewind()
            val category = CategoryImpl_ResponseAdapter.Category.fromJson(reader, customScalarAdapters)
            // If the response has no __typename, the !! throws NullPointerException. By contrast,
            // subcategories may be absent and stays null.
            return FetchCategoryQuery.Category(
                __typename = __typename_fromJson!!,
                subcategories = _subcategories,
                category = category
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: FetchCategoryQuery.Category) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            writer.name("subcategories")
            Subcategories.obj().nullable().toJson(writer, customScalarAdapters, value.subcategories)
            // The fragment writes after subcategories inside the object that the caller's obj
            // wrapper opened, so all fields share one JSON object.
            CategoryImpl_ResponseAdapter.Category.toJson(writer, customScalarAdapters, value.category)
        }
    }

    /**
     * Subcategories is wrapped with obj() without buffering, because it never rewinds.
     */
    object Subcategories : Adapter<FetchCategoryQuery.Subcategories> {
        val RESPONSE_NAMES: List<String> = listOf("nodes")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): FetchCategoryQuery.Subcategories {
            var _nodes: List<FetchCategoryQuery.Node?>? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    // Null is allowed at two levels: the list and each element. For example,
                    // {"nodes": [null, {...}]} yields a two-element list whose first entry is
                    // null, and {"nodes": null} yields nodes = null. Each non-null element is
                    // buffered so Node can rewind it.
                    0 -> _nodes = Node.obj(true).nullable().list().nullable().fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            return FetchCategoryQuery.Subcategories(
                nodes = _nodes
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: FetchCategoryQuery.Subcategories) {
            writer.name("nodes")
            Node.obj(true).nullable().list().nullable().toJson(writer, customScalarAdapters, value.nodes)
        }
    }

    object Node : Adapter<FetchCategoryQuery.Node> {
        val RESPONSE_NAMES: List<String> = listOf("__typename")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): FetchCategoryQuery.Node {
            var __typename_fromJson: String? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename_fromJson = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // Node keeps only __typename itself. The rewind lets the category fragment read the
            // whole element, including __typename again.
            reader.rewind()
            val category = CategoryImpl_ResponseAdapter.Category.fromJson(reader, customScalarAdapters)
            return FetchCategoryQuery.Node(
                __typename = __typename_fromJson!!,
                category = category
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: FetchCategoryQuery.Node) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            // This mirrors Category.toJson without subcategories. The fragment's fields follow
            // __typename in the same element object.
            CategoryImpl_ResponseAdapter.Category.toJson(writer, customScalarAdapters, value.category)
        }
    }
}

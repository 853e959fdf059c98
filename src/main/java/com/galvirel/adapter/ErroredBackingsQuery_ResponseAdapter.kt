/*
 * Converts the errored-backings query response between JSON and Kotlin objects along the chain
 * Data, Me, Backings, Node, Project. Each adapter hands its child key to the next one through
 * obj(). All fields may be null except Project's name and slug. Every level reads with the same
 * selectName loop, which stops at the first key not matched in RESPONSE_NAMES, and toJson writes
 * all keys back in the same nesting. The date field is the only custom scalar and expects
 * CustomScalarAdapters to supply a DateTime adapter for ISO8601DateTime.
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
import com.galvirel.ErroredBackingsQuery
import com.galvirel.type.ISO8601DateTime
import org.joda.time.DateTime

object ErroredBackingsQuery_ResponseAdapter {
  /**
   * Adapter for [com.galvirel.ErroredBackingsQuery.Data]
   */
  object Data : Adapter<ErroredBackingsQuery.Data> {
    val RESPONSE_NAMES: List<String> = listOf("me")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ErroredBackingsQuery.Data {
      var _me: ErroredBackingsQuery.Me? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // A null or missing me leaves Data.me null, and the nested objects below it are then
          // never parsed.
          0 -> _me = Me.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }

      }
      return ErroredBackingsQuery.Data(
        me = _me
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: ErroredBackingsQuery.Data
    ) {
      writer.name("me")
      Me.obj().nullable()
          .toJson(writer, customScalarAdapters, value.me)
    }}

  /**
   * Adapter for [com.galvirel.ErroredBackingsQuery.Me]
   */
  object Me : Adapter<ErroredBackingsQuery.Me> {
    val RESPONSE_NAMES: List<String> = listOf("backings")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ErroredBackingsQuery.Me {
      var _backings: ErroredBackingsQuery.Backings? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _backings = Backings.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }

      }
      return ErroredBackingsQuery.Me(
        backings = _backings
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: ErroredBackingsQuery.Me
    ) {
      writer.name("backings")
      Backings.obj().nullable()
          .toJson(writer, customScalarAdapters, value.backings)
    }}

  /**
   * Adapter for [com.galvirel.ErroredBackingsQuery.Backings]
   */
  object Backings : Adapter<ErroredBackingsQuery.Backings> {
    val RESPONSE_NAMES: List<String> = listOf("nodes")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ErroredBackingsQuery.Backings {
      var _nodes: List<ErroredBackingsQuery.Node?>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The adapters compose from the inside out: Node.obj() reads one object, nullable()
          // allows null items, list() reads the JSON array, and the outer nullable() lets the
          // whole array be null. For example, [{"project":null},null] yields a two-element list
          // whose first Node has a null project and whose second entry is null.
          0 -> _nodes =
              Node.obj().nullable().list().nullable()
              .fromJson(reader, customScalarAdapters)
          else -> break
        }

      }
      return ErroredBackingsQuery.Backings(
        nodes = _nodes
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: ErroredBackingsQuery.Backings
    ) {
      writer.name("nodes")
      Node.obj().nullable().list().nullable()
          .toJson(writer, customScalarAdapters, value.nodes)
    }}

  /**
   * Adapter for [com.galvirel.ErroredBackingsQuery.Node]
   */
  object Node : Adapter<ErroredBackingsQuery.Node> {
    val RESPONSE_NAMES: List<String> = listOf("project")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ErroredBackingsQuery.Node {
      var _project: ErroredBackingsQuery.Project? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _project = Project.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }

      }
      return ErroredBackingsQuery.Node(
        project = _project
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: ErroredBackingsQuery.Node
    ) {
      writer.name("project")
      Project.obj().nullable()
          .toJson(writer, customScalarAdapters, value.project)
    }}

  /**
   * Adapter for [com.galvirel.ErroredBackingsQuery.Project]
   */
  object Project : Adapter<ErroredBackingsQuery.Project> {
    /**
     * Positions 0, 1 and 2 map to the when branches in fromJson, so reordering this list without
     * changing those branches would put values in the wrong fields.
     */
    val RESPONSE_NAMES: List<String> = listOf("finalCollectionDate", "name", "slug")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ErroredBackingsQuery.Project {
      var _finalCollectionDate: DateTime? = null
      var _name: String? = null
      var _slug: String? = null
      while (true) {
        // Keys may arrive in any order because each iteration matches one key by its list index;
        // for example, slug then name fills _slug first and then _name.
        when (reader.selectName(RESPONSE_NAMES)) {
          // The DateTime adapter is looked up by ISO8601DateTime.type on each read and wrapped in
          // nullable(), so a JSON null date stays null.
          0 -> _finalCollectionDate = customScalarAdapters.responseAdapterFor<DateTime>(ISO8601DateTime.type).nullable().fromJson(reader, customScalarAdapters)
          1 -> _name = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _slug = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }

      }
      return ErroredBackingsQuery.Project(
        finalCollectionDate = _finalCollectionDate,
        name = _name!!,
        slug = _slug!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: ErroredBackingsQuery.Project
    ) {
      writer.name("finalCollectionDate")
      // The write path uses the same lookup, so the adapter that parsed the date also formats it.
      customScalarAdapters.responseAdapterFor<DateTime>(ISO8601DateTime.type).nullable()
          .toJson(writer, customScalarAdapters, value.finalCollectionDate)

      writer.name("name")
      StringAdapter.toJson(writer, customScalarAdapters, value.name)

      writer.name("slug")
      StringAdapter.toJson(writer, customScalarAdapters, value.slug)
    }}
}

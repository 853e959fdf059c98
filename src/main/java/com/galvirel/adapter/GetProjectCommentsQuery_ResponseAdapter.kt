/*
 * Converts the JSON response of the project comments query to and from GetProjectCommentsQuery
 * model objects, with one nested adapter object for each level of the selection. Data reads
 * project. Project reads collaborators, which goes through Edge to Node, and comments, which goes
 * through Edge1 to Node1 and also reads PageInfo. Each fromJson stores matched values in local
 * nullable variables and then builds the model, forcing required fields with !! so that a missing
 * one throws. Node1 and PageInfo read __typename first, then rewind the reader and pass the same
 * object to a fragment adapter.
 */
package com.galvirel.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.galvirel.GetProjectCommentsQuery
import com.galvirel.fragment.Comment
import com.galvirel.fragment.CommentImpl_ResponseAdapter
import com.galvirel.fragment.PageInfoImpl_ResponseAdapter

/**
 * The nested objects hold no mutable state, only their RESPONSE_NAMES lists, so one instance of
 * each serves every parse.
 */
object GetProjectCommentsQuery_ResponseAdapter {
  object Data : Adapter<GetProjectCommentsQuery.Data> {
    /**
     * selectName returns a position in this list, so the when branches below depend on this order.
     */
    val RESPONSE_NAMES = listOf("project")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetProjectCommentsQuery.Data {
      var project: GetProjectCommentsQuery.Project? = null
      // The loop stops at the first selectName result that is not a listed index; if no project
      // key is seen, project stays null and Data is still built.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> project =
              Project.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetProjectCommentsQuery.Data(project = project)
    }

    /**
     * Writes only the name and value without opening or closing an object; the surrounding braces
     * come from the caller, as obj() supplies them for the nested adapters.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetProjectCommentsQuery.Data) {
      writer.name("project")
      Project.obj().nullable().toJson(writer, customScalarAdapters, value.project)
    }
  }

  object Project : Adapter<GetProjectCommentsQuery.Project> {
    val RESPONSE_NAMES = listOf("id", "collaborators", "comments")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetProjectCommentsQuery.Project {
      var id: String? = null
      var collaborators: GetProjectCommentsQuery.Collaborators? = null
      var comments: GetProjectCommentsQuery.Comments? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> collaborators =
              Collaborators.obj().nullable().fromJson(reader, customScalarAdapters)
          2 -> comments = Comments.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // id is required: if the id key never appears, id stays null and !! throws, while
      // collaborators and comments may stay null.
      return GetProjectCommentsQuery.Project(
        id = id!!,
        collaborators = collaborators,
        comments = comments
      )
    }

    /**
     * Every field is written, nulls included, in the same order as RESPONSE_NAMES.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetProjectCommentsQuery.Project) {
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("collaborators")
      Collaborators.obj().nullable().toJson(writer, customScalarAdapters, value.collaborators)
      writer.name("comments")
      Comments.obj().nullable().toJson(writer, customScalarAdapters, value.comments)
    }
  }

  object Collaborators : Adapter<GetProjectCommentsQuery.Collaborators> {
    val RESPONSE_NAMES = listOf("edges")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetProjectCommentsQuery.Collaborators {
      var edges: List<GetProjectCommentsQuery.Edge?>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The list and its elements are nullable separately. "edges": null gives a null list,
          // while [null, {...}] gives a two-element list whose first item is null.
          0 -> edges =
              Edge.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetProjectCommentsQuery.Collaborators(edges = edges)
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetProjectCommentsQuery.Collaborators) {
      writer.name("edges")
      Edge.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.edges)
    }
  }

  /**
   * Edge carries only an optional Node.
   */
  object Edge : Adapter<GetProjectCommentsQuery.Edge> {
    val RESPONSE_NAMES = listOf("node")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetProjectCommentsQuery.Edge {
      var node: GetProjectCommentsQuery.Node? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> node = Node.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetProjectCommentsQuery.Edge(node = node)
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetProjectCommentsQuery.Edge) {
      writer.name("node")
      Node.obj().nullable().toJson(writer, customScalarAdapters, value.node)
    }
  }

  object Node : Adapter<GetProjectCommentsQuery.Node> {
    val RESPONSE_NAMES = listOf("id", "name")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetProjectCommentsQuery.Node {
      var id: String? = null
      var name: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> name = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Both fields are required, so a node missing either id or name makes !! throw.
      return GetProjectCommentsQuery.Node(
        id = id!!,
        name = name!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetProjectCommentsQuery.Node) {
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("name")
      StringAdapter.toJson(writer, customScalarAdapters, value.name)
    }
  }

  /**
   * Unlike the optional fields of Project, pageInfo and totalCount are required here, and only
   * edges may be null.
   */
  object Comments : Adapter<GetProjectCommentsQuery.Comments> {
    val RESPONSE_NAMES = listOf("edges", "pageInfo", "totalCount")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetProjectCommentsQuery.Comments {
      var edges: List<GetProjectCommentsQuery.Edge1?>? = null
      var pageInfo: GetProjectCommentsQuery.PageInfo? = null
      var totalCount: Int? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> edges =
              Edge1.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
          // There is no nullable() wrapper, which matches the required pageInfo. obj(true) buffers
          // the object so that PageInfo.fromJson can rewind over it.
          1 -> pageInfo =
              PageInfo.obj(true).fromJson(reader, customScalarAdapters)
          2 -> totalCount = IntAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // For example, a comments object that has edges and pageInfo but lacks totalCount throws at
      // totalCount!!.
      return GetProjectCommentsQuery.Comments(
        edges = edges,
        pageInfo = pageInfo!!,
        totalCount = totalCount!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetProjectCommentsQuery.Comments) {
      writer.name("edges")
      Edge1.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.edges)
      writer.name("pageInfo")
      PageInfo.obj(true).toJson(writer, customScalarAdapters, value.pageInfo)
      writer.name("totalCount")
      IntAdapter.toJson(writer, customScalarAdapters, value.totalCount)
    }
  }

  /**
   * Edge1 differs from Edge by also carrying a required cursor string, and by pointing at Node1
   * instead of Node.
   */
  object Edge1 : Adapter<GetProjectCommentsQuery.Edge1> {
    val RESPONSE_NAMES = listOf("cursor", "node")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetProjectCommentsQuery.Edge1 {
      var cursor: String? = null
      var node: GetProjectCommentsQuery.Node1? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> cursor = StringAdapter.fromJson(reader, customScalarAdapters)
          // The node is buffered for the same reason as pageInfo, because Node1.fromJson rewinds
          // to read the Comment fragment.
          1 -> node = Node1.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetProjectCommentsQuery.Edge1(
        cursor = cursor!!,
        node = node
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetProjectCommentsQuery.Edge1) {
      writer.name("cursor")
      StringAdapter.toJson(writer, customScalarAdapters, value.cursor)
      writer.name("node")
      Node1.obj(true).nullable().toJson(writer, customScalarAdapters, value.node)
    }
  }

  /**
   * Node1 reads the same JSON object twice. It needs the buffered reader that its caller sets up
   * with obj(true), or rewind has nothing to go back over.
   */
  object Node1 : Adapter<GetProjectCommentsQuery.Node1> {
    val RESPONSE_NAMES = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetProjectCommentsQuery.Node1 {
      var __typename: String? = null

      // The first pass only takes __typename and leaves the other fields to the fragment adapter.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Re-read the same object to parse the 'Comment' fragment fields.
      reader.rewind()
      // After rewind, the fragment adapter starts again at the beginning of the object and picks
      // out its own fields from the same keys.
      val comment: Comment = CommentImpl_ResponseAdapter.Comment.fromJson(reader, customScalarAdapters)
      return GetProjectCommentsQuery.Node1(
        __typename = __typename!!,
        comment = comment
      )
    }

    /**
     * __typename is written first, then the fragment adapter adds its fields into the same open
     * object. The Comment fields therefore sit beside __typename rather than under a nested key.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetProjectCommentsQuery.Node1) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      CommentImpl_ResponseAdapter.Comment.toJson(writer, customScalarAdapters, value.comment)
    }
  }

  /**
   * Follows the same two-pass scheme as Node1, applied to the PageInfo fragment.
   */
  object PageInfo : Adapter<GetProjectCommentsQuery.PageInfo> {
    val RESPONSE_NAMES = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetProjectCommentsQuery.PageInfo {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Re-read the same object to parse the 'PageInfo' fragment fields.
      reader.rewind()
      // The type is fully qualified because the nested adapter object named PageInfo would
      // otherwise shadow the fragment type.
      val pageInfo: com.galvirel.fragment.PageInfo =
          PageInfoImpl_ResponseAdapter.PageInfo.fromJson(reader, customScalarAdapters)
      return GetProjectCommentsQuery.PageInfo(
        __typename = __typename!!,
        pageInfo = pageInfo
      )
    }

    /**
     * The output is flat, like Node1's: __typename followed by the fragment's fields in one
     * object.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetProjectCommentsQuery.PageInfo) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      PageInfoImpl_ResponseAdapter.PageInfo.toJson(writer, customScalarAdapters, value.pageInfo)
    }
  }
}

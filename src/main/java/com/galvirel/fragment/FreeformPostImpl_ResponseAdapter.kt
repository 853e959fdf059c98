/*
 * Reads and writes FreeformPost fragment data as JSON through nested adapters. FreeformPost passes
 * its comments object to Comments, which reads a list of Edge objects, a PageInfo object and a
 * count. Each Edge reads a cursor and an optional Node. Node and PageInfo each read __typename,
 * rewind, and let the shared Comment or PageInfo fragment adapter read the same object, so both
 * are always wrapped with obj(true). Each toJson writes only names and values, and the obj()
 * wrapper around it opens and closes the JSON object.
 */
package com.galvirel.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

object FreeformPostImpl_ResponseAdapter {
  object Comments : Adapter<com.galvirel.fragment.FreeformPost.Comments> {
    val RESPONSE_NAMES = listOf("edges", "pageInfo", "totalCount")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.galvirel.fragment.FreeformPost.Comments {
      var edges: List<com.galvirel.fragment.FreeformPost.Edge?>? = null
      var pageInfo: com.galvirel.fragment.FreeformPost.PageInfo? = null
      var totalCount: Int? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The inner nullable() allows null entries and the outer one a null list; for example
          // [null, {…}] yields a two-element list whose first entry is null, and a missing key
          // leaves edges null.
          0 -> edges = Edge.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
          // pageInfo has no nullable() wrapper, so its value must be a JSON object rather than
          // null.
          1 -> pageInfo = PageInfo.obj(true).fromJson(reader, customScalarAdapters)
          2 -> totalCount = IntAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
        
      }
      // pageInfo and totalCount are required, and the !! throws if either key never appeared.
      return com.galvirel.fragment.FreeformPost.Comments(
        edges = edges,
        pageInfo = pageInfo!!,
        totalCount = totalCount!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.galvirel.fragment.FreeformPost.Comments
    ) {
      writer.name("edges")
      // The same adapter chain as in fromJson, so a null list or null entries are written as JSON
      // null.
      Edge.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.edges)
      writer.name("pageInfo")
      PageInfo.obj(true).toJson(writer, customScalarAdapters, value.pageInfo)
      writer.name("totalCount")
      IntAdapter.toJson(writer, customScalarAdapters, value.totalCount)
    }
  }

  object Edge : Adapter<com.galvirel.fragment.FreeformPost.Edge> {
    val RESPONSE_NAMES = listOf("cursor", "node")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.galvirel.fragment.FreeformPost.Edge {
      var cursor: String? = null
      var node: com.galvirel.fragment.FreeformPost.Node? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> cursor = StringAdapter.fromJson(reader, customScalarAdapters)
          // node may be null, but when present it is buffered because Node.fromJson rewinds it.
          1 -> node = Node.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
        
      }
      // cursor is required; only node can be absent.
      return com.galvirel.fragment.FreeformPost.Edge(
        cursor = cursor!!,
        node = node
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.galvirel.fragment.FreeformPost.Edge
    ) {
      writer.name("cursor")
      StringAdapter.toJson(writer, customScalarAdapters, value.cursor)
      writer.name("node")
      Node.obj(true).nullable().toJson(writer, customScalarAdapters, value.node)
    }
  }

  object FreeformPost : Adapter<com.galvirel.fragment.FreeformPost> {
    val RESPONSE_NAMES = listOf("comments")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.galvirel.fragment.FreeformPost {
      var comments: com.galvirel.fragment.FreeformPost.Comments? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // A null or missing comments object leaves comments null instead of failing.
          0 -> comments = Comments.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
        
      }
      return com.galvirel.fragment.FreeformPost(
        comments = comments
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.galvirel.fragment.FreeformPost
    ) {
      writer.name("comments")
      Comments.obj().nullable().toJson(writer, customScalarAdapters, value.comments)
    }
  }

  object Node : Adapter<com.galvirel.fragment.FreeformPost.Node> {
    val RESPONSE_NAMES = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.galvirel.fragment.FreeformPost.Node {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
        
      }
      

      // __typename was read first. Rewinding returns to the start of this object so the Comment
      // adapter reads all of its fields again. This needs the buffering from Node.obj(true).
      reader.rewind()
      // The first pass kept only __typename, and whatever fields the Comment fragment needs come
      // from this second pass over the same object.
      val comment = CommentImpl_ResponseAdapter.Comment.fromJson(reader, customScalarAdapters)
      // __typename must have appeared in the first pass or the !! throws.
      return com.galvirel.fragment.FreeformPost.Node(
        __typename = __typename!!,
        comment = comment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.galvirel.fragment.FreeformPost.Node
    ) {
      // __typename and then the Comment fragment's fields go into the same JSON object with no
      // nested key, which flattens what fromJson split in two.
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      CommentImpl_ResponseAdapter.Comment.toJson(writer, customScalarAdapters, value.comment)
    }
  }

  object PageInfo : Adapter<com.galvirel.fragment.FreeformPost.PageInfo> {
    val RESPONSE_NAMES = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.galvirel.fragment.FreeformPost.PageInfo {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
        
      }
      

      // This works the same way as in Node. Rewinding lets the PageInfo adapter read this object
      // from the start, which relies on PageInfo.obj(true).
      reader.rewind()
      // The shared PageInfo fragment adapter takes its fields from the rewound object, and the
      // result is kept next to __typename.
      val pageInfo = PageInfoImpl_ResponseAdapter.PageInfo.fromJson(reader, customScalarAdapters)
      return com.galvirel.fragment.FreeformPost.PageInfo(
        __typename = __typename!!,
        pageInfo = pageInfo
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.galvirel.fragment.FreeformPost.PageInfo
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // As in Node, the fragment's fields are written into the same object right after __typename.
      PageInfoImpl_ResponseAdapter.PageInfo.toJson(writer, customScalarAdapters, value.pageInfo)
    }
  }
}

/*
 * Converts the JSON response of GetRepliesForCommentQuery into its model objects and back, with
 * one nested adapter per level: Data holds Commentable, Commentable holds OnComment, OnComment
 * holds Replies, and Replies holds Node and PageInfo. Each fromJson reads fields in a loop that
 * matches names against its RESPONSE_NAMES list. Commentable, Node and PageInfo first read
 * __typename and then rewind the reader so a second adapter can read the same object again. The
 * obj(true) wrappers buffer those objects so that rewinding them works. Each toJson writes fields
 * in the order the matching fromJson expects.
 */
package com.galvirel.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.evaluate
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.possibleTypes
import com.galvirel.GetRepliesForCommentQuery
import com.galvirel.fragment.CommentImpl_ResponseAdapter
import com.galvirel.fragment.PageInfoImpl_ResponseAdapter

object GetRepliesForCommentQuery_ResponseAdapter {

  object Data : Adapter<GetRepliesForCommentQuery.Data> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetRepliesForCommentQuery.Data {
      var _commentable: GetRepliesForCommentQuery.Commentable? = null
      while (true) {
        // selectName gives the index of the matched name in RESPONSE_NAMES, and any other result
        // ends the loop. If the response has no commentable field, _commentable stays null.
        when (reader.selectName(Data.RESPONSE_NAMES)) {
          // obj(true) buffers the object, which lets Commentable.fromJson rewind inside it.
          // nullable() turns a JSON null into a null commentable.
          0 -> _commentable = Commentable.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetRepliesForCommentQuery.Data(
          commentable = _commentable
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetRepliesForCommentQuery.Data) {
      writer.name("commentable")
      // The name is written even when the value is null, because the nullable wrapper writes a
      // JSON null.
      Commentable.obj(true).nullable().toJson(writer, customScalarAdapters, value.commentable)
    }

    val RESPONSE_NAMES = listOf("commentable")
  }

  object Commentable : Adapter<GetRepliesForCommentQuery.Commentable> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetRepliesForCommentQuery.Commentable {
      var __typename: String? = null
      var _onComment: GetRepliesForCommentQuery.OnComment? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Throws IllegalStateException when the object lacks __typename, because the type condition
      // below depends on it.
      check(__typename != null) {
        "__typename was not found"
      }

      // onComment is filled only when __typename satisfies the Comment type condition. For any
      // other type it stays null.
      if (possibleTypes("Comment").evaluate(customScalarAdapters.adapterContext.variables(), __typename, customScalarAdapters.adapterContext, null)) {
        // Moves back to the start of the buffered object so OnComment reads its fields from the
        // same object that __typename came from. This relies on the obj(true) wrapper used in
        // Data.
        reader.rewind()
        _onComment = GetRepliesForCommentQuery_ResponseAdapter.OnComment.fromJson(reader, customScalarAdapters)
      }

      return GetRepliesForCommentQuery.Commentable(
          __typename = __typename,
          onComment = _onComment
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetRepliesForCommentQuery.Commentable) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // The Comment fields are written directly into the current object after __typename, not
      // under a nested name, matching how fromJson reads them from the same object.
      if(value.onComment != null) {
        GetRepliesForCommentQuery_ResponseAdapter.OnComment.toJson(writer, customScalarAdapters, value.onComment)
      }
    }

    val RESPONSE_NAMES = listOf("__typename")
  }

  object OnComment : Adapter<GetRepliesForCommentQuery.OnComment> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetRepliesForCommentQuery.OnComment {
      var _replies: GetRepliesForCommentQuery.Replies? = null
      while (true) {
        when (reader.selectName(OnComment.RESPONSE_NAMES)) {
          // obj() is used without buffering because Replies.fromJson never rewinds.
          0 -> _replies = Replies.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetRepliesForCommentQuery.OnComment(
          replies = _replies
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetRepliesForCommentQuery.OnComment) {
      writer.name("replies")
      Replies.obj().nullable().toJson(writer, customScalarAdapters, value.replies)
    }

    val RESPONSE_NAMES = listOf("replies")
  }

  object Replies : Adapter<GetRepliesForCommentQuery.Replies> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetRepliesForCommentQuery.Replies {
      var _totalCount: Int? = null
      var _nodes: List<GetRepliesForCommentQuery.Node?>? = null
      var _pageInfo: GetRepliesForCommentQuery.PageInfo? = null
      while (true) {
        when (reader.selectName(Replies.RESPONSE_NAMES)) {
          0 -> _totalCount = IntAdapter.fromJson(reader, customScalarAdapters)
          // Both the list and each element may be null. For example, [{...}, null] gives a
          // two-entry list whose second entry is null.
          1 -> _nodes = Node.obj(true).nullable().list().nullable().fromJson(reader, customScalarAdapters)
          2 -> _pageInfo = PageInfo.obj(true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // totalCount and pageInfo are required: if either field is absent, the !! throws
      // NullPointerException. nodes may stay null.
      return GetRepliesForCommentQuery.Replies(
          totalCount = _totalCount!!,
          nodes = _nodes,
          pageInfo = _pageInfo!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetRepliesForCommentQuery.Replies) {
      writer.name("totalCount")
      IntAdapter.toJson(writer, customScalarAdapters, value.totalCount)
      writer.name("nodes")
      Node.obj(true).nullable().list().nullable().toJson(writer, customScalarAdapters, value.nodes)
      writer.name("pageInfo")
      PageInfo.obj(true).toJson(writer, customScalarAdapters, value.pageInfo)
    }

    val RESPONSE_NAMES = listOf("totalCount", "nodes", "pageInfo")
  }

  object Node : Adapter<GetRepliesForCommentQuery.Node> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetRepliesForCommentQuery.Node {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(Node.RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Unlike Commentable, there is no type check here: every node is read through the Comment
      // fragment adapter, after rewinding to the start of its buffered object.
      reader.rewind()
      val _comment = CommentImpl_ResponseAdapter.Comment.fromJson(reader, customScalarAdapters)

      // __typename!! throws NullPointerException if the node had no __typename field.
      return GetRepliesForCommentQuery.Node(
              __typename = __typename!!,
              comment = _comment
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetRepliesForCommentQuery.Node) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment's fields go into the same JSON object as __typename, so fromJson can read
      // both from one object.
      CommentImpl_ResponseAdapter.Comment.toJson(writer, customScalarAdapters, value.comment)
    }

    val RESPONSE_NAMES = listOf("__typename")
  }

  object PageInfo : Adapter<GetRepliesForCommentQuery.PageInfo> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetRepliesForCommentQuery.PageInfo {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(PageInfo.RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // This follows the same pattern as Node: after reading __typename, the buffered object is
      // re-read from its start by the PageInfo fragment adapter.
      reader.rewind()
      val _pageInfo = PageInfoImpl_ResponseAdapter.PageInfo.fromJson(reader, customScalarAdapters)

      return GetRepliesForCommentQuery.PageInfo(
              __typename = __typename!!,
              pageInfo = _pageInfo
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetRepliesForCommentQuery.PageInfo) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment's fields are written flat, alongside __typename.
      PageInfoImpl_ResponseAdapter.PageInfo.toJson(writer, customScalarAdapters, value.pageInfo)
    }

    val RESPONSE_NAMES = listOf("__typename")
  }
}

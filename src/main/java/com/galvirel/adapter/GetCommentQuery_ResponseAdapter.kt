/*
 * Reads and writes the JSON response of GetCommentQuery, whose commentable object may or may not
 * be a Comment. Commentable reads __typename and requires it. Only when the type condition for
 * Comment holds does it rewind the buffered object and pass it to OnComment. OnComment reads
 * __typename again, rewinds once more and passes the object to the Comment fragment adapter. For
 * any other type, onComment stays null, and writing emits the Comment fields only when onComment
 * is set.
 */
package com.galvirel.adapter

import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.evaluate
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.possibleTypes
import com.galvirel.GetCommentQuery
import com.galvirel.fragment.CommentImpl_ResponseAdapter

object GetCommentQuery_ResponseAdapter {
  object Data : com.apollographql.apollo3.api.Adapter<GetCommentQuery.Data> {
    val RESPONSE_NAMES: List<String> = listOf("commentable")

    override fun fromJson(reader: com.apollographql.apollo3.api.json.JsonReader, customScalarAdapters: CustomScalarAdapters): GetCommentQuery.Data {
      var commentable: GetCommentQuery.Commentable? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers the object so both Commentable and OnComment can rewind it.
          0 -> commentable = Commentable.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      return GetCommentQuery.Data(
        commentable = commentable
      )
    }

    override fun toJson(writer: com.apollographql.apollo3.api.json.JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetCommentQuery.Data) {
      writer.name("commentable")
      Commentable.obj(true).nullable().toJson(writer, customScalarAdapters, value.commentable)
    }
  }

  object Commentable : com.apollographql.apollo3.api.Adapter<GetCommentQuery.Commentable> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: com.apollographql.apollo3.api.json.JsonReader, customScalarAdapters: CustomScalarAdapters): GetCommentQuery.Commentable {
      var __typename: String? = null
      var onComment: GetCommentQuery.OnComment? = null

      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = com.apollographql.apollo3.api.StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // Fails with IllegalStateException and this message when __typename is missing, before the
      // type test needs it.
      check(__typename != null) {
        "__typename was not found"
      }
      // possibleTypes("Comment") holds when __typename is "Comment"; any other __typename skips
      // this block and leaves onComment null.
      if (
        possibleTypes(
          "Comment"
        ).evaluate(customScalarAdapters.adapterContext.variables(), __typename!!, customScalarAdapters.adapterContext, null)) {
        // Rewinds so OnComment starts from the object's first field.
        reader.rewind()
        onComment = OnComment.fromJson(reader, customScalarAdapters)
      }
      return GetCommentQuery.Commentable(
        __typename = __typename!!,
        onComment = onComment
      )
    }

    override fun toJson(writer: com.apollographql.apollo3.api.json.JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetCommentQuery.Commentable) {
      writer.name("__typename")
      com.apollographql.apollo3.api.StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // A null onComment writes only __typename, matching what fromJson returns for non-Comment
      // types.
      if (value.onComment != null) {
        OnComment.toJson(writer, customScalarAdapters, value.onComment)
      }
    }
  }

  object OnComment : com.apollographql.apollo3.api.Adapter<GetCommentQuery.OnComment> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: com.apollographql.apollo3.api.json.JsonReader, customScalarAdapters: CustomScalarAdapters): GetCommentQuery.OnComment {
      var __typename: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = com.apollographql.apollo3.api.StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // A second rewind within the same buffered object, this time for the Comment fragment
      // adapter.
      reader.rewind()
      val comment = CommentImpl_ResponseAdapter.Comment.fromJson(reader, customScalarAdapters)
      return GetCommentQuery.OnComment(
        __typename = __typename!!,
        comment = comment
      )
    }

    override fun toJson(writer: com.apollographql.apollo3.api.json.JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetCommentQuery.OnComment) {
      writer.name("__typename")
      com.apollographql.apollo3.api.StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // The Comment fragment fields follow __typename in the same writer.
      CommentImpl_ResponseAdapter.Comment.toJson(writer, customScalarAdapters, value.comment)
    }
  }
}

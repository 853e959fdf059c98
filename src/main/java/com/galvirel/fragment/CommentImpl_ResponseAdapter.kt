/*
 * Converts the Comment fragment between its JSON response form and the generated Comment data
 * class, with nested adapters for the replies count and the author. Comment.fromJson reads fields
 * by name into locals and calls Replies and Author for the nested objects. Author then rewinds and
 * hands the same object to the User fragment adapter. The toJson methods write the same fields
 * back in RESPONSE_NAMES order and leave the object braces to the caller or to an obj() wrapper.
 */
package com.galvirel.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.galvirel.type.CommentBadge
import com.galvirel.type.adapter.CommentBadge_ResponseAdapter
import org.joda.time.DateTime

object CommentImpl_ResponseAdapter {
  object Comment : Adapter<com.galvirel.fragment.Comment> {
    /**
     * The position of each name is the index that selectName returns, so the when branches in
     * fromJson must keep this order. Adding a field means adding both a name here and a matching
     * branch.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "id",
      "authorBadges",
      "author",
      "body",
      "deleted",
      "hasFlaggings",
      "sustained",
      "parentId",
      "authorCanceledPledge",
      "replies",
      "createdAt"
    )

    /**
     * Keys may arrive in any order because each one is matched by name, and a key seen twice keeps
     * its last value. After the loop, the fields the constructor needs non-null are forced with
     * !!. A response missing id, body or any of the four booleans throws NullPointerException,
     * while the other five fields may stay null.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.galvirel.fragment.Comment {
      var _id: String? = null
      var _authorBadges: List<CommentBadge?>? = null
      var _author: com.galvirel.fragment.Comment.Author? = null
      var _body: String? = null
      var _deleted: Boolean? = null
      var _hasFlaggings: Boolean? = null
      var _sustained: Boolean? = null
      var _parentId: String? = null
      var _authorCanceledPledge: Boolean? = null
      var _replies: com.galvirel.fragment.Comment.Replies? = null
      var _createdAt: DateTime? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = StringAdapter.fromJson(reader, customScalarAdapters)
          // The outer nullable lets the whole list be null and the inner one lets single entries
          // be null, so [null, X] decodes to a two-item list whose first badge is null.
          1 -> _authorBadges = CommentBadge_ResponseAdapter.nullable().list().nullable().fromJson(reader, customScalarAdapters)
          // obj(true) buffers the author object, which the rewind in Author.fromJson depends on.
          2 -> _author = Author.obj(true).nullable().fromJson(reader, customScalarAdapters)
          3 -> _body = StringAdapter.fromJson(reader, customScalarAdapters)
          4 -> _deleted = BooleanAdapter.fromJson(reader, customScalarAdapters)
          5 -> _hasFlaggings = BooleanAdapter.fromJson(reader, customScalarAdapters)
          6 -> _sustained = BooleanAdapter.fromJson(reader, customScalarAdapters)
          7 -> _parentId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          8 -> _authorCanceledPledge = BooleanAdapter.fromJson(reader, customScalarAdapters)
          9 -> _replies = Replies.obj().nullable().fromJson(reader, customScalarAdapters)
          // DateTime values go through whatever adapter customScalarAdapters holds for the
          // schema's DateTime scalar, not through a fixed built-in adapter.
          10 -> _createdAt = customScalarAdapters.responseAdapterFor<DateTime>(com.galvirel.type.DateTime.type).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.galvirel.fragment.Comment(
        id = _id!!,
        authorBadges = _authorBadges,
        author = _author,
        body = _body!!,
        deleted = _deleted!!,
        hasFlaggings = _hasFlaggings!!,
        sustained = _sustained!!,
        parentId = _parentId,
        authorCanceledPledge = _authorCanceledPledge!!,
        replies = _replies,
        createdAt = _createdAt
      )
    }

    /**
     * Writes only the field pairs, in RESPONSE_NAMES order. Nullable fields use the same wrapped
     * adapters as fromJson, so a null value is written as JSON null.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.galvirel.fragment.Comment) {
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)

      writer.name("authorBadges")
      CommentBadge_ResponseAdapter.nullable().list().nullable().toJson(writer, customScalarAdapters, value.authorBadges)

      writer.name("author")
      Author.obj(true).nullable().toJson(writer, customScalarAdapters, value.author)

      writer.name("body")
      StringAdapter.toJson(writer, customScalarAdapters, value.body)

      writer.name("deleted")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.deleted)

      writer.name("hasFlaggings")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.hasFlaggings)

      writer.name("sustained")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.sustained)

      writer.name("parentId")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.parentId)

      writer.name("authorCanceledPledge")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.authorCanceledPledge)

      writer.name("replies")
      Replies.obj().nullable().toJson(writer, customScalarAdapters, value.replies)

      writer.name("createdAt")
      customScalarAdapters.responseAdapterFor<DateTime>(com.galvirel.type.DateTime.type).nullable().toJson(writer, customScalarAdapters, value.createdAt)
    }
  }

  object Replies : Adapter<com.galvirel.fragment.Comment.Replies> {
    val RESPONSE_NAMES: List<String> = listOf(
      "totalCount"
    )

    /**
     * totalCount is required, so if it never appears the !! below throws. Comment reads Replies
     * through obj() without buffering, because one pass is enough here.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.galvirel.fragment.Comment.Replies {
      var _totalCount: Int? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _totalCount = IntAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      return com.galvirel.fragment.Comment.Replies(
        totalCount = _totalCount!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.galvirel.fragment.Comment.Replies) {
      writer.name("totalCount")
      IntAdapter.toJson(writer, customScalarAdapters, value.totalCount)
    }
  }

  object Author : Adapter<com.galvirel.fragment.Comment.Author> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    /**
     * Two passes are made over one object: the first keeps only __typename and the second belongs
     * to the User adapter. A missing __typename throws on !!.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.galvirel.fragment.Comment.Author {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Read the same object again for the User fragment fields
      reader.rewind()
      val user = UserImpl_ResponseAdapter.User.fromJson(reader, customScalarAdapters)
      return com.galvirel.fragment.Comment.Author(
        __typename = __typename!!,
        user = user
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.galvirel.fragment.Comment.Author) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // User's fields go into the same object right after __typename, with no nested key,
      // mirroring how fromJson reads both from one object.
      UserImpl_ResponseAdapter.User.toJson(writer, customScalarAdapters, value.user)
    }
  }
}

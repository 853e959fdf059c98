/*
 * Converts the JSON of a Post fragment to the Post data class and back. The Post adapter reads its
 * scalar fields by name, hands the nested project and author objects to the Project and Author
 * adapters, and rewinds the reader to parse the same object again as an UpdateFreeformPost when
 * the typename selects it. Author uses the same rewind step to read its User fields from the
 * author object itself. Writing mirrors reading: each adapter emits its own fields, then appends
 * the fragment's fields into the same object.
 */
package com.galvirel.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.evaluate
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.possibleTypes
import com.galvirel.type.PostAuthorRole
import com.galvirel.type.adapter.PostAuthorRole_ResponseAdapter
import org.joda.time.DateTime

public object PostImpl_ResponseAdapter {
  /**
   * Post represents a post made to backers or public.
   */
  public object Post : Adapter<com.galvirel.fragment.Post> {
    /**
     * Collects every field into a nullable local, then builds the Post at the end, so fields may
     * arrive in any order.
     */
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.galvirel.fragment.Post {
      var __typename: String? = null
      var id: String? = null
      var project: com.galvirel.fragment.Post.Project? = null
      var author: com.galvirel.fragment.Post.Author? = null
      var authorRole: PostAuthorRole? = null
      var isLiked: Boolean? = null
      var title: String? = null
      var number: Int? = null
      var isPublic: Boolean? = null
      var isVisible: Boolean? = null
      var publishedAt: DateTime? = null
      var updatedAt: DateTime? = null
      var likesCount: Int? = null
      // selectName returns the field's index in RESPONSE_NAMES, and the loop stops on any result
      // that no branch handles.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> project = Project.obj().fromJson(reader, customScalarAdapters)
          // The author object is read with obj(true) because Author.fromJson rewinds the reader
          // and must be able to read that object a second time.
          3 -> author = Author.obj(true).fromJson(reader, customScalarAdapters)
          4 -> authorRole = PostAuthorRole_ResponseAdapter.fromJson(reader, customScalarAdapters)
          5 -> isLiked = BooleanAdapter.fromJson(reader, customScalarAdapters)
          6 -> title = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          7 -> number = IntAdapter.fromJson(reader, customScalarAdapters)
          8 -> isPublic = BooleanAdapter.fromJson(reader, customScalarAdapters)
          9 -> isVisible = BooleanAdapter.fromJson(reader, customScalarAdapters)
          // DateTime is a custom scalar, so its adapter comes from customScalarAdapters, and
          // nullable() turns a JSON null into a null publishedAt.
          10 -> publishedAt = customScalarAdapters.responseAdapterFor<DateTime>(com.galvirel.type.DateTime.type).nullable().fromJson(reader, customScalarAdapters)
          11 -> updatedAt = customScalarAdapters.responseAdapterFor<DateTime>(com.galvirel.type.DateTime.type).nullable().fromJson(reader, customScalarAdapters)
          12 -> likesCount = IntAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The typename is needed to decide the FreeformPost branch below, so a response without it
      // fails here with an IllegalStateException.
      check(__typename != null) {
        "__typename was not found"
      }
      // For example, with __typename "FreeformPost" the condition holds: rewind moves back to the
      // start of this object and the fragment adapter reads it again. With any other typename,
      // updateFreeformPost stays null.
      val updateFreeformPost = if (possibleTypes("FreeformPost").evaluate(
              customScalarAdapters.adapterContext.variables(), __typename, customScalarAdapters.adapterContext, null)) {
        reader.rewind()
        UpdateFreeformPostImpl_ResponseAdapter.UpdateFreeformPost.fromJson(reader,
            customScalarAdapters)
      } else {
        null
      }

      // A required field that never appeared makes its !! throw a NullPointerException. Only
      // title, publishedAt, updatedAt and updateFreeformPost may be null.
      return com.galvirel.fragment.Post(
        __typename = __typename!!,
        id = id!!,
        project = project!!,
        author = author!!,
        authorRole = authorRole!!,
        isLiked = isLiked!!,
        title = title,
        number = number!!,
        isPublic = isPublic!!,
        isVisible = isVisible!!,
        publishedAt = publishedAt,
        updatedAt = updatedAt,
        likesCount = likesCount!!,
        updateFreeformPost = updateFreeformPost
      )
    }

    /**
     * Writes only name and value pairs, in RESPONSE_NAMES order. Opening and closing the enclosing
     * JSON object is left to the caller, as obj() does for project and author.
     */
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.galvirel.fragment.Post,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)

      writer.name("project")
      Project.obj().toJson(writer, customScalarAdapters, value.project)

      writer.name("author")
      Author.obj(true).toJson(writer, customScalarAdapters, value.author)

      writer.name("authorRole")
      PostAuthorRole_ResponseAdapter.toJson(writer, customScalarAdapters, value.authorRole)

      writer.name("isLiked")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.isLiked)

      writer.name("title")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.title)

      writer.name("number")
      IntAdapter.toJson(writer, customScalarAdapters, value.number)

      writer.name("isPublic")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.isPublic)

      writer.name("isVisible")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.isVisible)

      writer.name("publishedAt")
      customScalarAdapters.responseAdapterFor<DateTime>(com.galvirel.type.DateTime.type).nullable().toJson(writer, customScalarAdapters, value.publishedAt)

      writer.name("updatedAt")
      customScalarAdapters.responseAdapterFor<DateTime>(com.galvirel.type.DateTime.type).nullable().toJson(writer, customScalarAdapters, value.updatedAt)

      writer.name("likesCount")
      IntAdapter.toJson(writer, customScalarAdapters, value.likesCount)

      // The fragment's fields go into the same object with no field name of their own, which
      // matches how fromJson rewinds and rereads that object.
      if (value.updateFreeformPost != null) {
        UpdateFreeformPostImpl_ResponseAdapter.UpdateFreeformPost.toJson(writer, customScalarAdapters, value.updateFreeformPost)
      }
    }

    /**
     * Each index here must match its branch in fromJson. Reordering or inserting a name would
     * route values into the wrong locals.
     */
    public val RESPONSE_NAMES: List<String> = listOf("__typename", "id", "project", "author", "authorRole", "isLiked", "title", "number", "isPublic", "isVisible", "publishedAt", "updatedAt", "likesCount")
  }

  /**
   * Reads only __typename, then rewinds so that the User adapter sees the whole author object.
   * User's fields therefore sit beside __typename rather than under a nested key.
   */
  public object Author : Adapter<com.galvirel.fragment.Post.Author> {
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.galvirel.fragment.Post.Author {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // This rewind works only because Post reads the author through obj(true).
      reader.rewind()
      val user = UserImpl_ResponseAdapter.User.fromJson(reader, customScalarAdapters)

      // A missing __typename makes this !! throw. The user value comes from the second pass, not
      // from the loop above.
      return com.galvirel.fragment.Post.Author(
        __typename = __typename!!,
        user = user
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.galvirel.fragment.Post.Author,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Writes the user's fields flat into the author object, right after __typename, mirroring
      // the rewind in fromJson.
      UserImpl_ResponseAdapter.User.toJson(writer, customScalarAdapters, value.user)
    }

    public val RESPONSE_NAMES: List<String> = listOf("__typename")
  }

  /**
   * Both id and url are required. If either is absent, its !! throws when the Project is built.
   */
  public object Project : Adapter<com.galvirel.fragment.Post.Project> {
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.galvirel.fragment.Post.Project {
      var id: String? = null
      var url: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> url = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.galvirel.fragment.Post.Project(
        id = id!!,
        url = url!!
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.galvirel.fragment.Post.Project,
    ) {
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)

      writer.name("url")
      StringAdapter.toJson(writer, customScalarAdapters, value.url)
    }

    /**
     * The indices 0 and 1 are the id and url branches in fromJson.
     */
    public val RESPONSE_NAMES: List<String> = listOf("id", "url")
  }
}

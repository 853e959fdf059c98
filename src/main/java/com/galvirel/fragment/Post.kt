package com.galvirel.fragment

import com.apollographql.apollo3.api.Fragment
import com.galvirel.type.PostAuthorRole
import org.joda.time.DateTime

/**
 * Post represents a post made to backers or public.
 */
data class Post(
    val __typename: String,
    val id: String,
    /** The project the post belongs to. */
    val project: Project,
    /** The post's author. */
    val author: Author,
    val authorRole: PostAuthorRole,
    /** Whether the post is liked. */
    val isLiked: Boolean,
    /** The post's title. */
    val title: String?,
    /** The post's number. */
    val number: Int,
    /** A boolean that determines if the post is public or not. */
    val isPublic: Boolean,
    /**
     * A boolean that determines if the post is visible or not.
     * Deprecated: the read field in post abilities should be queried instead.
     */
    @Deprecated(message = "Query the read field in post abilities instead.")
    val isVisible: Boolean,
    /** The timestamp when the post was published. */
    val publishedAt: DateTime?,
    /** The timestamp when the post was updated. */
    val updatedAt: DateTime?,
    /** The post's likes count. */
    val likesCount: Int,
    val updateFreeformPost: UpdateFreeformPost?
) : Fragment.Data {
  /** The project the post belongs to. */
  data class Project(
      val id: String,
      val url: String
  )

  /** The post's author. */
  data class Author(
      val __typename: String,
      val user: User
  )
}

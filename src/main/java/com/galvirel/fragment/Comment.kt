/*
 * Carries one comment as a fragment: its content, author, flags, reply count and creation time,
 * with small nested types for the author and the reply total.
 */
package com.galvirel.fragment

import com.apollographql.apollo3.api.Fragment
import com.galvirel.type.CommentBadge
import org.joda.time.DateTime

data class Comment(
  val id: String,
  val authorBadges: List<CommentBadge?>?,
  val author: Author?,
  val body: String,
  val deleted: Boolean,
  val hasFlaggings: Boolean,
  val sustained: Boolean,
  val parentId: String?,
  val authorCanceledPledge: Boolean,
  val replies: Replies?,
  val createdAt: DateTime?
) : Fragment.Data {
  data class Author(
    val __typename: String,
    val user: User
  )

  data class Replies(
    val totalCount: Int
  )
}

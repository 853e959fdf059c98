/*
 * Describes the response shape of the project comments query. It fetches the project by slug, with
 * its id, the ids and names of its collaborators, and one page of comments. Comments come as edges
 * that each carry a cursor and a node filled by the shared Comment fragment, plus pageInfo and
 * totalCount for paging. Levels are declared innermost first because the level above references
 * each list during the object's ordered initialization.
 */
package com.galvirel.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.galvirel.fragment.selections.commentSelections
import com.galvirel.fragment.selections.pageInfoSelections
import com.galvirel.type.Comment
import com.galvirel.type.CommentConnection
import com.galvirel.type.CommentEdge
import com.galvirel.type.GraphQLID
import com.galvirel.type.GraphQLInt
import com.galvirel.type.GraphQLString
import com.galvirel.type.PageInfo
import com.galvirel.type.Project
import com.galvirel.type.ProjectCollaboratorConnection
import com.galvirel.type.ProjectCollaboratorEdge
import com.galvirel.type.User

object GetProjectCommentsQuerySelections {
  /**
   * The collaborator user level selects only id and name, both non-null, with no fragment and no
   * __typename.
   */
  private val __node: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = GraphQLID.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "name",
      type = GraphQLString.type.notNull()
    ).build()
  )

  private val __edges: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "node",
      type = User.type
    ).selections(
      selections = __node
    ).build()
  )

  /**
   * Collaborator edges form a nullable list of nullable edges, and each edge's node may also be
   * null, so a collaborator name can be missing at any of three levels.
   */
  private val __collaborators: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "edges",
      type = ProjectCollaboratorEdge.type.list()
    ).selections(
      selections = __edges
    ).build()
  )

  /**
   * The suffix 1 separates the comment node level from the collaborator node level. Here
   * __typename accompanies the Comment fragment.
   */
  private val __node1: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "Comment",
      possibleTypes = listOf("Comment")
    ).selections(
      selections = commentSelections.__root
    ).build()
  )

  /**
   * cursor is non-null on every comment edge, so any returned edge can supply the after value for
   * the next page.
   */
  private val __edges1: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "cursor",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "node",
      type = Comment.type
    ).selections(
      selections = __node1
    ).build()
  )

  private val __pageInfo: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "PageInfo",
      possibleTypes = listOf("PageInfo")
    ).selections(
      selections = pageInfoSelections.__root
    ).build()
  )

  /**
   * pageInfo and totalCount are non-null while edges may be null. For example, a totalCount of 57
   * with a limit of 25 needs three requests, each passing a cursor taken from the previous page.
   */
  private val __comments: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "edges",
      type = CommentEdge.type.list()
    ).selections(
      selections = __edges1
    ).build(),
    CompiledField.Builder(
      name = "pageInfo",
      type = PageInfo.type.notNull()
    ).selections(
      selections = __pageInfo
    ).build(),
    CompiledField.Builder(
      name = "totalCount",
      type = GraphQLInt.type.notNull()
    ).build()
  )

  /**
   * comments binds after to the cursor variable and first to the limit variable, so the argument
   * names differ from the variable names. collaborators sits in the same tree, so it is fetched on
   * every page request, not just the first.
   */
  private val __project: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = GraphQLID.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "collaborators",
      type = ProjectCollaboratorConnection.type
    ).selections(
      selections = __collaborators
    ).build(),
    CompiledField.Builder(
      name = "comments",
      type = CommentConnection.type
    ).arguments(
      arguments = listOf(
        CompiledArgument.Builder(
          name = "after",
          value = CompiledVariable("cursor")
        ).build(),
        CompiledArgument.Builder(
          name = "first",
          value = CompiledVariable("limit")
        ).build()
      )
    ).selections(
      selections = __comments
    ).build()
  )

  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "project",
      type = Project.type
    ).arguments(
      arguments = listOf(
        CompiledArgument.Builder(
          name = "slug",
          value = CompiledVariable("slug")
        ).build()
      )
    ).selections(
      selections = __project
    ).build()
  )
}

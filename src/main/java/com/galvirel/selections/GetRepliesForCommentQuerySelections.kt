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
import com.galvirel.type.GraphQLInt
import com.galvirel.type.GraphQLString
import com.galvirel.type.Node
import com.galvirel.type.PageInfo

public object GetRepliesForCommentQuerySelections {
  private val __nodes: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "Comment",
      possibleTypes = listOf("Comment")
    )
    .selections(
      selections = commentSelections.__root
    )
    .build()
  )

  private val __pageInfo: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "PageInfo",
      possibleTypes = listOf("PageInfo")
    )
    .selections(
      selections = pageInfoSelections.__root
    )
    .build()
  )

  private val __replies: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "totalCount",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "nodes",
      type = Comment.type.list()
    )
    .selections(
      selections = __nodes
    )
    .build(),
    CompiledField.Builder(
      name = "pageInfo",
      type = PageInfo.type.notNull()
    )
    .selections(
      selections = __pageInfo
    )
    .build()
  )

  private val __onComment: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "replies",
      type = CommentConnection.type
    )
    .arguments(
      arguments = listOf(
        CompiledArgument.Builder(
          name = "before",
          value = CompiledVariable("cursor")
        ).build(),
        CompiledArgument.Builder(
          name = "last",
          value = CompiledVariable("pageSize")
        ).build()
      )
    )
    .selections(
      selections = __replies
    )
    .build()
  )

  private val __commentable: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "Comment",
      possibleTypes = listOf("Comment")
    )
    .selections(
      selections = __onComment
    )
    .build()
  )

  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "node",
      type = Node.type
    )
    .alias(alias = "commentable")
    .arguments(
      arguments = listOf(
        CompiledArgument.Builder(
          name = "id",
          value = CompiledVariable("commentableId")
        ).build()
      )
    )
    .selections(
      selections = __commentable
    )
    .build()
  )
}

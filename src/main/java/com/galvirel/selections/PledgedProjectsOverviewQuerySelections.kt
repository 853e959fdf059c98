/*
 * Field tree for the pledged-projects overview query: one page of pledges filtered by the
 * tierTypes variable, each edge with its cursor and an item holding the backing through the shared
 * card fragment, its tier type, flags and web-view URL, plus the total count and page info. Every
 * argument is an operation variable rather than a literal, so one compiled tree serves every page.
 * Lists are declared from the leaves up to __root, since each embeds those above it and object
 * properties initialize in order.
 */
package com.galvirel.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.galvirel.fragment.selections.ppoCardSelections
import com.galvirel.type.Backing
import com.galvirel.type.GraphQLBoolean
import com.galvirel.type.GraphQLInt
import com.galvirel.type.GraphQLString
import com.galvirel.type.PageInfo
import com.galvirel.type.PledgeProjectOverviewItem
import com.galvirel.type.PledgeProjectOverviewItemEdge
import com.galvirel.type.PledgeProjectsOverview
import com.galvirel.type.PledgedProjectsOverviewPledgeFlags
import com.galvirel.type.PledgedProjectsOverviewPledgesConnection

public object PledgedProjectsOverviewQuerySelections {
  /**
   * backing pairs __typename with a fragment whose type condition and only possible type are
   * Backing, so the card fields apply to every non-null backing.
   */
  private val __backing: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "Backing",
      possibleTypes = listOf("Backing")
    )
    .selections(
      selections = ppoCardSelections.__root
    )
    .build()
  )

  /**
   * All three flag fields are nullable strings; the flags list itself is
   * [PledgedProjectsOverviewPledgeFlags!], so entries cannot be null but the list can.
   */
  private val __flags: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "icon",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "message",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "type",
      type = GraphQLString.type
    ).build()
  )

  private val __node: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "backing",
      type = Backing.type
    )
    .selections(
      selections = __backing
    )
    .build(),
    CompiledField.Builder(
      name = "tierType",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "flags",
      type = PledgedProjectsOverviewPledgeFlags.type.notNull().list()
    )
    .selections(
      selections = __flags
    )
    .build(),
    CompiledField.Builder(
      name = "webviewUrl",
      type = GraphQLString.type
    ).build()
  )

  /**
   * cursor is String! on each edge, while edges is a nullable list of nullable edges and node may
   * be null too.
   */
  private val __edges: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "cursor",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "node",
      type = PledgeProjectOverviewItem.type
    )
    .selections(
      selections = __node
    )
    .build()
  )

  /**
   * In this connection shape endCursor feeds the after variable, with first, to request the next
   * page, and startCursor feeds before, with last, for the previous one; both cursors are nullable
   * while the two page flags are not.
   */
  private val __pageInfo: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "hasPreviousPage",
      type = GraphQLBoolean.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "hasNextPage",
      type = GraphQLBoolean.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "endCursor",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "startCursor",
      type = GraphQLString.type
    ).build()
  )

  private val __pledges: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "totalCount",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "edges",
      type = PledgeProjectOverviewItemEdge.type.list()
    )
    .selections(
      selections = __edges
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

  /**
   * after, before, first and last are all passed through, so the caller picks the page and its
   * direction through the query's variables.
   */
  private val __pledgeProjectsOverview: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "pledges",
      type = PledgedProjectsOverviewPledgesConnection.type
    )
    .arguments(
      arguments = listOf(
        CompiledArgument.Builder(
          name = "after",
          value = CompiledVariable("after")
        ).build(),
        CompiledArgument.Builder(
          name = "before",
          value = CompiledVariable("before")
        ).build(),
        CompiledArgument.Builder(
          name = "first",
          value = CompiledVariable("first")
        ).build(),
        CompiledArgument.Builder(
          name = "last",
          value = CompiledVariable("last")
        ).build()
      )
    )
    .selections(
      selections = __pledges
    )
    .build()
  )

  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "pledgeProjectsOverview",
      type = PledgeProjectsOverview.type
    )
    .arguments(
      arguments = listOf(
        CompiledArgument.Builder(
          name = "tierTypes",
          value = CompiledVariable("tierTypes")
        ).build()
      )
    )
    .selections(
      selections = __pledgeProjectsOverview
    )
    .build()
  )
}

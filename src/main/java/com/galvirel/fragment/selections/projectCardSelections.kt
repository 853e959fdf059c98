/*
 * Describes everything a project card shows, for the Apollo runtime. It selects scalars for
 * counts, flags, dates and text. It also selects nested objects for backing, category, country,
 * creator, backer friends, goal, pledged amount, location and video. Most nested objects select
 * __typename and then a shared fragment behind a type condition, so their fields are defined once
 * and reused here. Backing selects only an id inline, and friends wraps a list of user nodes. The
 * root also spreads the shared full project fields under a Project type condition. Every private
 * list sits above __root, which reads them, since object properties initialise in declaration
 * order.
 */
package com.galvirel.fragment.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.galvirel.fragment.selections.amountSelections
import com.galvirel.fragment.selections.categorySelections
import com.galvirel.fragment.selections.countrySelections
import com.galvirel.fragment.selections.fullSelections
import com.galvirel.fragment.selections.locationSelections
import com.galvirel.fragment.selections.userSelections
import com.galvirel.fragment.selections.videoSelections
import com.galvirel.type.Backing
import com.galvirel.type.Category
import com.galvirel.type.Country
import com.galvirel.type.DateTime
import com.galvirel.type.GraphQLBoolean
import com.galvirel.type.GraphQLFloat
import com.galvirel.type.GraphQLID
import com.galvirel.type.GraphQLInt
import com.galvirel.type.GraphQLString
import com.galvirel.type.Location
import com.galvirel.type.Money
import com.galvirel.type.ProjectBackerFriendsConnection
import com.galvirel.type.ProjectState
import com.galvirel.type.User
import com.galvirel.type.Video

public object projectCardSelections {
  /**
   * Only the backing's id is selected. The backing field is nullable, so code must handle a
   * project card with no backing object.
   */
  private val __backing: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = GraphQLID.type.notNull()
    ).build()
  )

  /**
   * The category's fields come from the shared category fragment once __typename reads Category.
   * The category field itself is nullable.
   */
  private val __category: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "Category",
      possibleTypes = listOf("Category")
    )
    .selections(
      selections = categorySelections.__root
    )
    .build()
  )

  /**
   * The country is one of only two non-null nested objects here, the other being pledged. It
   * reuses the shared country fields behind a Country type condition.
   */
  private val __country: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "Country",
      possibleTypes = listOf("Country")
    )
    .selections(
      selections = countrySelections.__root
    )
    .build()
  )

  /**
   * The creator uses the shared user fields behind a User type condition. This list has the same
   * content as __nodes but is kept separate for the nullable creator field.
   */
  private val __creator: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "User",
      possibleTypes = listOf("User")
    )
    .selections(
      selections = userSelections.__root
    )
    .build()
  )

  /**
   * Each friend node selects __typename and then the shared user fields. Its content is identical
   * to __creator.
   */
  private val __nodes: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "User",
      possibleTypes = listOf("User")
    )
    .selections(
      selections = userSelections.__root
    )
    .build()
  )

  /**
   * The nodes field is a nullable list of nullable User entries, because list() is applied without
   * notNull at either level.
   */
  private val __friends: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "nodes",
      type = User.type.list()
    )
    .selections(
      selections = __nodes
    )
    .build()
  )

  /**
   * Goal and pledged both read the shared amount fields through a Money type condition. Goal is
   * nullable while pledged is non-null, so a card can show pledged money with no goal.
   */
  private val __goal: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "Money",
      possibleTypes = listOf("Money")
    )
    .selections(
      selections = amountSelections.__root
    )
    .build()
  )

  /**
   * A separate list for pledged, with the same shape as __goal.
   */
  private val __pledged: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "Money",
      possibleTypes = listOf("Money")
    )
    .selections(
      selections = amountSelections.__root
    )
    .build()
  )

  /**
   * The location reuses the shared location fields behind a Location type condition. The location
   * field is nullable.
   */
  private val __location: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "Location",
      possibleTypes = listOf("Location")
    )
    .selections(
      selections = locationSelections.__root
    )
    .build()
  )

  /**
   * The video reuses the shared video fields behind a Video type condition. The video field is
   * nullable.
   */
  private val __video: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "Video",
      possibleTypes = listOf("Video")
    )
    .selections(
      selections = videoSelections.__root
    )
    .build()
  )

  /**
   * The root mixes non-null flags, such as isLaunched, isWatched and isProjectWeLove, with
   * nullable dates such as createdAt, deadlineAt, launchedAt and projectOfTheDayAt. stateChangedAt
   * is the only non-null date. The friends field passes the literal first value 3. Under the
   * connection convention that returns at most three friends, and the Apollo normalized cache keys
   * the field together with that argument. fxRate is a non-null Float. The three pledge-over-time
   * strings are nullable, so they may be absent even when isPledgeOverTimeAllowed is true.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "backersCount",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "description",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "isLaunched",
      type = GraphQLBoolean.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "isPledgeOverTimeAllowed",
      type = GraphQLBoolean.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "backing",
      type = Backing.type
    )
    .selections(
      selections = __backing
    )
    .build(),
    CompiledField.Builder(
      name = "category",
      type = Category.type
    )
    .selections(
      selections = __category
    )
    .build(),
    CompiledField.Builder(
      name = "country",
      type = Country.type.notNull()
    )
    .selections(
      selections = __country
    )
    .build(),
    CompiledField.Builder(
      name = "createdAt",
      type = DateTime.type
    ).build(),
    CompiledField.Builder(
      name = "creator",
      type = User.type
    )
    .selections(
      selections = __creator
    )
    .build(),
    CompiledField.Builder(
      name = "prelaunchActivated",
      type = GraphQLBoolean.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "projectNotice",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "projectOfTheDayAt",
      type = DateTime.type
    ).build(),
    CompiledField.Builder(
      name = "friends",
      type = ProjectBackerFriendsConnection.type
    )
    .arguments(
      arguments = listOf(
        CompiledArgument.Builder(
          name = "first",
          value = 3
        ).build()
      )
    )
    .selections(
      selections = __friends
    )
    .build(),
    CompiledField.Builder(
      name = "fxRate",
      type = GraphQLFloat.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "deadlineAt",
      type = DateTime.type
    ).build(),
    CompiledField.Builder(
      name = "goal",
      type = Money.type
    )
    .selections(
      selections = __goal
    )
    .build(),
    CompiledField.Builder(
      name = "pledged",
      type = Money.type.notNull()
    )
    .selections(
      selections = __pledged
    )
    .build(),
    CompiledField.Builder(
      name = "id",
      type = GraphQLID.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "isWatched",
      type = GraphQLBoolean.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "launchedAt",
      type = DateTime.type
    ).build(),
    CompiledField.Builder(
      name = "location",
      type = Location.type
    )
    .selections(
      selections = __location
    )
    .build(),
    CompiledField.Builder(
      name = "name",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "Project",
      possibleTypes = listOf("Project")
    )
    .selections(
      selections = fullSelections.__root
    )
    .build(),
    CompiledField.Builder(
      name = "slug",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "isProjectWeLove",
      type = GraphQLBoolean.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "state",
      type = ProjectState.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "stateChangedAt",
      type = DateTime.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "url",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "isInPostCampaignPledgingPhase",
      type = GraphQLBoolean.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "postCampaignPledgingEnabled",
      type = GraphQLBoolean.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "pledgeOverTimeCollectionPlanChargeExplanation",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "pledgeOverTimeCollectionPlanChargedAsNPayments",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "pledgeOverTimeCollectionPlanShortPitch",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "video",
      type = Video.type
    )
    .selections(
      selections = __video
    )
    .build()
  )
}

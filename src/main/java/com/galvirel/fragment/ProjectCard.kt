/*
 * Holds one project's card fields as an Apollo Fragment.Data value. Scalar fields sit directly on
 * ProjectCard, while related objects are nested data classes that pair a __typename with another
 * fragment's data, a User or an Amount. Nullable properties can be null in a response, but
 * country, pledged, stateChangedAt and full are declared non-null.
 */
package com.galvirel.fragment

import com.apollographql.apollo3.api.Fragment
import com.galvirel.type.ProjectState
import org.joda.time.DateTime

/**
 * As a data class, its equality, hashCode and copy cover every constructor property, including the
 * nested wrapper values.
 */
data class ProjectCard(
  val __typename: String,
  val backersCount: Int,
  val description: String,
  val isLaunched: Boolean,
  val isPledgeOverTimeAllowed: Boolean,
  val backing: Backing?,
  val category: Category?,
  val country: Country,
  val createdAt: DateTime?,
  val creator: Creator?,
  val prelaunchActivated: Boolean,
  val projectNotice: String?,
  val projectOfTheDayAt: DateTime?,
  val friends: Friends?,
  val fxRate: Double,
  val deadlineAt: DateTime?,
  val goal: Goal?,
  val pledged: Pledged,
  val id: String,
  val isWatched: Boolean,
  val launchedAt: DateTime?,
  val location: Location?,
  val name: String,
  val slug: String,
  val isProjectWeLove: Boolean,
  val state: ProjectState,
  val stateChangedAt: DateTime,
  val url: String,
  val isInPostCampaignPledgingPhase: Boolean,
  val postCampaignPledgingEnabled: Boolean,
  val pledgeOverTimeCollectionPlanChargeExplanation: String?,
  val pledgeOverTimeCollectionPlanChargedAsNPayments: String?,
  val pledgeOverTimeCollectionPlanShortPitch: String?,
  val video: Video?,
  val full: Full
) : Fragment.Data {
  /**
   * Only the id is kept, so callers can tell a null backing from a present one but read nothing
   * else.
   */
  data class Backing(
    val id: String
  )

  /**
   * The fully qualified name is required because this nested Category shadows
   * com.galvirel.fragment.Category inside ProjectCard; Country, Location and Video follow the
   * same rule.
   */
  data class Category(
    val __typename: String,
    val category: com.galvirel.fragment.Category
  )

  data class Country(
    val __typename: String,
    val country: com.galvirel.fragment.Country
  )

  data class Creator(
    val __typename: String,
    val user: User
  )

  /**
   * Both the list and its entries are nullable, so readers must handle a null list, an empty list
   * and null nodes separately.
   */
  data class Friends(
    val nodes: List<Node?>?
  )

  data class Goal(
    val __typename: String,
    val amount: Amount
  )

  data class Location(
    val __typename: String,
    val location: com.galvirel.fragment.Location
  )

  /**
   * Has the same shape as Creator, a __typename paired with a User, but remains a distinct type.
   */
  data class Node(
    val __typename: String,
    val user: User
  )

  /**
   * Unlike goal, pledged is non-null, so an Amount is always present here.
   */
  data class Pledged(
    val __typename: String,
    val amount: Amount
  )

  data class Video(
    val __typename: String,
    val video: com.galvirel.fragment.Video
  )
}

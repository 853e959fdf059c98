/*
 * Builds one paged GraphQL request for projects for Apollo Kotlin. The fifteen optional
 * constructor arguments become the operation's variables, which serializeVariables writes through
 * the variables adapter. adapter parses the reply into the nested classes: Data holds Projects,
 * which holds Edge items, each with a cursor and a Node wrapping the ProjectCard fragment, plus a
 * PageInfo wrapper. id, name and document hand Apollo the companion constants, and rootField
 * describes the same selection tree.
 */
package com.galvirel

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.galvirel.adapter.FetchProjectsQuery_ResponseAdapter
import com.galvirel.adapter.FetchProjectsQuery_VariablesAdapter
import com.galvirel.fragment.ProjectCard
import com.galvirel.selections.FetchProjectsQuerySelections
import com.galvirel.type.GoalBuckets
import com.galvirel.type.PledgedBuckets
import com.galvirel.type.ProjectSort
import com.galvirel.type.PublicProjectState
import com.galvirel.type.RaisedBuckets

/**
 * Query for a page of projects
 */
data class FetchProjectsQuery(
  val first: Optional<Int?> = Optional.Absent,
  val cursor: Optional<String?> = Optional.Absent,
  val sort: Optional<ProjectSort?> = Optional.Absent,
  val state: Optional<PublicProjectState?> = Optional.Absent,
  val backed: Optional<Boolean?> = Optional.Absent,
  val recommended: Optional<Boolean?> = Optional.Absent,
  val categoryId: Optional<String?> = Optional.Absent,
  val starred: Optional<Boolean?> = Optional.Absent,
  val staffPicks: Optional<Boolean?> = Optional.Absent,
  val searchTerm: Optional<String?> = Optional.Absent,
  val raised: Optional<RaisedBuckets?> = Optional.Absent,
  val location: Optional<String?> = Optional.Absent,
  val amountRaisedBucket: Optional<PledgedBuckets?> = Optional.Absent,
  val goalBucket: Optional<GoalBuckets?> = Optional.Absent,
  val following: Optional<Boolean?> = Optional.Absent
) : Query<FetchProjectsQuery.Data> {
  /**
   * Returns the generated response adapter, wrapped by obj(), which turns the reply's data object
   * into a Data instance.
   */
  override fun adapter(): Adapter<Data> = FetchProjectsQuery_ResponseAdapter.Data.obj()

  /**
   * Writes the variables of this operation to the given writer.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    // Optional.Absent marks a variable to leave out, so the document's default applies: with first
    // left absent, a page holds 15 projects. Optional.Present(null) sends an explicit null
    // instead.
    FetchProjectsQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  /**
   * Builds the selection tree rooted at a field named data of the schema's Query type. The
   * generated selections mirror the fields listed in OPERATION_DOCUMENT.
   */
  override fun rootField(): CompiledField {
    return CompiledField.Builder(
      name = "data",
      type = com.galvirel.type.Query.type
    )
    .selections(FetchProjectsQuerySelections.__root)
    .build()
  }

  override fun id(): String = OPERATION_ID

  /**
   * The name of the operation to execute.
   */
  override fun name(): String = OPERATION_NAME
  /**
   * Returns the full query text, including the fragment definitions that projectCard and pageInfo
   * spread.
   */
  override fun document(): String = OPERATION_DOCUMENT
  data class Data(
    val projects: Projects?
  ) : Query.Data
  /**
   * The edges list and each item in it may be null, while pageInfo and totalCount are always set
   * in a parsed reply.
   */
  data class Projects(
    val edges: List<Edge?>?,
    val pageInfo: PageInfo,
    val totalCount: Int
  )
  /**
   * Passing this cursor back as the cursor variable, which the document sends as after, requests
   * the projects that follow this edge.
   */
  data class Edge(
    val cursor: String,
    val node: Node?
  )
  data class Node(
    val __typename: String,
    val projectCard: ProjectCard
  )
  /**
   * Written with its full name because this class is also called PageInfo. The fragment's
   * endCursor and hasNextPage drive requests for the next page.
   */
  data class PageInfo(
    val __typename: String,
    val pageInfo: com.galvirel.fragment.PageInfo
  )
  companion object {
    const val OPERATION_ID: String =
        "c3bd5fe1915e3b07244f9c5b3a3781516aac831d8e90a518a5bfb255a051393b"
    const val OPERATION_NAME: String = "FetchProjects"
    /**
     * Recomputed on each read. Some variable names differ from the server arguments they feed:
     * cursor goes to after, searchTerm to term, location to locationId, amountRaisedBucket to
     * pledged, and goalBucket to goal.
     */
    val OPERATION_DOCUMENT: String
      get() =
        "query FetchProjects(\$first: Int = 15 , \$cursor: String, \$sort: ProjectSort, \$state: PublicProjectState, \$backed: Boolean, \$recommended: Boolean, \$categoryId: String, \$starred: Boolean, \$staffPicks: Boolean, \$searchTerm: String, \$raised: RaisedBuckets, \$location: ID, \$amountRaisedBucket: PledgedBuckets, \$goalBucket: GoalBuckets, \$following: Boolean) { projects(first: \$first, after: \$cursor, sort: \$sort, backed: \$backed, recommended: \$recommended, categoryId: \$categoryId, starred: \$starred, state: \$state, staffPicks: \$staffPicks, term: \$searchTerm, raised: \$raised, locationId: \$location, pledged: \$amountRaisedBucket, goal: \$goalBucket, following: \$following) { edges { cursor node { __typename ...projectCard } } pageInfo { __typename ...pageInfo } totalCount } }  fragment category on Category { analyticsName id name slug totalProjectCount url parentCategory { analyticsName id name slug totalProjectCount url } }  fragment country on Country { code name }  fragment user on User { name id imageUrl(blur: false, width: 54) isCreator chosenCurrency }  fragment amount on Money { amount currency symbol }  fragment location on Location { displayableName country id name }  fragment full on Project { image { url(width: 1024) altText } }  fragment video on Video { previewImageUrl videoSources { base { src } high { src } hls { src } } }  fragment projectCard on Project { __typename backersCount description isLaunched isPledgeOverTimeAllowed backing { id } category { __typename ...category } country { __typename ...country } createdAt creator { __typename ...user } prelaunchActivated projectNotice projectOfTheDayAt friends(first: 3) { nodes { __typename ...user } } fxRate deadlineAt goal { __typename ...amount } pledged { __typename ...amount } id isWatched launchedAt location { __typename ...location } name ...full prelaunchActivated slug isProjectWeLove state stateChangedAt url isInPostCampaignPledgingPhase postCampaignPledgingEnabled pledgeOverTimeCollectionPlanChargeExplanation pledgeOverTimeCollectionPlanChargedAsNPayments pledgeOverTimeCollectionPlanShortPitch video { __typename ...video } }  fragment pageInfo on PageInfo { hasPreviousPage hasNextPage startCursor endCursor }"
  }
}

package com.galvirel

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.galvirel.adapter.PledgedProjectsOverviewQuery_ResponseAdapter
import com.galvirel.adapter.PledgedProjectsOverviewQuery_VariablesAdapter
import com.galvirel.fragment.PpoCard
import com.galvirel.selections.PledgedProjectsOverviewQuerySelections
import com.galvirel.type.PledgeProjectsOverviewSort

/**
 * Optional.absent() leaves a variable out of the request entirely, while Optional.present(null)
 * sends an explicit null, so the server may treat the two differently.
 */
data class PledgedProjectsOverviewQuery(
  val first: Optional<Int?> = Optional.absent(),
  val after: Optional<String?> = Optional.absent(),
  val last: Optional<Int?> = Optional.absent(),
  val before: Optional<String?> = Optional.absent(),
  val tierTypes: Optional<List<PledgeProjectsOverviewSort>?> = Optional.absent()
) : Query<PledgedProjectsOverviewQuery.Data> {
  public override fun id(): String = OPERATION_ID

  public override fun document(): String = OPERATION_DOCUMENT

  public override fun name(): String = OPERATION_NAME

  public override fun serializeVariables(writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters) {
    PledgedProjectsOverviewQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  public override fun adapter(): Adapter<Data> = PledgedProjectsOverviewQuery_ResponseAdapter.Data.obj()

  public override fun rootField(): CompiledField =
      CompiledField.Builder(
    name = "data",
    type = com.galvirel.type.Query.type
  ).selections(PledgedProjectsOverviewQuerySelections.__root).build()

  public data class Data(
    val pledgeProjectsOverview: PledgeProjectsOverview?
  ) : Query.Data

  public data class PledgeProjectsOverview(
    val pledges: Pledges?
  )

  /**
   * Both the edge list and each edge may be null, so callers must skip null entries, while
   * totalCount and pageInfo are always present.
   */
  public data class Pledges(
    val totalCount: Int,
    val edges: List<Edge?>?,
    val pageInfo: PageInfo
  )

  /**
   @param node A Pledge
   */
  public data class Edge(
    val cursor: String,
    val node: Node?
  )

  /**
   @param backing Backings represents pledges that have been made on a project, have a monetary amount associated
   to them, and are tied to a specific reward (or no reward).
   @param tierType The pledge's tier type.
   @param flags A set of flags used to display warnings & notifications for PPO items, along with what to
   display upon clicking the item.
   @param webviewUrl The url to the pledge manager, which is required for migrated rewards.
   */
  public data class Node(
    val backing: Backing?,
    val tierType: String?,
    val flags: List<Flag>?,
    val webviewUrl: String?
  )

  /**
   * __typename is requested next to the ppoCard fragment spread, and the fragment's fields are
   * read from this same Backing object.
   */
  public data class Backing(
    public val __typename: String,
    public val ppoCard: PpoCard
  )

  /**
   The icon associated with the flag, used to display the icon in the PPO list item.
   The message associated with the flag, used to display text in banners or as a tooltip.
   The type of flag to display. This is used to differentiate between different types of warnings, such as identified_reward_items, Perks Pending, Incorrect Address and Payment Declined.
   */
  public data class Flag(
    val icon: String?,
    val message: String?,
    val type: String?
  )

  /**
   * endCursor feeds the next query's `after` argument and startCursor feeds `before`; both may be
   * null when the page is empty.
   */
  public data class PageInfo(
    val hasPreviousPage: Boolean,
    val hasNextPage: Boolean,
    val endCursor: String?,
    val startCursor: String?
  )

  public companion object {
    /**
     * Names this exact operation text for the server, so it must stay paired with
     * OPERATION_DOCUMENT; changing either one alone leaves them out of step.
     */
    public const val OPERATION_ID: String =
        "506354a32e3b95fa4d65f3abe4cb7e41a47e89abde2efbd55dd084e3676daed2"

    public const val OPERATION_NAME: String = "PledgedProjectsOverview"

    /**
     * Changing the selection here also needs matching changes to the data classes, the response
     * adapter and PledgedProjectsOverviewQuerySelections, since all of them parse the same shape.
     */
    public val OPERATION_DOCUMENT: String
      get() =
        "query PledgedProjectsOverview(${'$'}first: Int, ${'$'}after: String, ${'$'}last: Int, ${'$'}before: String, ${'$'}tierTypes: [PledgeProjectsOverviewSort!]) { pledgeProjectsOverview(tierTypes: ${'$'}tierTypes) { pledges(first: ${'$'}first, after: ${'$'}after, last: ${'$'}last, before: ${'$'}before) { totalCount edges { cursor node { backing { __typename ...ppoCard } tierType flags { icon message type } webviewUrl } } pageInfo { hasPreviousPage hasNextPage endCursor startCursor } } } }  fragment amount on Money { amount currency symbol }  fragment full on Project { image { url(width: 1024) altText } }  fragment ppoCard on Backing { id backingDetailsPageRoute(type: url, tab: survey_responses) clientSecret amount { __typename ...amount } reward { shippingPreference id } backerCompleted deliveryAddress { id addressLine1 addressLine2 city region postalCode phoneNumber recipientName countryCode } project { __typename name id slug backerSurvey { id } ...full creator { name id } } }"
  }
}

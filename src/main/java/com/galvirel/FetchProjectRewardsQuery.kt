/*
 * Describes a GraphQL query that loads a project's minimum pledge and its rewards by slug, with
 * each reward's add-on cursor, items, expanded shipping rules and image. The Query methods give
 * the Apollo runtime the operation text, name and id. They write the three variables through the
 * variables adapter and parse the response through the response adapter into the nested classes
 * below, starting at Data.
 */
package com.galvirel

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.galvirel.adapter.FetchProjectRewardsQuery_ResponseAdapter
import com.galvirel.adapter.FetchProjectRewardsQuery_VariablesAdapter
import com.galvirel.fragment.Reward
import com.galvirel.fragment.RewardImage
import com.galvirel.fragment.RewardItems
import com.galvirel.selections.FetchProjectRewardsQuerySelections
import com.galvirel.type.ProjectRewardsSort

/**
 * Only slug is required. The other two default to Optional.Absent, which Apollo omits from the
 * variables, so the server uses the document defaults of 1024 and ELIGIBILITY;
 * Optional.Present(null) sends an explicit null instead.
 */
data class FetchProjectRewardsQuery(
  val slug: String,
  val rewardImageWidth: Optional<Int?> = Optional.Absent,
  val sort: Optional<ProjectRewardsSort?> = Optional.Absent,
) : Query<FetchProjectRewardsQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    // The whole instance is passed, so the adapter can tell Absent variables from present ones.
    FetchProjectRewardsQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  /**
   * obj() wraps the object adapter, so Data is read from a JSON object.
   */
  override fun adapter(): Adapter<Data> = FetchProjectRewardsQuery_ResponseAdapter.Data.obj()

  /**
   * Anchors the selection tree at the response key "data" on the schema's Query type.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
        name = "data",
        type = com.galvirel.type.Query.type
      ).selections(FetchProjectRewardsQuerySelections.__root).build()

  data class Project(
    val minPledge: Int,
    val rewards: Rewards?,
  )

  data class Rewards(
    val nodes: List<Node?>?,
  )

  /**
   * reward and rewardImage are both filled from the same node JSON through fragment spreads, so
   * they repeat fields like id.
   */
  data class Node(
    val __typename: String,
    val id: String,
    val allowedAddons: AllowedAddons,
    val items: Items?,
    val simpleShippingRulesExpanded: List<SimpleShippingRulesExpanded?>,
    val reward: Reward,
    val rewardImage: RewardImage,
  )

  data class AllowedAddons(
    val pageInfo: PageInfo,
  )

  data class PageInfo(
    val startCursor: String?,
  )

  data class Items(
    val __typename: String,
    val rewardItems: RewardItems,
  )

  /**
   * Only country is non-null, so every other shipping value may be missing.
   */
  data class SimpleShippingRulesExpanded(
    val cost: String?,
    val country: String,
    val estimatedMax: String?,
    val estimatedMin: String?,
    val locationId: String?,
    val locationName: String?,
  )

  /**
   * project is null when the server returns no project for the slug.
   */
  data class Data(
    val project: Project?,
  ) : Query.Data

  companion object {
    const val OPERATION_ID: String = "d0d570e61358e1734f88442b24d1b1bb73efe6185644cdf081415157c400e06c"

    /**
     * The amount and location fragments are appended because the reward fragment spreads them, and
     * ${'$'} emits a literal dollar sign instead of a Kotlin template.
     */
    val OPERATION_DOCUMENT: String
      get() = "query FetchProjectRewards(${'$'}slug: String!, ${'$'}rewardImageWidth: Int = 1024 , ${'$'}sort: ProjectRewardsSort = ELIGIBILITY ) { project(slug: ${'$'}slug) { minPledge rewards(sort: ${'$'}sort) { nodes { __typename id ...reward allowedAddons { pageInfo { startCursor } } items { __typename ...rewardItems } simpleShippingRulesExpanded { cost country estimatedMax estimatedMin locationId locationName } ...rewardImage } } } }  fragment amount on Money { amount currency symbol }  fragment location on Location { displayableName country id name }  fragment reward on Reward { id name backersCount description estimatedDeliveryOn available audienceData { secret } amount { __typename ...amount } pledgeAmount { __typename ...amount } latePledgeAmount { __typename ...amount } convertedAmount { __typename ...amount } shippingPreference remainingQuantity limit limitPerBacker startsAt endsAt rewardType featured allowedAddons { nodes { id } } localReceiptLocation { __typename ...location } }  fragment rewardItems on RewardItemsConnection { edges { quantity node { id name } } }  fragment rewardImage on Reward { image { url(width: ${'$'}rewardImageWidth) altText } }"

    const val OPERATION_NAME: String = "FetchProjectRewards"
  }
}

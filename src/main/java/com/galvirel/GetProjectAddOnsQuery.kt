/*
 * Describes a GraphQL query that loads a project's add-ons by project slug. Each add-on comes with
 * its shipping rules for one location, its reward details, its items and its image. The query
 * class supplies the operation id, document text and name, and writes its variables through the
 * variables adapter. It hands response parsing to the response adapter, which builds the nested
 * Data, Project, AddOns and Node classes.
 */
package com.galvirel

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.galvirel.adapter.GetProjectAddOnsQuery_ResponseAdapter
import com.galvirel.adapter.GetProjectAddOnsQuery_VariablesAdapter
import com.galvirel.fragment.Reward
import com.galvirel.fragment.RewardImage
import com.galvirel.fragment.RewardItems
import com.galvirel.fragment.ShippingRule
import com.galvirel.selections.GetProjectAddOnsQuerySelections

/**
 * rewardImageWidth defaults to Optional.Absent; when the width is not sent, the document's own
 * default of 1024 applies to the image url.
 */
data class GetProjectAddOnsQuery(
  val slug: String,
  val locationId: String,
  val rewardImageWidth: Optional<Int?> = Optional.Absent
) : Query<GetProjectAddOnsQuery.Data> {
  companion object {
    const val OPERATION_ID: String = "0052f57cd23150e1e581b07a83207147d25c53ff26d44f0053660ac488e67bba"

    /**
     * The getter rebuilds the text on each access; ${'$'} puts a literal dollar sign into the
     * string, so the Kotlin template does not treat $slug as a variable.
     */
    val OPERATION_DOCUMENT: String
      get() = "query GetProjectAddOns(${'$'}slug: String!, ${'$'}locationId: ID!, ${'$'}rewardImageWidth: Int = 1024 ) { project(slug: ${'$'}slug) { addOns { nodes { __typename shippingRulesExpanded(forLocation: ${'$'}locationId) { nodes { __typename ...shippingRule } } ...reward items { __typename ...rewardItems } ...rewardImage } } } }  fragment amount on Money { amount currency symbol }  fragment location on Location { displayableName country id name }  fragment shippingRule on ShippingRule { cost { __typename ...amount } location { __typename ...location } estimatedMin { amount } estimatedMax { amount } }  fragment reward on Reward { id name backersCount description estimatedDeliveryOn available audienceData { secret } amount { __typename ...amount } pledgeAmount { __typename ...amount } latePledgeAmount { __typename ...amount } convertedAmount { __typename ...amount } shippingPreference remainingQuantity limit limitPerBacker startsAt endsAt rewardType featured allowedAddons { nodes { id } } localReceiptLocation { __typename ...location } }  fragment rewardItems on RewardItemsConnection { edges { quantity node { id name } } }  fragment rewardImage on Reward { image { url(width: ${'$'}rewardImageWidth) altText } }"

    const val OPERATION_NAME: String = "GetProjectAddOns"
  }

  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters):
      Unit = GetProjectAddOnsQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)

  override fun adapter(): Adapter<Data> = GetProjectAddOnsQuery_ResponseAdapter.Data.obj()

  /**
   * The root field pairs the "data" key, typed as the schema's Query type, with the generated
   * selection tree the response must match.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.galvirel.type.Query.type
  ).selections(GetProjectAddOnsQuerySelections.__root).build()

  data class Data(
    val project: Project?
  ) : Query.Data

  data class AddOns(
    val nodes: List<Node?>?
  ) 

  /**
   * reward and rewardImage are non-null because both fragments target Reward, the node's own type,
   * while shippingRulesExpanded and items may be null.
   */
  data class Node(
    val __typename: String,
    val shippingRulesExpanded: ShippingRulesExpanded?,
    val items: Items?,
    val reward: Reward,
    val rewardImage: RewardImage
  ) 

  data class Node1(
    val __typename: String,
    val shippingRule: ShippingRule
  ) 

  data class Items(
    val __typename: String,
    val rewardItems: RewardItems
  ) 

  data class Project(
    val addOns: AddOns?
  ) 

  /**
   * Both the list and each entry may be null, so callers must check both.
   */
  data class ShippingRulesExpanded(
    val nodes: List<Node1?>?
  ) 
}

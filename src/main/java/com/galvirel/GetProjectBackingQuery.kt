/*
 * Describes the GetProjectBacking GraphQL query, which fetches only a project's id and the backing
 * on it. The backing fragment carries amounts, payment source, payment increments, reward, add-ons
 * and order. Apollo writes the variables through the variables adapter and parses the reply into
 * Data, Project and Backing through the response adapter.
 */
package com.galvirel

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.galvirel.adapter.GetProjectBackingQuery_ResponseAdapter
import com.galvirel.adapter.GetProjectBackingQuery_VariablesAdapter
import com.galvirel.selections.GetProjectBackingQuerySelections

/**
 * Optional.Absent for rewardImageWidth drops the variable from the request, giving the declared
 * default of 1024 for reward and add-on images; Optional.Present(null) sends an explicit null
 * instead.
 */
data class GetProjectBackingQuery(
  val slug: String,
  val rewardImageWidth: Optional<Int?> = Optional.Absent
) : Query<GetProjectBackingQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    GetProjectBackingQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  /**
   * The same JSON object under backing fills both Backing.__typename and the fragment it wraps.
   */
  override fun adapter(): Adapter<Data> = GetProjectBackingQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.galvirel.type.Query.type
  )
  .selections(selections = GetProjectBackingQuerySelections.__root)
  .build()

  /**
   * project is nullable and so is its backing, so a missing project and a project with no backing
   * are two distinct results that callers must tell apart.
   */
  data class Data(
    val project: Project?
  ) : Query.Data

  /**
   * This query selects id directly rather than through a fragment, so Project holds only id and
   * the nullable backing.
   */
  data class Project(
    val id: String,
    val backing: Backing?
  )

  /**
   * Named Backing like the fragment type, so the fragment is referenced by its full package name
   * to avoid the clash; __typename is kept because the document selects it before spreading the
   * fragment.
   */
  data class Backing(
    val __typename: String,
    val backing: com.galvirel.fragment.Backing
  )

  companion object {
    const val OPERATION_ID: String = "294f58399ece97c93efaab1d85b5c1175c02859b5528cb4344c75f81d6c2c15b"

    /**
     * Carries only the backing fragment and the fragments it spreads. rewardImageWidth reaches the
     * document through rewardImage, which is spread under the reward and under each add-on.
     */
    val OPERATION_DOCUMENT: String
      get() = "query GetProjectBacking(${'$'}slug: String!, ${'$'}rewardImageWidth: Int = 1024 ) { project(slug: ${'$'}slug) { id backing { __typename ...backing } } }  fragment project on Project { id slug }  fragment amount on Money { amount currency symbol }  fragment location on Location { displayableName country id name }  fragment paymentSourceFragment on PaymentSource { __typename ... on CreditCard { id lastFour expirationDate type state stripeCardId } ... on BankAccount { id lastFour bankName } }  fragment paymentIncrementAmount on PaymentIncrementAmount { amountAsCents amountAsFloat amountFormattedInProjectNativeCurrency amountFormattedInProjectNativeCurrencyWithCurrencyCode currency }  fragment paymentIncrementBadge on PaymentIncrementBadge { copy variant }  fragment paymentIncrement on PaymentIncrement { id amount { __typename ...paymentIncrementAmount } badge { __typename ...paymentIncrementBadge } state stateReason scheduledCollection refundedAmount { __typename ...paymentIncrementAmount } refundUpdatedAmountInProjectNativeCurrency }  fragment reward on Reward { id name backersCount description estimatedDeliveryOn available audienceData { secret } amount { __typename ...amount } pledgeAmount { __typename ...amount } latePledgeAmount { __typename ...amount } convertedAmount { __typename ...amount } shippingPreference remainingQuantity limit limitPerBacker startsAt endsAt rewardType featured allowedAddons { nodes { id } } localReceiptLocation { __typename ...location } }  fragment rewardItems on RewardItemsConnection { edges { quantity node { id name } } }  fragment rewardImage on Reward { image { url(width: ${'$'}rewardImageWidth) altText } }  fragment user on User { name id imageUrl(blur: false, width: 54) isCreator chosenCurrency }  fragment order on Order { id checkoutState currency total }  fragment backing on Backing { id status sequence cancelable pledgedOn backerCompleted backingDetailsPageRoute(tab: survey_responses, type: url) isPostCampaign incremental project { __typename ...project } bonusAmount { __typename ...amount } location { __typename ...location } amount { __typename ...amount } paymentSource { __typename ...paymentSourceFragment } paymentIncrements { __typename ...paymentIncrement } shippingAmount { __typename ...amount } reward { __typename ...reward items { __typename ...rewardItems } ...rewardImage } backer { __typename ...user } addOns { nodes { __typename ...reward items { __typename ...rewardItems } ...rewardImage } } order { __typename ...order } }"

    const val OPERATION_NAME: String = "GetProjectBacking"
  }
}

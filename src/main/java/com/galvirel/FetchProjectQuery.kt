/*
 * Describes the FetchProject GraphQL query for the Apollo Kotlin runtime: slug and an optional
 * reward image width are the variables, the companion object holds the query text, id and name,
 * and the nested data classes are the typed result. Apollo calls serializeVariables to write the
 * variables into the request and adapter() to parse the JSON reply into Data, with the project's
 * fields read through the FullProject fragment.
 */
package com.galvirel

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.galvirel.adapter.FetchProjectQuery_ResponseAdapter
import com.galvirel.adapter.FetchProjectQuery_VariablesAdapter
import com.galvirel.fragment.FullProject
import com.galvirel.selections.FetchProjectQuerySelections

/**
 * Only slug is required. rewardImageWidth defaults to Optional.Absent, which leaves the variable
 * out of the request so the server applies the declared default of 1024; Optional.Present(null)
 * sends an explicit null, and Optional.Present(320) asks for 320-pixel reward images.
 */
data class FetchProjectQuery(
  val slug: String,
  val rewardImageWidth: Optional<Int?> = Optional.Absent
) : Query<FetchProjectQuery.Data> {
  /**
   * Apollo can send this id in place of the document when persisted queries are used, so it must
   * stay paired with OPERATION_DOCUMENT.
   */
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    // The variables adapter always writes slug and writes rewardImageWidth only when it is
    // Present.
    FetchProjectQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  /**
   * obj() wraps the Data adapter so it reads a JSON object; the response adapter maps the contents
   * of the data key field by field into Data and its nested classes.
   */
  override fun adapter(): Adapter<Data> = FetchProjectQuery_ResponseAdapter.Data.obj()

  /**
   * Describes the root selection tree typed as the schema's Query; Apollo's normalized cache uses
   * this tree to read and write records for this operation.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.galvirel.type.Query.type
  )
  .selections(selections = FetchProjectQuerySelections.__root)
  .build()

  /**
   * project is null whenever the server returns null for project(slug:), so callers must check it
   * before using the fragment.
   */
  data class Data(
    val project: Project?
  ) : Query.Data

  /**
   * fullProject is parsed from the same JSON object that holds __typename, not from a nested key.
   */
  data class Project(
    val __typename: String,
    val fullProject: FullProject
  )

  companion object {
    const val OPERATION_ID: String = "1c6c3202c4d62169b242f9c672a26b0501e33607217a65065f8f976f93078e40"

    /**
     * A getter rather than a const, so every access evaluates the expression; ${'$'} is Kotlin's
     * escape for a literal dollar sign, giving GraphQL variables such as $slug. Only the
     * rewardImage fragment reads $rewardImageWidth, and it is spread only under backing's reward
     * and addOns. The variable therefore changes backed-reward and add-on images but not the
     * project image, fixed at 1024 in the full fragment, nor the rewards list, which spreads
     * reward without rewardImage. User images are fixed at width 54.
     */
    val OPERATION_DOCUMENT: String
      get() = "query FetchProject(${'$'}slug: String!, ${'$'}rewardImageWidth: Int = 1024 ) { project(slug: ${'$'}slug) { __typename ...fullProject } }  fragment project on Project { id slug }  fragment amount on Money { amount currency symbol }  fragment location on Location { displayableName country id name }  fragment paymentSourceFragment on PaymentSource { __typename ... on CreditCard { id lastFour expirationDate type state stripeCardId } ... on BankAccount { id lastFour bankName } }  fragment paymentIncrementAmount on PaymentIncrementAmount { amountAsCents amountAsFloat amountFormattedInProjectNativeCurrency amountFormattedInProjectNativeCurrencyWithCurrencyCode currency }  fragment paymentIncrementBadge on PaymentIncrementBadge { copy variant }  fragment paymentIncrement on PaymentIncrement { id amount { __typename ...paymentIncrementAmount } badge { __typename ...paymentIncrementBadge } state stateReason scheduledCollection refundedAmount { __typename ...paymentIncrementAmount } refundUpdatedAmountInProjectNativeCurrency }  fragment reward on Reward { id name backersCount description estimatedDeliveryOn available audienceData { secret } amount { __typename ...amount } pledgeAmount { __typename ...amount } latePledgeAmount { __typename ...amount } convertedAmount { __typename ...amount } shippingPreference remainingQuantity limit limitPerBacker startsAt endsAt rewardType featured allowedAddons { nodes { id } } localReceiptLocation { __typename ...location } }  fragment rewardItems on RewardItemsConnection { edges { quantity node { id name } } }  fragment rewardImage on Reward { image { url(width: ${'$'}rewardImageWidth) altText } }  fragment user on User { name id imageUrl(blur: false, width: 54) isCreator chosenCurrency }  fragment order on Order { id checkoutState currency total }  fragment backing on Backing { id status sequence cancelable pledgedOn backerCompleted backingDetailsPageRoute(tab: survey_responses, type: url) isPostCampaign incremental project { __typename ...project } bonusAmount { __typename ...amount } location { __typename ...location } amount { __typename ...amount } paymentSource { __typename ...paymentSourceFragment } paymentIncrements { __typename ...paymentIncrement } shippingAmount { __typename ...amount } reward { __typename ...reward items { __typename ...rewardItems } ...rewardImage } backer { __typename ...user } addOns { nodes { __typename ...reward items { __typename ...rewardItems } ...rewardImage } } order { __typename ...order } }  fragment category on Category { analyticsName id name slug totalProjectCount url parentCategory { analyticsName id name slug totalProjectCount url } }  fragment country on Country { code name }  fragment pledgeManager on PledgeManager { id acceptsNewBackers optedOut state }  fragment lastWave on CheckoutWave { id active }  fragment full on Project { image { url(width: 1024) altText } }  fragment tagsCreative on Project { tags(scope: CREATIVE_PROMPT) { id } }  fragment tagsDiscovery on Project { tags(scope: CREATIVE_PROMPT) { id } }  fragment updates on PostConnection { nodes { updatedAt } totalCount }  fragment video on Video { previewImageUrl videoSources { base { src } high { src } hls { src } } }  fragment faq on ProjectFaq { id answer createdAt question }  fragment aiDisclosure on AiDisclosure { fundingForAiAttribution fundingForAiConsent fundingForAiOption generatedByAiConsent generatedByAiDetails id otherAiDetails }  fragment environmentalCommitment on EnvironmentalCommitment { commitmentCategory description id }  fragment fullProject on Project { __typename availableCardTypes backersCount description minPledge pledgeOverTimeMinimumExplanation isLaunched isPledgeOverTimeAllowed sendMetaCapiEvents sendThirdPartyEvents backing { __typename ...backing } category { __typename ...category } commentsCount(withReplies: true) country { __typename ...country } createdAt creator { __typename ...user } flagging { kind } currency canComment pledgeManager { __typename ...pledgeManager } prelaunchActivated projectNotice projectOfTheDayAt friends { nodes { __typename ...user } } fxRate deadlineAt goal { __typename ...amount } id isWatched lastWave { __typename ...lastWave } launchedAt location { __typename ...location } name collaboratorPermissions pledged { __typename ...amount } ...full prelaunchActivated ...tagsCreative ...tagsDiscovery redemptionPageUrl rewards { nodes { __typename ...reward } } risks story slug isProjectWeLove state stateChangedAt usdExchangeRate posts { __typename ...updates } url video { __typename ...video } faqs { nodes { __typename ...faq } } aiDisclosure { __typename ...aiDisclosure } environmentalCommitments { __typename ...environmentalCommitment } watchesCount isInPostCampaignPledgingPhase postCampaignPledgingEnabled pledgeOverTimeCollectionPlanChargeExplanation pledgeOverTimeCollectionPlanChargedAsNPayments pledgeOverTimeCollectionPlanShortPitch }"

    /**
     * Returned by name(), and matches the operation name in the document text.
     */
    const val OPERATION_NAME: String = "FetchProject"
  }
}

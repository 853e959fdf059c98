/*
 * Describes the GraphQL query that loads one backing by its id. Along with the backing come its
 * project, several amounts, location, payment source, payment increments, reward and add-ons with
 * their items and images, backer and order. Apollo writes backingId and rewardImageWidth through
 * the variables adapter, then parses the reply into Data. Data holds a nullable Backing, which
 * wraps the shared backing fragment class. rootField mirrors these selections from the Query type,
 * so the document text and the selections object describe the same shape.
 */
package com.galvirel

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.galvirel.adapter.GetBackingQuery_ResponseAdapter
import com.galvirel.adapter.GetBackingQuery_VariablesAdapter
import com.galvirel.selections.GetBackingQuerySelections

/**
 * backingId is sent as a GraphQL ID. If rewardImageWidth is left Absent, the width falls back to
 * 1024. That width applies to the image url of the main reward and also to each add-on, because
 * both spread rewardImage.
 */
data class GetBackingQuery(
  val backingId: String,
  val rewardImageWidth: Optional<Int?> = Optional.Absent
) : Query<GetBackingQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * The variables adapter reads the fields of this instance and writes them as the request
   * variables.
   */
  override fun serializeVariables(writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters): Unit =
      GetBackingQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)

  override fun adapter(): Adapter<Data> = GetBackingQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data", 
    type = com.galvirel.type.Query.type
  ).
      selections(GetBackingQuerySelections.__root).
      build()

  /**
   * backing is nullable, so callers must handle a reply that carries no backing.
   */
  data class Data(
    val backing: Backing?
  ) : Query.Data

  /**
   * The fragment type is written with its full package path because this nested class has the same
   * simple name, Backing.
   */
  data class Backing(
    val __typename: String,
    val backing: com.galvirel.fragment.Backing
  )

  companion object {
    /**
     * This value is returned by id() and has to stay matched with the text in OPERATION_DOCUMENT,
     * including every fragment listed there.
     */
    const val OPERATION_ID: String = "136f11352086cbb4acec15f4a2fb4c82aebfc154729b7d0c05cd42548cb31fdb"

    /**
     * The text must define every fragment the backing fragment uses, directly or through other
     * fragments, such as amount inside reward. Some arguments are fixed in the text: the backer
     * image always uses width 54 without blur, and the details route always uses url with the
     * survey_responses tab. Only the reward image width can be changed through a variable.
     */
    val OPERATION_DOCUMENT: String
      get() =
        "query GetBacking(${'$'}backingId: ID!, ${'$'}rewardImageWidth: Int = 1024 ) { backing(id: ${'$'}backingId) { __typename ...backing } }  fragment project on Project { id slug }  fragment amount on Money { amount currency symbol }  fragment location on Location { displayableName country id name }  fragment paymentSourceFragment on PaymentSource { __typename ... on CreditCard { id lastFour expirationDate type state stripeCardId } ... on BankAccount { id lastFour bankName } }  fragment paymentIncrementAmount on PaymentIncrementAmount { amountAsCents amountAsFloat amountFormattedInProjectNativeCurrency amountFormattedInProjectNativeCurrencyWithCurrencyCode currency }  fragment paymentIncrementBadge on PaymentIncrementBadge { copy variant }  fragment paymentIncrement on PaymentIncrement { id amount { __typename ...paymentIncrementAmount } badge { __typename ...paymentIncrementBadge } state stateReason scheduledCollection refundedAmount { __typename ...paymentIncrementAmount } refundUpdatedAmountInProjectNativeCurrency }  fragment reward on Reward { id name backersCount description estimatedDeliveryOn available audienceData { secret } amount { __typename ...amount } pledgeAmount { __typename ...amount } latePledgeAmount { __typename ...amount } convertedAmount { __typename ...amount } shippingPreference remainingQuantity limit limitPerBacker startsAt endsAt rewardType featured allowedAddons { nodes { id } } localReceiptLocation { __typename ...location } }  fragment rewardItems on RewardItemsConnection { edges { quantity node { id name } } }  fragment rewardImage on Reward { image { url(width: ${'$'}rewardImageWidth) altText } }  fragment user on User { name id imageUrl(blur: false, width: 54) isCreator chosenCurrency }  fragment order on Order { id checkoutState currency total }  fragment backing on Backing { id status sequence cancelable pledgedOn backerCompleted backingDetailsPageRoute(type: url, tab: survey_responses) isPostCampaign incremental project { __typename ...project } bonusAmount { __typename ...amount } location { __typename ...location } amount { __typename ...amount } paymentSource { __typename ...paymentSourceFragment } paymentIncrements { __typename ...paymentIncrement } shippingAmount { __typename ...amount } reward { __typename ...reward items { __typename ...rewardItems } ...rewardImage } backer { __typename ...user } addOns { nodes { __typename ...reward items { __typename ...rewardItems } ...rewardImage } } order { __typename ...order } }"

    const val OPERATION_NAME: String = "GetBacking"
  }
}

/*
 * Holds the compiled selections of the third-party event mutation, which passes eleven input keys,
 * each bound to a variable of the same name, and reads back a message and a success flag. With
 * only one nested level, the payload's field list is declared before __root so it is already built
 * when __root refers to it.
 */
package com.galvirel.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.notNull
import com.galvirel.type.GraphQLBoolean
import com.galvirel.type.GraphQLString
import com.galvirel.type.TriggerThirdPartyEventPayload

/**
 *  triggerThirdPartyEvent(
 *    input: {deviceId: $deviceId, eventName: $eventName, firebaseScreen: $firebaseScreen, firebasePreviousScreen: $firebasePreviousScreen, items: $items, projectId: $projectId, pledgeAmount: $pledgeAmount, shipping: $shipping, transactionId: $transactionId, userId: $userId, appData: $appData}
 *  ) {
 *    message
 *    success
 *  }
 */
object TriggerThirdPartyEventMutationSelections {
  /**
   * message has no notNull() and may be null in the response; success is non-null, so a present
   * payload carries it.
   */
  private val triggerThirdPartyEvent: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "message",
      type = GraphQLString.type
    )
      .build(),
    CompiledField.Builder(
      name = "success",
      type = GraphQLBoolean.type.notNull()
    )
      .build()
  )

  /**
   * Each map entry pairs an input key with the identically named variable, for instance items to
   * CompiledVariable("items"). The values are resolved by name from the operation's variables.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "triggerThirdPartyEvent",
      type = TriggerThirdPartyEventPayload.type
    )
      .arguments(
        listOf(
          CompiledArgument.Builder(
            "input",
            mapOf(
              "deviceId" to CompiledVariable("deviceId"),
              "eventName" to CompiledVariable("eventName"),
              "firebaseScreen" to CompiledVariable("firebaseScreen"),
              "firebasePreviousScreen" to CompiledVariable("firebasePreviousScreen"),
              "items" to CompiledVariable("items"),
              "projectId" to CompiledVariable("projectId"),
              "pledgeAmount" to CompiledVariable("pledgeAmount"),
              "shipping" to CompiledVariable("shipping"),
              "transactionId" to CompiledVariable("transactionId"),
              "userId" to CompiledVariable("userId"),
              "appData" to CompiledVariable("appData")
            )
          ).build()
        )
      )
      .selections(triggerThirdPartyEvent)
      .build()
  )
}

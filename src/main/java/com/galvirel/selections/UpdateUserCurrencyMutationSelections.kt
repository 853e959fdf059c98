/*
 * Lists the selections of the profile update that changes the chosen currency. It sends one input
 * key and reads the user's chosenCurrency back.
 */
package com.galvirel.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.galvirel.type.GraphQLString
import com.galvirel.type.UpdateUserProfilePayload
import com.galvirel.type.User

/**
 *  updateUserProfile(input: {chosenCurrency: $chosenCurrency}) {
 *    user {
 *      chosenCurrency
 *    }
 *  }
 */
object UpdateUserCurrencyMutationSelections {
  /**
   * chosenCurrency is nullable here, so a returned user may carry no currency value.
   */
  private val user: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "chosenCurrency",
      type = GraphQLString.type
    )
      .build()
  )

  private val updateUserProfile: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "user",
      type = User.type
    )
      .selections(user)
      .build()
  )

  /**
   * The input map has the single key chosenCurrency, bound to the variable of the same name; no
   * other profile field is sent.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "updateUserProfile",
      type = UpdateUserProfilePayload.type
    )
      .arguments(
        listOf(
          CompiledArgument.Builder(
            "input",
            mapOf(
              "chosenCurrency" to CompiledVariable("chosenCurrency")
            )
          ).build()
        )
      )
      .selections(updateUserProfile)
      .build()
  )
}

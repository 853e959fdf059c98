/*
 * Describes a single-level selection under me that reads profile and account-setting fields for
 * the privacy query. It uses no arguments or variables, so __root is fixed and the same for every
 * request.
 */
package com.galvirel.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.galvirel.type.Feature
import com.galvirel.type.GraphQLBoolean
import com.galvirel.type.GraphQLString
import com.galvirel.type.User

object UserPrivacyQuerySelections {
  /**
   * Only name and enabledFeatures are non-null. enabledFeatures is a non-null list of non-null
   * Feature values, so an empty list is allowed, but neither the list nor any element may be null.
   */
  private val me: kotlin.collections.List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "name",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "email",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "hasPassword",
      type = GraphQLBoolean.type
    ).build(),
    CompiledField.Builder(
      name = "isCreator",
      type = GraphQLBoolean.type
    ).build(),
    CompiledField.Builder(
      name = "isDeliverable",
      type = GraphQLBoolean.type
    ).build(),
    CompiledField.Builder(
      name = "isEmailVerified",
      type = GraphQLBoolean.type
    ).build(),
    CompiledField.Builder(
      name = "chosenCurrency",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "enabledFeatures",
      type = Feature.type.notNull().list().notNull()
    ).build()
  )

  val __root: kotlin.collections.List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "me",
      type = User.type
    ).selections(
      selections = me
    ).build()
  )
}

/*
 * Describes a GraphQL query with no parameters for the Apollo Kotlin runtime that reads profile
 * and privacy fields of the me object. Me and Data mirror the response shape. document(), id() and
 * name() return the companion constants, adapter() parses the reply into Data, and rootField binds
 * the selections to the schema's Query type.
 */
package com.galvirel

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.galvirel.adapter.UserPrivacyQuery_ResponseAdapter
import com.galvirel.selections.UserPrivacyQuerySelections
import com.galvirel.type.Feature

class UserPrivacyQuery() : Query<UserPrivacyQuery.Data> {
  companion object {
    const val OPERATION_ID: String = "697147744bfe732350d0b772563a7d9adec45eb29b923717fb434b4076c3a271"

    const val OPERATION_NAME: String = "UserPrivacy"

    val OPERATION_DOCUMENT: String
      get() =
        "query UserPrivacy { me { name email hasPassword isCreator isDeliverable isEmailVerified chosenCurrency enabledFeatures } }"
  }

  /**
   * Only name and enabledFeatures are non-null here, and enabledFeatures may still be an empty
   * list.
   */
  data class Me(
    val name: String,
    val email: String?,
    val hasPassword: Boolean?,
    val isCreator: Boolean?,
    val isDeliverable: Boolean?,
    val isEmailVerified: Boolean?,
    val chosenCurrency: String?,
    val enabledFeatures: List<Feature>
  )

  data class Data(
    val me: Me?
  ) : Query.Data

  override fun adapter(): Adapter<Data> = UserPrivacyQuery_ResponseAdapter.Data.obj()

  override fun document(): String = OPERATION_DOCUMENT

  override fun id(): String = OPERATION_ID

  override fun name(): String = OPERATION_NAME

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.galvirel.type.Query.type
  )
  .selections(UserPrivacyQuerySelections.__root)
  .build()

  /**
   * All instances are equal because nothing varies between them, and hashCode stays consistent
   * with this by hashing the class.
   */
  override fun equals(other: Any?): Boolean = this === other || other is UserPrivacyQuery

  override fun hashCode(): Int = this::class.hashCode()

  /**
   * No variables exist, so nothing is written.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
  }
}

/*
 * Converts the JSON response of UpdateUserCurrencyMutation to and from nested Kotlin objects along
 * data → updateUserProfile → user → chosenCurrency. Each level has its own adapter object, and a
 * parent calls its child through obj(), which enters and leaves the child's JSON object, and
 * nullable(), which turns a JSON null into a Kotlin null. Every field at every level is nullable,
 * so a missing key yields null rather than an error. toJson writes the same shape back.
 */
package com.galvirel.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.galvirel.UpdateUserCurrencyMutation

object UpdateUserCurrencyMutation_ResponseAdapter {
  object Data : Adapter<UpdateUserCurrencyMutation.Data> {
    /**
     * The position in this list is the index selectName returns, and the when branch in fromJson
     * matches on it, so "updateUserProfile" must stay at 0.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "updateUserProfile"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UpdateUserCurrencyMutation.Data {
      var _updateUserProfile: UpdateUserCurrencyMutation.UpdateUserProfile? = null

      // Any result other than 0 falls to else and ends the loop. If the same key is read twice,
      // the later value replaces the earlier one.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _updateUserProfile = UpdateUserProfile.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return UpdateUserCurrencyMutation.Data(
        updateUserProfile = _updateUserProfile
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: UpdateUserCurrencyMutation.Data) {
      writer.name("updateUserProfile")
      // Data writes only a field name and value into an object its caller has opened, while obj()
      // gives the nested profile its own braces.
      UpdateUserProfile.obj().nullable().toJson(writer, customScalarAdapters, value.updateUserProfile)
    }
  }

  object UpdateUserProfile : Adapter<UpdateUserCurrencyMutation.UpdateUserProfile> {
    val RESPONSE_NAMES: List<String> = listOf(
      "user"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UpdateUserCurrencyMutation.UpdateUserProfile {
      var _user: UpdateUserCurrencyMutation.User? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // If "user" is JSON null, nullable() returns null without calling User, so the profile
          // is built with user = null.
          0 -> _user = User.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return UpdateUserCurrencyMutation.UpdateUserProfile(
        user = _user
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: UpdateUserCurrencyMutation.UpdateUserProfile) {
      writer.name("user")
      User.obj().nullable().toJson(writer, customScalarAdapters, value.user)
    }
  }

  object User : Adapter<UpdateUserCurrencyMutation.User> {
    val RESPONSE_NAMES: List<String> = listOf(
      "chosenCurrency"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UpdateUserCurrencyMutation.User {
      var _chosenCurrency: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // chosenCurrency is kept as whatever string the response holds, with no format check
          // applied here; a JSON null or a missing key both leave it null.
          0 -> _chosenCurrency = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return UpdateUserCurrencyMutation.User(
        chosenCurrency = _chosenCurrency
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: UpdateUserCurrencyMutation.User) {
      writer.name("chosenCurrency")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.chosenCurrency)
    }
  }
}

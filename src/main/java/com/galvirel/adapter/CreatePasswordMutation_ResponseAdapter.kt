/*
 * Converts the JSON response of the create-password mutation, whose top-level field is
 * updateUserAccount, to and from CreatePasswordMutation models. Data reads updateUserAccount,
 * which reads user, which reads email and hasPassword. toJson walks the same chain and writes
 * fields in the order of RESPONSE_NAMES. Every field at every level is nullable, so absent keys
 * and JSON nulls both become null properties.
 */
package com.galvirel.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableBooleanAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.galvirel.CreatePasswordMutation

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER", "UNUSED_PARAMETER", "RedundantExplicitType", "LocalVariableName", "RedundantVisibilityModifier", "PrivatePropertyName", "RedundantUnitReturnType", "REDUNDANT_PROJECTION", "DEPRECATION")
object CreatePasswordMutation_ResponseAdapter {
  object Data : Adapter<CreatePasswordMutation.Data> {
    val RESPONSE_NAMES: List<String> = listOf("updateUserAccount")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CreatePasswordMutation.Data {
      var updateUserAccount: CreatePasswordMutation.UpdateUserAccount? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() opens and closes the nested JSON object, and nullable() maps a JSON null to a
          // null updateUserAccount.
          0 -> updateUserAccount = UpdateUserAccount.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return CreatePasswordMutation.Data(
        updateUserAccount = updateUserAccount
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CreatePasswordMutation.Data) {
      writer.name("updateUserAccount")
      UpdateUserAccount.obj().nullable().toJson(writer, customScalarAdapters, value.updateUserAccount)
    }
  }

  object UpdateUserAccount : Adapter<CreatePasswordMutation.UpdateUserAccount> {
    val RESPONSE_NAMES: List<String> = listOf("user")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CreatePasswordMutation.UpdateUserAccount {
      var user: CreatePasswordMutation.User? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // A missing or null user leaves UpdateUserAccount with user = null; no error is raised.
          0 -> user = User.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return CreatePasswordMutation.UpdateUserAccount(
        user = user
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CreatePasswordMutation.UpdateUserAccount) {
      writer.name("user")
      User.obj().nullable().toJson(writer, customScalarAdapters, value.user)
    }
  }

  object User : Adapter<CreatePasswordMutation.User> {
    /**
     * selectName returns 0 for email and 1 for hasPassword, matching the when branches below, so
     * reordering this list without changing the branches would swap the fields.
     */
    val RESPONSE_NAMES: List<String> = listOf("email", "hasPassword")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CreatePasswordMutation.User {
      var email: String? = null
      var hasPassword: Boolean? = null
      // Keys may come in any order, since each selectName call matches the next key by name; for
      // example, {"hasPassword":true,"email":null} sets hasPassword on the first pass and email on
      // the second, and the third call ends the loop.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> email = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          1 -> hasPassword = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A key that never appears keeps its initial null, so an empty object gives User(email =
      // null, hasPassword = null).
      return CreatePasswordMutation.User(
        email = email,
        hasPassword = hasPassword
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CreatePasswordMutation.User) {
      // Both keys are always written, even when null, so a serialized User always carries email
      // and hasPassword.
      writer.name("email")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.email)
      writer.name("hasPassword")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.hasPassword)
    }
  }
}

/*
 * Reads and writes the JSON response of UpdateUserPasswordMutation along data → updateUserAccount
 * → user, where user reports email, isEmailVerified and hasPassword. Each level is a separate
 * adapter object. A parent calls its child through obj() for the nested braces and through
 * nullable(), so a JSON null becomes a Kotlin null and the child is not called. All fields are
 * nullable, so a response that leaves out any key still parses with that field null. toJson writes
 * every key, null or not, in the order of the list.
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
import com.galvirel.UpdateUserPasswordMutation

object UpdateUserPasswordMutation_ResponseAdapter {
  object Data : Adapter<UpdateUserPasswordMutation.Data> {
    val RESPONSE_NAMES: List<String> = listOf(
      "updateUserAccount"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UpdateUserPasswordMutation.Data {
      var _updateUserAccount: UpdateUserPasswordMutation.UpdateUserAccount? = null

      while (true) {
        // Only index 0 is handled; any other result from selectName falls to else and ends the
        // object.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _updateUserAccount = UpdateUserAccount.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return UpdateUserPasswordMutation.Data(
        updateUserAccount = _updateUserAccount
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: UpdateUserPasswordMutation.Data) {
      writer.name("updateUserAccount")
      UpdateUserAccount.obj().nullable().toJson(writer, customScalarAdapters, value.updateUserAccount)
    }
  }

  object UpdateUserAccount : Adapter<UpdateUserPasswordMutation.UpdateUserAccount> {
    val RESPONSE_NAMES: List<String> = listOf(
      "user"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UpdateUserPasswordMutation.UpdateUserAccount {
      var _user: UpdateUserPasswordMutation.User? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // A JSON null user leaves _user null, so the account is built with user = null instead
          // of failing.
          0 -> _user = User.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return UpdateUserPasswordMutation.UpdateUserAccount(
        user = _user
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: UpdateUserPasswordMutation.UpdateUserAccount) {
      writer.name("user")
      User.obj().nullable().toJson(writer, customScalarAdapters, value.user)
    }
  }

  object User : Adapter<UpdateUserPasswordMutation.User> {
    /**
     * Positions 0, 1 and 2 match the three when branches below in this order, so the list and the
     * branches must change together.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "email",
      "isEmailVerified",
      "hasPassword"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UpdateUserPasswordMutation.User {
      var _email: String? = null
      // The Booleans are nullable so that "not sent" and false stay distinct: a missing
      // hasPassword gives null, while "hasPassword": false gives false.
      var _isEmailVerified: Boolean? = null
      var _hasPassword: Boolean? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _email = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _isEmailVerified = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          2 -> _hasPassword = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Example: {"email":null,"hasPassword":true} gives email = null, isEmailVerified = null
      // because its key never appeared, and hasPassword = true.
      return UpdateUserPasswordMutation.User(
        email = _email,
        isEmailVerified = _isEmailVerified,
        hasPassword = _hasPassword
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: UpdateUserPasswordMutation.User) {
      // The writer emits all three keys even when their values are null, so reading and then
      // writing turns a missing key into an explicit null.
      writer.name("email")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.email)
      writer.name("isEmailVerified")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isEmailVerified)
      writer.name("hasPassword")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.hasPassword)
    }
  }
}

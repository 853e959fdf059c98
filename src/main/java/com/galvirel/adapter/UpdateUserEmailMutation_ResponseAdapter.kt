/*
 * Maps the JSON response of UpdateUserEmailMutation to Kotlin objects along data →
 * updateUserAccount → user, and writes them back in the same shape. Parents reach child adapters
 * through obj(), which handles the child object's braces, and nullable(), which lets a JSON null
 * stand for an absent account or user. name is the only non-null field, so parsing a user without
 * it fails, while a missing email simply leaves it null.
 */
package com.galvirel.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.galvirel.UpdateUserEmailMutation

object UpdateUserEmailMutation_ResponseAdapter {
  object Data : Adapter<UpdateUserEmailMutation.Data> {
    val RESPONSE_NAMES: List<String> = listOf(
      "updateUserAccount"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UpdateUserEmailMutation.Data {
      var _updateUserAccount: UpdateUserEmailMutation.UpdateUserAccount? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // A JSON null for updateUserAccount gives Data with a null account, and the inner
          // adapters are not called.
          0 -> _updateUserAccount = UpdateUserAccount.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return UpdateUserEmailMutation.Data(
        updateUserAccount = _updateUserAccount
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: UpdateUserEmailMutation.Data) {
      writer.name("updateUserAccount")
      UpdateUserAccount.obj().nullable().toJson(writer, customScalarAdapters, value.updateUserAccount)
    }
  }

  object UpdateUserAccount : Adapter<UpdateUserEmailMutation.UpdateUserAccount> {
    val RESPONSE_NAMES: List<String> = listOf(
      "user"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UpdateUserEmailMutation.UpdateUserAccount {
      var _user: UpdateUserEmailMutation.User? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _user = User.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return UpdateUserEmailMutation.UpdateUserAccount(
        user = _user
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: UpdateUserEmailMutation.UpdateUserAccount) {
      writer.name("user")
      User.obj().nullable().toJson(writer, customScalarAdapters, value.user)
    }
  }

  object User : Adapter<UpdateUserEmailMutation.User> {
    /**
     * The list order fixes the indices, 0 for "name" and 1 for "email". The when branches depend
     * on these numbers, so reordering the list without changing the branches would swap the two
     * fields.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "name",
      "email"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UpdateUserEmailMutation.User {
      var _name: String? = null
      var _email: String? = null

      // Keys can come in any order. For example, {"email":null,"name":"N"} sets _email through
      // index 1 and then _name through index 0. The loop ends at the first result that is neither
      // 0 nor 1.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // StringAdapter reads name as a string value, unlike the nullable reader used for email
          // on the next branch.
          0 -> _name = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _email = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // If the response has no "name" key, _name is still null here and the !! throws a
      // NullPointerException, so a user object without a name cannot be built.
      return UpdateUserEmailMutation.User(
        name = _name!!,
        email = _email
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: UpdateUserEmailMutation.User) {
      writer.name("name")
      // name is always written as a string, while email may be written as an explicit null.
      StringAdapter.toJson(writer, customScalarAdapters, value.name)
      writer.name("email")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.email)
    }
  }
}

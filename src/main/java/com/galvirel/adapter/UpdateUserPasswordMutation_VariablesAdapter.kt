/*
 * Writes the currentPassword, password and passwordConfirmation variables of
 * UpdateUserPasswordMutation as JSON strings, in that order, into an object that the caller has
 * opened. fromJson always throws, since these variables are only written.
 */
package com.galvirel.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.galvirel.UpdateUserPasswordMutation

object UpdateUserPasswordMutation_VariablesAdapter : Adapter<UpdateUserPasswordMutation> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UpdateUserPasswordMutation {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: UpdateUserPasswordMutation
  ) {
    writer.name("currentPassword")
    StringAdapter.toJson(writer, customScalarAdapters, value.currentPassword)
    // password and passwordConfirmation are written exactly as given, and nothing here compares
    // them with each other.
    writer.name("password")
    StringAdapter.toJson(writer, customScalarAdapters, value.password)
    writer.name("passwordConfirmation")
    StringAdapter.toJson(writer, customScalarAdapters, value.passwordConfirmation)
  }
}

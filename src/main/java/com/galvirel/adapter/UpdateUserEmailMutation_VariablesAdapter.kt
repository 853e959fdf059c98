/*
 * Writes the email and currentPassword variables of UpdateUserEmailMutation into an object opened
 * by the caller. fromJson always throws, since these variables are only written.
 */
package com.galvirel.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.galvirel.UpdateUserEmailMutation
import com.galvirel.type.Email

object UpdateUserEmailMutation_VariablesAdapter : Adapter<UpdateUserEmailMutation> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UpdateUserEmailMutation {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: UpdateUserEmailMutation
  ) {
    writer.name("email")
    // The email adapter is looked up by Email.type in the customScalarAdapters passed in, so how
    // the email is serialised depends on the adapter registered there.
    customScalarAdapters.responseAdapterFor<Any>(Email.type).toJson(writer, customScalarAdapters, value.email)
    writer.name("currentPassword")
    StringAdapter.toJson(writer, customScalarAdapters, value.currentPassword)
  }
}

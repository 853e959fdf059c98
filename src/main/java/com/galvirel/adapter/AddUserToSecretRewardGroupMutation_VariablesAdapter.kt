/*
 * Writes the two required variables of AddUserToSecretRewardGroupMutation, projectId then
 * secretRewardToken, as JSON strings; reading them back is not supported and fails.
 */
package com.galvirel.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.galvirel.AddUserToSecretRewardGroupMutation

object AddUserToSecretRewardGroupMutation_VariablesAdapter : Adapter<AddUserToSecretRewardGroupMutation> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): AddUserToSecretRewardGroupMutation {
    // Variables are only ever sent, never parsed, so every call to fromJson throws
    // IllegalStateException.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: AddUserToSecretRewardGroupMutation
  ) {
    // Only name/value pairs are written here, so the enclosing JSON object must already be open on
    // the writer.
    writer.name("projectId")
    StringAdapter.toJson(writer, customScalarAdapters, value.projectId)
    writer.name("secretRewardToken")
    StringAdapter.toJson(writer, customScalarAdapters, value.secretRewardToken)
  }
}

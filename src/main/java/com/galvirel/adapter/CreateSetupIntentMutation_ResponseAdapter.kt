/*
 * Converts the createSetupIntent mutation response between JSON and Kotlin objects. Data reads the
 * top-level key and hands the nested object to CreateSetupIntent, which reads a single
 * clientSecret string. Each fromJson loops on selectName, matching keys by their index in
 * RESPONSE_NAMES, and builds its object once a key is not matched. Each toJson writes the same
 * keys back in the same nesting.
 */
package com.galvirel.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.galvirel.CreateSetupIntentMutation

object CreateSetupIntentMutation_ResponseAdapter {
  /**
   * Adapter for [com.galvirel.CreateSetupIntentMutation.Data]
   */
  object Data : Adapter<CreateSetupIntentMutation.Data> {
    /**
     * The index of a name in this list is the branch number used in fromJson, so position 0 must
     * stay createSetupIntent.
     */
    val RESPONSE_NAMES: List<String> = listOf("createSetupIntent")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CreateSetupIntentMutation.Data {
      var _createSetupIntent: CreateSetupIntentMutation.CreateSetupIntent? = null
      while (true) {
        // Any result other than 0 ends the loop, so the object is built from whatever was read up
        // to that point.
        when (reader.selectName(RESPONSE_NAMES)) {
          // Because of nullable(), a JSON null yields a null field instead of an error, and a
          // missing key also leaves it null.
          0 -> _createSetupIntent = CreateSetupIntent.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }

      }
      return CreateSetupIntentMutation.Data(
        createSetupIntent = _createSetupIntent
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: CreateSetupIntentMutation.Data
    ) {
      writer.name("createSetupIntent")
      CreateSetupIntent.obj().nullable()
          .toJson(writer, customScalarAdapters, value.createSetupIntent)
    }}

  /**
   * Adapter for [com.galvirel.CreateSetupIntentMutation.CreateSetupIntent]
   */
  object CreateSetupIntent : Adapter<CreateSetupIntentMutation.CreateSetupIntent> {
    val RESPONSE_NAMES: List<String> = listOf("clientSecret")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreateSetupIntentMutation.CreateSetupIntent {
      var _clientSecret: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _clientSecret = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }

      }
      return CreateSetupIntentMutation.CreateSetupIntent(
        clientSecret = _clientSecret!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: CreateSetupIntentMutation.CreateSetupIntent
    ) {
      writer.name("clientSecret")
      StringAdapter.toJson(writer, customScalarAdapters, value.clientSecret)
    }}
}

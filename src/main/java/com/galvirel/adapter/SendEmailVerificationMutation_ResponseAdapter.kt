/*
 * Converts the JSON response of SendEmailVerificationMutation to and from its Kotlin data classes.
 * Data reads the top-level field and hands the nested object to UserSendEmailVerification, which
 * reads clientMutationId. toJson walks the same path in reverse. Neither toJson opens or closes an
 * object itself, so the writer must already be inside one.
 */
package com.galvirel.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.galvirel.SendEmailVerificationMutation

object SendEmailVerificationMutation_ResponseAdapter {
  object Data : Adapter<SendEmailVerificationMutation.Data> {
    val RESPONSE_NAMES: List<String> = listOf("userSendEmailVerification")

    @Suppress("NAME_SHADOWING")
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SendEmailVerificationMutation.Data {
      var _userSendEmailVerification: SendEmailVerificationMutation.UserSendEmailVerification? =
          null
      // selectName gives the index in RESPONSE_NAMES of the next listed key. Only index 0 is
      // handled, so any other result ends the loop, and the field stays null if its key never
      // came.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() makes the nested adapter read a whole JSON object, and nullable() turns a JSON
          // null into null instead of passing it on.
          0 -> _userSendEmailVerification = UserSendEmailVerification.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return SendEmailVerificationMutation.Data(
        userSendEmailVerification = _userSendEmailVerification
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: SendEmailVerificationMutation.Data
    ) {
      writer.name("userSendEmailVerification")
      UserSendEmailVerification.obj().nullable().toJson(writer, customScalarAdapters,
          value.userSendEmailVerification)
    }
  }

  object UserSendEmailVerification :
      Adapter<SendEmailVerificationMutation.UserSendEmailVerification> {
    val RESPONSE_NAMES: List<String> = listOf("clientMutationId")

    @Suppress("NAME_SHADOWING")
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SendEmailVerificationMutation.UserSendEmailVerification {
      // clientMutationId may be null in both directions: a missing key or a JSON null leaves it
      // null here.
      var _clientMutationId: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _clientMutationId = NullableStringAdapter.fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return SendEmailVerificationMutation.UserSendEmailVerification(
        clientMutationId = _clientMutationId
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: SendEmailVerificationMutation.UserSendEmailVerification
    ) {
      writer.name("clientMutationId")
      // A null clientMutationId is still written, as an explicit JSON null, so the key is always
      // present in the output.
      NullableStringAdapter.toJson(writer, customScalarAdapters,
          value.clientMutationId)
    }
  }
}

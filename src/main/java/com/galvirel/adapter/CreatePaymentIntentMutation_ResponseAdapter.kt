/*
 * Converts the JSON response of the create-payment-intent mutation to and from
 * CreatePaymentIntentMutation models, in two levels. Data holds an optional createPaymentIntent
 * object, whose adapter reads and writes one required clientSecret string. A null
 * createPaymentIntent is accepted, but inside it clientSecret must be present and non-null.
 */
package com.galvirel.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.galvirel.CreatePaymentIntentMutation

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER", "UNUSED_PARAMETER", "RedundantExplicitType", "LocalVariableName", "RedundantVisibilityModifier", "PrivatePropertyName", "RedundantUnitReturnType", "REDUNDANT_PROJECTION", "DEPRECATION")
object CreatePaymentIntentMutation_ResponseAdapter {
  object Data : Adapter<CreatePaymentIntentMutation.Data> {
    val RESPONSE_NAMES: List<String> = listOf("createPaymentIntent")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CreatePaymentIntentMutation.Data {
      var createPaymentIntent: CreatePaymentIntentMutation.CreatePaymentIntent? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() opens and closes the nested object; nullable() lets a JSON null become a null
          // createPaymentIntent.
          0 -> createPaymentIntent = CreatePaymentIntent.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return CreatePaymentIntentMutation.Data(
        createPaymentIntent = createPaymentIntent
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CreatePaymentIntentMutation.Data) {
      writer.name("createPaymentIntent")
      CreatePaymentIntent.obj().nullable().toJson(writer, customScalarAdapters, value.createPaymentIntent)
    }
  }

  object CreatePaymentIntent : Adapter<CreatePaymentIntentMutation.CreatePaymentIntent> {
    /**
     * Index 0 of this list is the value selectName returns for clientSecret in the when below.
     */
    val RESPONSE_NAMES: List<String> = listOf("clientSecret")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CreatePaymentIntentMutation.CreatePaymentIntent {
      var clientSecret: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // StringAdapter is not wrapped in nullable(), unlike the adapters used for optional
          // fields, so a JSON null here is not taken as a value.
          0 -> clientSecret = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // If clientSecret never appeared, the !! throws a NullPointerException rather than returning
      // a model without the string.
      return CreatePaymentIntentMutation.CreatePaymentIntent(
        clientSecret = clientSecret!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CreatePaymentIntentMutation.CreatePaymentIntent) {
      writer.name("clientSecret")
      // value.clientSecret is non-null, so the written JSON always carries a string under this
      // key.
      StringAdapter.toJson(writer, customScalarAdapters, value.clientSecret)
    }
  }
}

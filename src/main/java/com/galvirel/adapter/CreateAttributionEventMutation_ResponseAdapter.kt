/*
 * Converts the attribution-event mutation's JSON response to and from its Kotlin model. The Data
 * adapter reads the single top-level field and passes that object to the CreateAttributionEvent
 * adapter, which reads the boolean successful flag. Each reader loops over selectName, so key
 * order does not matter and keys not in RESPONSE_NAMES are skipped. Writing mirrors reading and
 * emits the keys into an object that the caller or the obj() wrapper opens and closes.
 */
package com.galvirel.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.galvirel.CreateAttributionEventMutation

object CreateAttributionEventMutation_ResponseAdapter {
  object Data : Adapter<CreateAttributionEventMutation.Data> {
    /**
     * The position of each name is the index that selectName returns, so index 0 here selects the
     * first when branch below.
     */
    val RESPONSE_NAMES = listOf("createAttributionEvent")

    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters,
    ): CreateAttributionEventMutation.Data {
      var createAttributionEvent: CreateAttributionEventMutation.CreateAttributionEvent? =
          null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() opens and closes the nested JSON object around the inner adapter. nullable()
          // turns a JSON null into a null createAttributionEvent instead of failing.
          0 -> createAttributionEvent = CreateAttributionEvent.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return CreateAttributionEventMutation.Data(
        createAttributionEvent = createAttributionEvent,
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CreateAttributionEventMutation.Data,
    ) {
      writer.name("createAttributionEvent")
      CreateAttributionEvent.obj().nullable().toJson(writer, customScalarAdapters, value.createAttributionEvent)
    }
  }

  object CreateAttributionEvent : Adapter<CreateAttributionEventMutation.CreateAttributionEvent> {
    val RESPONSE_NAMES = listOf("successful")

    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters,
    ): CreateAttributionEventMutation.CreateAttributionEvent {
      var successful: Boolean? = null
      // Any result other than 0, including the end of the object, leaves the loop.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> successful = BooleanAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // If the response lacks successful, the `!!` throws a NullPointerException instead of
      // building the model.
      return CreateAttributionEventMutation.CreateAttributionEvent(
        successful = successful!!,
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CreateAttributionEventMutation.CreateAttributionEvent,
    ) {
      writer.name("successful")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.successful)
    }
  }
}

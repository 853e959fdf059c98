/*
 * Reads and writes the TriggerThirdPartyEventMutation response. Data wraps an optional
 * triggerThirdPartyEvent object, which TriggerThirdPartyEvent decodes into a nullable message and
 * a required success flag. Data.fromJson hands the nested object to TriggerThirdPartyEvent through
 * obj().nullable(), and toJson mirrors that path. The writers emit key/value pairs only, inside an
 * object the caller has already opened.
 */
package com.galvirel.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.galvirel.TriggerThirdPartyEventMutation

object TriggerThirdPartyEventMutation_ResponseAdapter {
  object Data : Adapter<TriggerThirdPartyEventMutation.Data> {
    val RESPONSE_NAMES: List<String> = listOf("triggerThirdPartyEvent")

    @Suppress("NAME_SHADOWING")
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        TriggerThirdPartyEventMutation.Data {
      var _triggerThirdPartyEvent:
          TriggerThirdPartyEventMutation.TriggerThirdPartyEvent? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _triggerThirdPartyEvent = TriggerThirdPartyEvent.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return TriggerThirdPartyEventMutation.Data(
        triggerThirdPartyEvent = _triggerThirdPartyEvent
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: TriggerThirdPartyEventMutation.Data
    ) {
      writer.name("triggerThirdPartyEvent")
      TriggerThirdPartyEvent.obj().nullable().toJson(writer, customScalarAdapters,
          value.triggerThirdPartyEvent)
    }
  }

  object TriggerThirdPartyEvent :
      Adapter<TriggerThirdPartyEventMutation.TriggerThirdPartyEvent> {
    /**
     * Indices 0 and 1 from selectName map to message and success in list order, so reordering this
     * list changes which branch reads which key.
     */
    val RESPONSE_NAMES: List<String> = listOf("message", "success")

    @Suppress("NAME_SHADOWING")
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        TriggerThirdPartyEventMutation.TriggerThirdPartyEvent {
      var _message: String? = null
      var _success: Boolean? = null
      // Keys may arrive in any order. For example, {"success":true,"message":null} hits branch 1
      // and then branch 0, ending with message null and success true.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _message = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _success = BooleanAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing success key leaves _success null, and !! throws NullPointerException. A missing
      // message is accepted and stays null.
      return TriggerThirdPartyEventMutation.TriggerThirdPartyEvent(
        message = _message,
        success = _success!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: TriggerThirdPartyEventMutation.TriggerThirdPartyEvent
    ) {
      // message is written even when it is null, so the output always contains both keys.
      writer.name("message")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.message)
      writer.name("success")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.success)
    }
  }
}

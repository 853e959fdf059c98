/*
 * Serializes the variables of TriggerThirdPartyEventMutation into JSON. It only writes: fromJson
 * throws IllegalStateException whenever it is called. deviceId, eventName and projectId are always
 * written as strings. Every other field is an Optional and is written only when it is Present, so
 * Absent leaves the key out entirely while Present(null) writes an explicit null. List and object
 * values go through the ThirdPartyEventItemInput and AppDataInput input adapters.
 */
package com.galvirel.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableDoubleAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.present
import com.galvirel.TriggerThirdPartyEventMutation
import com.galvirel.type.adapter.AppDataInput_InputAdapter
import com.galvirel.type.adapter.ThirdPartyEventItemInput_InputAdapter

object TriggerThirdPartyEventMutation_VariablesAdapter :
    Adapter<TriggerThirdPartyEventMutation> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      TriggerThirdPartyEventMutation {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: TriggerThirdPartyEventMutation
  ) {
    // Keys are written in this fixed order, with projectId between items and pledgeAmount. No
    // beginObject or endObject is called here, so the caller must already have an object open.
    writer.name("deviceId")
    StringAdapter.toJson(writer, customScalarAdapters, value.deviceId)
    writer.name("eventName")
    StringAdapter.toJson(writer, customScalarAdapters, value.eventName)
    // For example, firebaseScreen = Optional.Present(null) writes "firebaseScreen": null, while
    // Optional.Absent writes nothing at all.
    if (value.firebaseScreen is Optional.Present) {
      writer.name("firebaseScreen")
      // present() unwraps the Present value before the nullable string adapter writes it.
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.firebaseScreen)
    }
    if (value.firebasePreviousScreen is Optional.Present) {
      writer.name("firebasePreviousScreen")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.firebasePreviousScreen)
    }
    if (value.items is Optional.Present) {
      writer.name("items")
      // The adapters compose from outer to inner: present() unwraps the Optional, nullable()
      // allows a null list, list() writes a JSON array, and obj() writes each item as an object.
      ThirdPartyEventItemInput_InputAdapter.obj().list().nullable().present().toJson(writer, customScalarAdapters,
          value.items)
    }
    writer.name("projectId")
    StringAdapter.toJson(writer, customScalarAdapters, value.projectId)
    if (value.pledgeAmount is Optional.Present) {
      writer.name("pledgeAmount")
      // pledgeAmount and shipping are written as JSON numbers by the nullable double adapter, and
      // a null becomes a JSON null.
      NullableDoubleAdapter.present().toJson(writer, customScalarAdapters,
          value.pledgeAmount)
    }
    if (value.shipping is Optional.Present) {
      writer.name("shipping")
      NullableDoubleAdapter.present().toJson(writer, customScalarAdapters,
          value.shipping)
    }
    if (value.transactionId is Optional.Present) {
      writer.name("transactionId")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.transactionId)
    }
    if (value.userId is Optional.Present) {
      writer.name("userId")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.userId)
    }
    if (value.appData is Optional.Present) {
      writer.name("appData")
      // appData uses the same Present check, and its input adapter writes the nested object or a
      // JSON null.
      AppDataInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters,
          value.appData)
    }
  }
}

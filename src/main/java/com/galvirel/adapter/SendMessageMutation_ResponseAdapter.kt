/*
 * Maps the SendMessageMutation response between JSON and Kotlin objects nested three levels deep:
 * Data holds sendMessage, SendMessage holds conversation, and Conversation holds id. Each fromJson
 * loops over the keys it knows and hands nested objects to the next adapter down, wrapped with
 * obj() and nullable(). Each toJson writes the same keys in the same order. Both outer levels
 * accept null, but the conversation id is required.
 */
package com.galvirel.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.galvirel.SendMessageMutation

object SendMessageMutation_ResponseAdapter {
  object Data : Adapter<SendMessageMutation.Data> {
    val RESPONSE_NAMES: List<String> = listOf("sendMessage")

    @Suppress("NAME_SHADOWING")
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SendMessageMutation.Data {
      var _sendMessage: SendMessageMutation.SendMessage? = null
      // The loop runs until selectName stops returning 0. A response without a sendMessage key
      // yields Data(sendMessage = null).
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _sendMessage = SendMessage.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return SendMessageMutation.Data(
        sendMessage = _sendMessage
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: SendMessageMutation.Data
    ) {
      writer.name("sendMessage")
      SendMessage.obj().nullable().toJson(writer, customScalarAdapters, value.sendMessage)
    }
  }

  object SendMessage : Adapter<SendMessageMutation.SendMessage> {
    val RESPONSE_NAMES: List<String> = listOf("conversation")

    @Suppress("NAME_SHADOWING")
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SendMessageMutation.SendMessage {
      var _conversation: SendMessageMutation.Conversation? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // A JSON null for conversation becomes null here and never reaches
          // Conversation.fromJson.
          0 -> _conversation = Conversation.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return SendMessageMutation.SendMessage(
        conversation = _conversation
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: SendMessageMutation.SendMessage
    ) {
      writer.name("conversation")
      Conversation.obj().nullable().toJson(writer, customScalarAdapters, value.conversation)
    }
  }

  object Conversation : Adapter<SendMessageMutation.Conversation> {
    val RESPONSE_NAMES: List<String> = listOf("id")

    @Suppress("NAME_SHADOWING")
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SendMessageMutation.Conversation {
      var _id: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // StringAdapter is used rather than its nullable variant because id is typed non-null in
          // the model.
          0 -> _id = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // If the object has no id key, _id is still null and !! throws NullPointerException, so a
      // conversation without an id fails the whole parse.
      return SendMessageMutation.Conversation(
        id = _id!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: SendMessageMutation.Conversation
    ) {
      // id is written unconditionally, since the value type already holds a non-null string.
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
    }
  }
}

/*
 * Converts Faq fragment data between JSON and the Faq class. fromJson collects the four fields in
 * whatever order they arrive into nullable locals and then builds the object. toJson writes them
 * back in a fixed order. createdAt goes through whichever adapter is registered for the DateTime
 * custom scalar.
 */
package com.galvirel.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import org.joda.time.DateTime

object FaqImpl_ResponseAdapter {
  object Faq : Adapter<com.galvirel.fragment.Faq> {
    val RESPONSE_NAMES = listOf("id", "answer", "createdAt", "question")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.galvirel.fragment.Faq {
      var id: String? = null
      var answer: String? = null
      var createdAt: DateTime? = null
      var question: String? = null
      while (true) {
        // selectName returns the field's position in RESPONSE_NAMES, so reordering that list
        // changes which branch reads which field; any other result ends the loop.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> answer = StringAdapter.fromJson(reader, customScalarAdapters)
          // The DateTime adapter is looked up in customScalarAdapters, so one must be registered
          // for that scalar; nullable() turns a JSON null into a null createdAt.
          2 -> createdAt = customScalarAdapters.responseAdapterFor<DateTime>(com.galvirel.type.DateTime.type).nullable().fromJson(reader, customScalarAdapters)
          3 -> question = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
        
      }
      // id, answer and question must have been read with non-null values or the !! throws; only
      // createdAt may stay null.
      return com.galvirel.fragment.Faq(
        id = id!!,
        answer = answer!!,
        createdAt = createdAt,
        question = question!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.galvirel.fragment.Faq
    ) {
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("answer")
      StringAdapter.toJson(writer, customScalarAdapters, value.answer)
      writer.name("createdAt")
      customScalarAdapters.responseAdapterFor<DateTime>(com.galvirel.type.DateTime.type).nullable().toJson(writer, customScalarAdapters, value.createdAt)
      writer.name("question")
      StringAdapter.toJson(writer, customScalarAdapters, value.question)
    }
  }
}

/*
 * Converts between a JSON object and the User data class. fromJson matches each key against
 * RESPONSE_NAMES, stores each value in a local variable, and builds a User once selectName returns
 * no listed index. toJson writes the five fields back in the list's fixed order. Neither method
 * opens or closes the JSON object, so the caller must place the reader or writer inside one.
 */
package com.galvirel.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableBooleanAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

// Ignore `Deprecated: This {kind.description} has been deprecated: {deprecationReason}`, we generate valid deprecated code
@Suppress("DEPRECATION")
object UserImpl_ResponseAdapter {
  // Ignore `Deprecated: This {kind.description} has been deprecated: {deprecationReason}`, we generate valid deprecated code
  @Suppress("DEPRECATION")
  object User : Adapter<com.galvirel.fragment.User> {
    /**
     * Positions in this list are the indices selectName returns, so reordering it means
     * renumbering the when branches in fromJson.
     */
    val RESPONSE_NAMES: List<String> = listOf("name", "id", "imageUrl", "isCreator", "chosenCurrency")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.galvirel.fragment.User {
      var name: String? = null
      var id: String? = null
      var imageUrl: String? = null
      var isCreator: Boolean? = null
      var chosenCurrency: String? = null
      // Keys may arrive in any order, and a repeated key overwrites the earlier value; any result
      // other than 0..4 ends the loop.
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> name = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> imageUrl = StringAdapter.fromJson(reader, customScalarAdapters)
          3 -> isCreator = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          4 -> chosenCurrency = NullableStringAdapter.fromJson(reader,
              customScalarAdapters)
          else -> break@loop
        }
      }
      // name, id and imageUrl are asserted non-null, so a response lacking any of them throws
      // NullPointerException here. For example, {"name":"A","id":"1","imageUrl":"u"} gives
      // isCreator = null and chosenCurrency = null.
      return com.galvirel.fragment.User(
        name = name!!,
        id = id!!,
        imageUrl = imageUrl!!,
        isCreator = isCreator,
        chosenCurrency = chosenCurrency
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.galvirel.fragment.User
    ) {
      // Only name/value pairs are written, and nullable fields still get their key, e.g.
      // "isCreator":null.
      writer.name("name")
      StringAdapter.toJson(writer, customScalarAdapters, value.name)
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("imageUrl")
      StringAdapter.toJson(writer, customScalarAdapters, value.imageUrl)
      writer.name("isCreator")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isCreator)
      writer.name("chosenCurrency")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.chosenCurrency)
    }
  }
}

/*
 * Reads and writes the Country fragment, a country code plus a display name, as JSON.
 */
package com.galvirel.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.galvirel.type.CountryCode
import com.galvirel.type.adapter.CountryCode_ResponseAdapter

object CountryImpl_ResponseAdapter {
  object Country : Adapter<com.galvirel.fragment.Country> {
    val RESPONSE_NAMES: List<String> = listOf(
      "code",
      "name"
    )

    /**
     * Keys are matched by name in any order. If code or name never appears, the !! in the
     * constructor call throws NullPointerException.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.galvirel.fragment.Country {
      var _code: CountryCode? = null
      var _name: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The code is decoded by CountryCode_ResponseAdapter into the CountryCode type rather
          // than kept as a raw string.
          0 -> _code = CountryCode_ResponseAdapter.fromJson(reader, customScalarAdapters)
          1 -> _name = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      return com.galvirel.fragment.Country(
        code = _code!!,
        name = _name!!
      )
    }

    /**
     * Emits code then name without opening an object, so the caller supplies the braces.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.galvirel.fragment.Country) {
      writer.name("code")
      CountryCode_ResponseAdapter.toJson(writer, customScalarAdapters, value.code)

      writer.name("name")
      StringAdapter.toJson(writer, customScalarAdapters, value.name)
    }
  }
}

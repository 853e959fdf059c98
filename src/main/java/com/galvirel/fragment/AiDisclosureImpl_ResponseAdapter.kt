/*
 * Reads the fields of the AiDisclosure fragment from a JSON object into the AiDisclosure data
 * class and writes them back out. fromJson collects each field by its position in RESPONSE_NAMES
 * and builds the object once the loop ends. toJson writes all seven keys in that same order, nulls
 * included. Only id is required, and the boolean and string fields accept a JSON null.
 */
package com.galvirel.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableBooleanAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

object AiDisclosureImpl_ResponseAdapter {
  object AiDisclosure : Adapter<com.galvirel.fragment.AiDisclosure> {
    /**
     * Each position in this list matches a branch number in fromJson, so adding or moving a name
     * means renumbering those branches.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "fundingForAiAttribution",
      "fundingForAiConsent",
      "fundingForAiOption",
      "generatedByAiConsent",
      "generatedByAiDetails",
      "id",
      "otherAiDetails"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.galvirel.fragment.AiDisclosure {
      var _fundingForAiAttribution: Boolean? = null
      var _fundingForAiConsent: Boolean? = null
      var _fundingForAiOption: Boolean? = null
      var _generatedByAiConsent: String? = null
      var _generatedByAiDetails: String? = null
      var _id: String? = null
      var _otherAiDetails: String? = null

      // Fields are matched by name, so they can arrive in any order. If a field appears twice, the
      // later value overwrites the earlier one.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _fundingForAiAttribution = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          1 -> _fundingForAiConsent = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          2 -> _fundingForAiOption = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          3 -> _generatedByAiConsent = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          4 -> _generatedByAiDetails = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // id uses the non-null StringAdapter, so a JSON null id is rejected while reading.
          5 -> _id = StringAdapter.fromJson(reader, customScalarAdapters)
          6 -> _otherAiDetails = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A response without id fails here with NullPointerException from the !! check, while any
      // other missing field just stays null.
      return com.galvirel.fragment.AiDisclosure(
        fundingForAiAttribution = _fundingForAiAttribution,
        fundingForAiConsent = _fundingForAiConsent,
        fundingForAiOption = _fundingForAiOption,
        generatedByAiConsent = _generatedByAiConsent,
        generatedByAiDetails = _generatedByAiDetails,
        id = _id!!,
        otherAiDetails = _otherAiDetails
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: com.galvirel.fragment.AiDisclosure) {
      writer.name("fundingForAiAttribution")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.fundingForAiAttribution)
      writer.name("fundingForAiConsent")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.fundingForAiConsent)
      writer.name("fundingForAiOption")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.fundingForAiOption)
      writer.name("generatedByAiConsent")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.generatedByAiConsent)
      writer.name("generatedByAiDetails")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.generatedByAiDetails)
      writer.name("id")
      // value.id is non-null, so the id key always carries a string.
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("otherAiDetails")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.otherAiDetails)
    }
  }
}

/*
 * Maps the EnvironmentalCommitment fragment between JSON and its data class. fromJson gathers the
 * three fields by name, and toJson writes them back in RESPONSE_NAMES order.
 */
package com.galvirel.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.galvirel.type.EnvironmentalCommitmentCategory
import com.galvirel.type.adapter.EnvironmentalCommitmentCategory_ResponseAdapter

object EnvironmentalCommitmentImpl_ResponseAdapter {
  object EnvironmentalCommitment : Adapter<com.galvirel.fragment.EnvironmentalCommitment> {
    /**
     * The order here fixes the indices 0 to 2 that the branches in fromJson expect.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "commitmentCategory",
      "description",
      "id"
    )

    /**
     * Keys may appear in any order. All three fields are required, so a missing one shows up as a
     * NullPointerException from !! rather than as a default value.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.galvirel.fragment.EnvironmentalCommitment {
      var _commitmentCategory: EnvironmentalCommitmentCategory? = null
      var _description: String? = null
      var _id: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The category goes through its own generated type adapter instead of StringAdapter, so
          // the raw value becomes an EnvironmentalCommitmentCategory.
          0 -> _commitmentCategory = EnvironmentalCommitmentCategory_ResponseAdapter.fromJson(reader, customScalarAdapters)
          1 -> _description = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _id = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      return com.galvirel.fragment.EnvironmentalCommitment(
        commitmentCategory = _commitmentCategory!!,
        description = _description!!,
        id = _id!!
      )
    }

    /**
     * Writes names and values only, because the surrounding object is opened by the caller.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.galvirel.fragment.EnvironmentalCommitment) {
      writer.name("commitmentCategory")
      EnvironmentalCommitmentCategory_ResponseAdapter.toJson(writer, customScalarAdapters, value.commitmentCategory)

      writer.name("description")
      StringAdapter.toJson(writer, customScalarAdapters, value.description)

      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
    }
  }
}

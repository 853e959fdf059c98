/*
 * Reads and writes the JSON response of the update-backer-completed mutation through three nested
 * adapters. Data handles the top-level "updateBackerCompleted" object. UpdateBackerCompleted
 * parses that object for its "backing" object, and Backing parses that for the single Boolean
 * "backerCompleted". No adapter keeps state between calls, and the outer levels accept null nested
 * objects while the innermost flag is required.
 */
package com.galvirel.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.galvirel.UpdateBackerCompletedMutation

object UpdateBackerCompletedMutation_ResponseAdapter {

  /**
   * @see UpdateBackerCompletedMutation.Data
   */
  object Data : Adapter<UpdateBackerCompletedMutation.Data> {
    /**
     * This single name is index 0 in the when below, so adding a field means extending the list
     * and the branches together.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "updateBackerCompleted"
    )

    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters
    ): UpdateBackerCompletedMutation.Data {
      var _updateBackerCompleted: UpdateBackerCompletedMutation.UpdateBackerCompleted? = null
      // The loop stops once selectName finds no further listed name, for example at the end of the
      // object, and a field that never appeared leaves the variable null.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() opens and closes the nested object around UpdateBackerCompleted's parsing, and
          // nullable() maps a JSON null to a null property.
          0 -> _updateBackerCompleted = UpdateBackerCompleted.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return UpdateBackerCompletedMutation.Data(
        updateBackerCompleted = _updateBackerCompleted
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: UpdateBackerCompletedMutation.Data
    ) {
      writer.name("updateBackerCompleted")
      UpdateBackerCompleted.obj().nullable().toJson(writer, customScalarAdapters, value.updateBackerCompleted)
    }
  }

  /**
   * @see UpdateBackerCompletedMutation.UpdateBackerCompleted
   */
  object UpdateBackerCompleted : Adapter<UpdateBackerCompletedMutation.UpdateBackerCompleted> {
    val RESPONSE_NAMES: List<String> = listOf(
      "backing"
    )

    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters
    ): UpdateBackerCompletedMutation.UpdateBackerCompleted {
      var _backing: UpdateBackerCompletedMutation.Backing? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The backing object is read the same way and may also be null at this level.
          0 -> _backing = Backing.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return UpdateBackerCompletedMutation.UpdateBackerCompleted(
        backing = _backing
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: UpdateBackerCompletedMutation.UpdateBackerCompleted
    ) {
      writer.name("backing")
      Backing.obj().nullable().toJson(writer, customScalarAdapters, value.backing)
    }
  }

  /**
   * @see UpdateBackerCompletedMutation.Backing
   */
  object Backing : Adapter<UpdateBackerCompletedMutation.Backing> {
    val RESPONSE_NAMES: List<String> = listOf(
      "backerCompleted"
    )

    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters
    ): UpdateBackerCompletedMutation.Backing {
      var _backerCompleted: Boolean? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _backerCompleted = BooleanAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // "backerCompleted" must be present: if the loop ended without it, the !! below throws a
      // NullPointerException instead of building a Backing.
      return UpdateBackerCompletedMutation.Backing(
        backerCompleted = _backerCompleted!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: UpdateBackerCompletedMutation.Backing
    ) {
      writer.name("backerCompleted")
      // Writes a non-null Boolean, because the nullable wrappers sit only on the two outer levels.
      BooleanAdapter.toJson(writer, customScalarAdapters, value.backerCompleted)
    }
  }
}

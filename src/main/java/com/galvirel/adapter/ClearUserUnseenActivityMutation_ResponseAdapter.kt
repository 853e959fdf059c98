/*
 * Converts the response of the clear-unseen-activity mutation between JSON and typed objects.
 * Data.fromJson reads the top-level object and passes the clearUserUnseenActivity value to
 * ClearUserUnseenActivity through obj().nullable(), which handles the nested object's braces and
 * turns a JSON null into a null field. Each toJson writes the same names that fromJson looks for.
 */
package com.galvirel.adapter

import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

object ClearUserUnseenActivityMutation_ResponseAdapter {

  /**
   * @see [com.galvirel.ClearUserUnseenActivityMutation.ClearUserUnseenActivity]
   */
  object ClearUserUnseenActivity : com.apollographql.apollo3.api.Adapter<com.galvirel.ClearUserUnseenActivityMutation.ClearUserUnseenActivity> {
    /**
     * A name's position in this list is the index selectName returns, so the when branches below
     * must keep the same order.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "activityIndicatorCount",
    )
  
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.galvirel.ClearUserUnseenActivityMutation.ClearUserUnseenActivity {
      var activityIndicatorCount: Int? = null
  
      // For {"activityIndicatorCount": 7}, selectName returns 0 and IntAdapter reads 7; any other
      // result from selectName ends the loop.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 ->           activityIndicatorCount = IntAdapter.fromJson(reader, customScalarAdapters)

          else -> break
        }
      }
      // The !! throws when the key never appeared, so a response without the count fails to parse
      // instead of giving a default.
      return com.galvirel.ClearUserUnseenActivityMutation.ClearUserUnseenActivity(
        activityIndicatorCount = activityIndicatorCount!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.galvirel.ClearUserUnseenActivityMutation.ClearUserUnseenActivity) {
      // Only the field name and value are written here; the enclosing braces come from obj() or
      // from whoever calls this.
      writer.name("activityIndicatorCount")
      IntAdapter.toJson(writer, customScalarAdapters, value.activityIndicatorCount)
    }
  }

  /**
   * @see [com.galvirel.ClearUserUnseenActivityMutation.Data]
   */
  object Data : com.apollographql.apollo3.api.Adapter<com.galvirel.ClearUserUnseenActivityMutation.Data> {
    val RESPONSE_NAMES: List<String> = listOf(
      "clearUserUnseenActivity",
    )
  
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.galvirel.ClearUserUnseenActivityMutation.Data {
      var clearUserUnseenActivity: com.galvirel.ClearUserUnseenActivityMutation.ClearUserUnseenActivity? = null
  
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // A JSON null, or no key at all, leaves this field null without an error, unlike the
          // required count one level down.
          0 ->           clearUserUnseenActivity = ClearUserUnseenActivity.obj().nullable().fromJson(reader, customScalarAdapters)

          else -> break
        }
      }
      return com.galvirel.ClearUserUnseenActivityMutation.Data(
        clearUserUnseenActivity = clearUserUnseenActivity
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.galvirel.ClearUserUnseenActivityMutation.Data) {
      writer.name("clearUserUnseenActivity")
      ClearUserUnseenActivity.obj().nullable().toJson(writer, customScalarAdapters, value.clearUserUnseenActivity)
    }
  }
}

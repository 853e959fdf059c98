/*
 * Maps the SimilarProject fragment between response JSON and its data class. fromJson collects the
 * eight fields in any order and then requires every field but deadlineAt. toJson writes all eight
 * keys back in RESPONSE_NAMES order. deadlineAt is converted by the adapter that
 * customScalarAdapters holds for the schema's DateTime type, so its Joda DateTime form depends on
 * that adapter.
 */
package com.galvirel.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable

import org.joda.time.DateTime

object SimilarProjectImpl_ResponseAdapter {

  object SimilarProject : Adapter<com.galvirel.fragment.SimilarProject> {
    /**
     * Each index here matches a branch of the when in fromJson, so the list and the branches must
     * change together.
     */
    val RESPONSE_NAMES: List<String> = listOf("id", "pid", "name", "slug", "isLaunched", "deadlineAt", "percentFunded", "imageUrl")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.galvirel.fragment.SimilarProject {
      var _id: String? = null
      var _pid: Int? = null
      var _name: String? = null
      var _slug: String? = null
      var _isLaunched: Boolean? = null
      var _deadlineAt: DateTime? = null
      var _percentFunded: Int? = null
      var _imageUrl: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _pid = IntAdapter.fromJson(reader, customScalarAdapters)
          2 -> _name = StringAdapter.fromJson(reader, customScalarAdapters)
          3 -> _slug = StringAdapter.fromJson(reader, customScalarAdapters)
          4 -> _isLaunched = BooleanAdapter.fromJson(reader, customScalarAdapters)
          // The adapter is fetched from customScalarAdapters on each call, and nullable() lets a
          // JSON null pass through as a null deadlineAt.
          5 -> _deadlineAt = customScalarAdapters.responseAdapterFor<DateTime>(com.galvirel.type.DateTime.type).nullable().fromJson(reader, customScalarAdapters)
          6 -> _percentFunded = IntAdapter.fromJson(reader, customScalarAdapters)
          7 -> _imageUrl = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A response missing "pid", for example, leaves _pid null, and the !! throws
      // NullPointerException before any object is built; the same holds for each field except
      // deadlineAt.
      return com.galvirel.fragment.SimilarProject(
        id = _id!!,
        pid = _pid!!,
        name = _name!!,
        slug = _slug!!,
        isLaunched = _isLaunched!!,
        deadlineAt = _deadlineAt,
        percentFunded = _percentFunded!!,
        imageUrl = _imageUrl!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.galvirel.fragment.SimilarProject) {
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("pid")
      IntAdapter.toJson(writer, customScalarAdapters, value.pid)
      writer.name("name")
      StringAdapter.toJson(writer, customScalarAdapters, value.name)
      writer.name("slug")
      StringAdapter.toJson(writer, customScalarAdapters, value.slug)
      writer.name("isLaunched")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.isLaunched)
      writer.name("deadlineAt")
      // Uses the same looked-up adapter as fromJson, so a null deadline is written as
      // "deadlineAt": null instead of leaving the key out.
      customScalarAdapters.responseAdapterFor<DateTime>(com.galvirel.type.DateTime.type).nullable().toJson(writer, customScalarAdapters, value.deadlineAt)
      writer.name("percentFunded")
      IntAdapter.toJson(writer, customScalarAdapters, value.percentFunded)
      writer.name("imageUrl")
      StringAdapter.toJson(writer, customScalarAdapters, value.imageUrl)
    }
  }
}

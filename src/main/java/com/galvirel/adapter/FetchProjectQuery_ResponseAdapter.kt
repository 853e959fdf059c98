/*
 * Converts the FetchProjectQuery JSON response to and from its Kotlin classes: Data holds an
 * optional project, and Project keeps only __typename itself.
 * FullProjectImpl_ResponseAdapter.FullProject reads and writes the rest of the project.
 * Project.fromJson reads its key, rewinds, and hands the same object to that fragment adapter,
 * which works because Data wraps Project with obj(true) so the object is buffered.
 */
package com.galvirel.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.galvirel.FetchProjectQuery
import com.galvirel.fragment.FullProjectImpl_ResponseAdapter

// @formatter:off
object FetchProjectQuery_ResponseAdapter {

    object Data : Adapter<FetchProjectQuery.Data> {
        val RESPONSE_NAMES: List<String> = listOf("project")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): FetchProjectQuery.Data {
            var _project: FetchProjectQuery.Project? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    // obj(true) buffers the project object so Project can rewind it. A JSON null
                    // and a missing key both give project = null.
                    0 -> _project = Project.obj(true).nullable().fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            return FetchProjectQuery.Data(
                project = _project
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: FetchProjectQuery.Data) {
            writer.name("project")
            Project.obj(true).nullable().toJson(writer, customScalarAdapters, value.project)
        }
    }

    object Project : Adapter<FetchProjectQuery.Project> {
        val RESPONSE_NAMES: List<String> = listOf("__typename")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): FetchProjectQuery.Project {
            var __typename_fromJson: String? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename_fromJson = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // Rewinding returns to the start of the buffered object, so the fragment adapter reads
            // it from its first key, __typename included.
            reader.rewind()
            val fullProject = FullProjectImpl_ResponseAdapter.FullProject.fromJson(reader, customScalarAdapters)
            // The !! throws NullPointerException when the response lacks __typename.
            return FetchProjectQuery.Project(
                __typename = __typename_fromJson!!,
                fullProject = fullProject
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: FetchProjectQuery.Project) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            // The fragment's fields follow __typename inside the object opened by the obj wrapper
            // used in Data.toJson.
            FullProjectImpl_ResponseAdapter.FullProject.toJson(writer, customScalarAdapters, value.fullProject)
        }
    }
}

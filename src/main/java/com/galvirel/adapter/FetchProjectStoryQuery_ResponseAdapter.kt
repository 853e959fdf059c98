/*
 * Converts the FetchProjectStoryQuery response between JSON and its Kotlin model using two nested
 * adapters. Data reads the "project" key and passes that object to Project. Project takes
 * __typename from the object, then rewinds the reader so the story fragment adapter can parse the
 * same object. Writing follows the same nesting: it emits __typename and then passes the writer on
 * to the fragment adapter.
 */
package com.galvirel.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.galvirel.FetchProjectStoryQuery
import com.galvirel.fragment.ProjectStoryFragmentImpl_ResponseAdapter

object FetchProjectStoryQuery_ResponseAdapter {

    object Data : Adapter<FetchProjectStoryQuery.Data> {
        /**
         * selectName returns a key's index in this list, so branch 0 below handles "project"; any
         * other result ends the loop.
         */
        val RESPONSE_NAMES = listOf("project")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): FetchProjectStoryQuery.Data {
            var _project: FetchProjectStoryQuery.Project? = null

            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    // obj(true) buffers the project object so that Project.fromJson can rewind it,
                    // and nullable turns a JSON null into a null project.
                    0 -> _project = Project.obj(true).nullable().fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            return FetchProjectStoryQuery.Data(
                project = _project
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: FetchProjectStoryQuery.Data) {
            writer.name("project")
            Project.obj(true).nullable().toJson(writer, customScalarAdapters, value.project)
        }
    }

    object Project : Adapter<FetchProjectStoryQuery.Project> {
        val RESPONSE_NAMES = listOf("__typename")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): FetchProjectStoryQuery.Project {
            var __typename: String? = null

            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // The fragment reads the same object again from the start
            reader.rewind()
            val projectStoryFragment = ProjectStoryFragmentImpl_ResponseAdapter.ProjectStoryFragment.fromJson(reader, customScalarAdapters)

            // If the object had no __typename, the non-null assertion throws, so every project
            // object must carry it.
            return FetchProjectStoryQuery.Project(
                __typename = __typename!!,
                projectStoryFragment = projectStoryFragment
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: FetchProjectStoryQuery.Project) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            // No key is written before this call, so the fragment's output goes into the same
            // object as __typename.
            ProjectStoryFragmentImpl_ResponseAdapter.ProjectStoryFragment.toJson(writer, customScalarAdapters, value.projectStoryFragment)
        }
    }
}

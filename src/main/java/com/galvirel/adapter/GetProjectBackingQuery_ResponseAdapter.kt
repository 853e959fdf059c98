/*
 * Converts the JSON response of GetProjectBackingQuery to and from its Kotlin types: Data holds a
 * nullable project, Project holds a required id and a nullable backing, and Backing pairs
 * __typename with the Backing fragment. fromJson goes down level by level through the child
 * adapters, and toJson writes the same keys in fixed order. Only Backing is read through a
 * buffered obj(true) wrapper, because it rewinds so the fragment adapter can read the object a
 * second time.
 */
package com.galvirel.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.galvirel.GetProjectBackingQuery
import com.galvirel.fragment.BackingImpl_ResponseAdapter
import com.galvirel.fragment.Backing as BackingFragment

object GetProjectBackingQuery_ResponseAdapter {
    object Data : Adapter<GetProjectBackingQuery.Data> {
        override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters
        ): GetProjectBackingQuery.Data {
            var _project: GetProjectBackingQuery.Project? = null
            while (true) {
                // Any result other than index 0 ends the loop, and a missing or null project
                // leaves _project null.
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> _project =
                        Project.obj().nullable().fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            return GetProjectBackingQuery.Data(
                project = _project
            )
        }

        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: GetProjectBackingQuery.Data
        ) {
            writer.name("project")
            Project.obj().nullable().toJson(writer, customScalarAdapters, value.project)
        }

        /**
         * Index 0 in fromJson refers to this single name.
         */
        val RESPONSE_NAMES = listOf("project")
    }

    object Project : Adapter<GetProjectBackingQuery.Project> {
        override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters
        ): GetProjectBackingQuery.Project {
            var _id: String? = null
            var _backing: GetProjectBackingQuery.Backing? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    // Indexes follow RESPONSE_NAMES, where 0 is id and 1 is backing.
                    0 -> _id = StringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> _backing =
                        Backing.obj(true).nullable().fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // id is required, and the !! throws if no id key was read, while backing may stay
            // null.
            return GetProjectBackingQuery.Project(
                id = _id!!,
                backing = _backing
            )
        }

        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: GetProjectBackingQuery.Project
        ) {
            writer.name("id")
            StringAdapter.toJson(writer, customScalarAdapters, value.id)
            writer.name("backing")
            // The write side uses the same obj(true) wrapper as the read side, so both directions
            // go through one adapter chain.
            Backing.obj(true).nullable().toJson(writer, customScalarAdapters, value.backing)
        }

        val RESPONSE_NAMES = listOf("id", "backing")
    }

    /**
     * The fragment type is imported as BackingFragment because this adapter object and the query's
     * nested type are both named Backing.
     */
    object Backing : Adapter<GetProjectBackingQuery.Backing> {
        override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters
        ): GetProjectBackingQuery.Backing {
            var _typename: String? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // The fragment reads the same buffered object again from the start
            reader.rewind()
            // BackingFragment is read from the start of the same object, so it can see __typename
            // and any other keys the fragment selects.
            val _backing: BackingFragment = BackingImpl_ResponseAdapter.Backing.fromJson(reader, customScalarAdapters)
            return GetProjectBackingQuery.Backing(
                __typename = _typename!!,
                backing = _backing
            )
        }

        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: GetProjectBackingQuery.Backing
        ) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            // The fragment's keys are written into the same object directly after __typename, with
            // no name of their own.
            BackingImpl_ResponseAdapter.Backing.toJson(writer, customScalarAdapters, value.backing)
        }

        val RESPONSE_NAMES = listOf("__typename")
    }
}

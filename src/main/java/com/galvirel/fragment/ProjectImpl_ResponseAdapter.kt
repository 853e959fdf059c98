/*
 * Maps a JSON object to Project and back by the names id and slug. fromJson accepts them in either
 * order, and toJson writes only the name and value pairs, so the caller opens and closes the
 * object.
 */
package com.galvirel.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

object ProjectImpl_ResponseAdapter {
    object Project : Adapter<com.galvirel.fragment.Project> {
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.galvirel.fragment.Project {
            var id: String? = null
            var slug: String? = null
            while (true) {
                // A repeated name overwrites the earlier value, and any result besides 0 or 1 ends
                // the loop.
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> slug = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // If either name never appeared, its variable is still null and the !! throws
            // NullPointerException.
            return com.galvirel.fragment.Project(
                id = id!!,
                slug = slug!!
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.galvirel.fragment.Project) {
            writer.name("id")
            StringAdapter.toJson(writer, customScalarAdapters, value.id)
            writer.name("slug")
            StringAdapter.toJson(writer, customScalarAdapters, value.slug)
        }

        val RESPONSE_NAMES = listOf("id", "slug")
    }
}

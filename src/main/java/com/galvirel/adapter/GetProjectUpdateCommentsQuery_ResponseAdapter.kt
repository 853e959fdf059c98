/*
 * Converts the JSON response of GetProjectUpdateCommentsQuery to and from its Kotlin model. Data
 * reads the top-level "post" field and hands it to Post. Post reads __typename and id, and when
 * the typename matches FreeformPost it rewinds to the start of the same object so the FreeformPost
 * fragment adapter can read it again. Post is wrapped with obj(true), which buffers the reader so
 * that rewind can work.
 */
package com.galvirel.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.evaluate
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.possibleTypes
import com.galvirel.GetProjectUpdateCommentsQuery
import com.galvirel.fragment.FreeformPost
import com.galvirel.fragment.FreeformPostImpl_ResponseAdapter

object GetProjectUpdateCommentsQuery_ResponseAdapter {
        object Data : Adapter<GetProjectUpdateCommentsQuery.Data> {
            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetProjectUpdateCommentsQuery.Data {
                var _post: GetProjectUpdateCommentsQuery.Post? = null
                while (true) {
                    // Any result other than 0 ends the loop, and "post" is the only name at index
                    // 0.
                    when (reader.selectName(RESPONSE_NAMES)) {
                        // obj(true) buffers the post object, which Post.fromJson needs because it
                        // calls reader.rewind().
                        0 -> _post = Post.obj(true).nullable().fromJson(reader, customScalarAdapters)
                        else -> break
                    }
                }
                return GetProjectUpdateCommentsQuery.Data(post = _post)
            }

            override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetProjectUpdateCommentsQuery.Data) {
                writer.name("post")
                Post.obj(true).nullable().toJson(writer, customScalarAdapters, value.post)
            }

            val RESPONSE_NAMES: List<String> = listOf("post")
        }

        object Post : Adapter<GetProjectUpdateCommentsQuery.Post> {
            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetProjectUpdateCommentsQuery.Post {
                var __typename: String? = null
                var id: String? = null
                while (true) {
                    when (reader.selectName(RESPONSE_NAMES)) {
                        0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                        1 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
                        else -> break
                    }
                }
                // Holds the fragment view only when the type condition below matches, and null
                // otherwise.
                val fieldsMergedInUserObject: FreeformPost?
                check(__typename != null) { "__typename was not found" }

                // Checks the response typename against the FreeformPost type. For example,
                // "FreeformPost" takes the fragment branch, and any other name leaves freeformPost
                // null.
                if (
                    possibleTypes("FreeformPost").evaluate(
                        customScalarAdapters.adapterContext.variables(),
                        __typename,
                        customScalarAdapters.adapterContext,
                        null
                    )
                ) {
                    // Goes back to the start of the post object so the fragment adapter reads it
                    // from the beginning.
                    reader.rewind()
                    fieldsMergedInUserObject = FreeformPostImpl_ResponseAdapter.FreeformPost.fromJson(reader, customScalarAdapters)
                } else {
                    fieldsMergedInUserObject = null
                }
                // id!! throws if the response had no id, so id is required even though the loop
                // runs without it.
                return GetProjectUpdateCommentsQuery.Post(
                    __typename = __typename,
                    id = id!!,
                    freeformPost = fieldsMergedInUserObject
                )
            }

            override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetProjectUpdateCommentsQuery.Post) {
                writer.name("__typename")
                StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
                writer.name("id")
                StringAdapter.toJson(writer, customScalarAdapters, value.id)
                // Fragment fields are written into the same object after __typename and id,
                // matching how fromJson read them from one object.
                if (value.freeformPost != null) {
                    FreeformPostImpl_ResponseAdapter.FreeformPost.toJson(writer, customScalarAdapters, value.freeformPost)
                }
            }

            val RESPONSE_NAMES: List<String> = listOf("__typename", "id")
        }
}

/*
 * Converts ProjectStoryFragment to and from JSON. The outer adapter reads six scalar fields by
 * name and hands the two nested objects to the StoryRichText and PrelaunchStoryRichText adapters,
 * each wrapped by obj(true). Those inner adapters read __typename, then rewind the reader and pass
 * the same object to the StoryRichTextComponentFragment adapter, so the buffering from obj(true)
 * must happen before them. On output, each inner adapter writes __typename followed by the
 * fragment's fields into one object.
 */
package com.galvirel.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

object ProjectStoryFragmentImpl_ResponseAdapter {
    object ProjectStoryFragment : Adapter<com.galvirel.fragment.ProjectStoryFragment> {
        /**
         * Every field starts null so that its absence can be detected after the loop, and names
         * may arrive in any order.
         */
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.galvirel.fragment.ProjectStoryFragment {
            var id: String? = null
            var pid: Int? = null
            var name: String? = null
            var slug: String? = null
            var isLaunched: Boolean? = null
            var imageUrl: String? = null
            var storyRichText: com.galvirel.fragment.ProjectStoryFragment.StoryRichText? = null
            var prelaunchStoryRichText: com.galvirel.fragment.ProjectStoryFragment.PrelaunchStoryRichText? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> pid = IntAdapter.fromJson(reader, customScalarAdapters)
                    2 -> name = StringAdapter.fromJson(reader, customScalarAdapters)
                    3 -> slug = StringAdapter.fromJson(reader, customScalarAdapters)
                    4 -> isLaunched = BooleanAdapter.fromJson(reader, customScalarAdapters)
                    5 -> imageUrl = StringAdapter.fromJson(reader, customScalarAdapters)
                    // obj(true) buffers the whole nested object first, which is what lets
                    // StoryRichText.fromJson rewind and read it a second time.
                    6 -> storyRichText = StoryRichText.obj(true).fromJson(reader, customScalarAdapters)
                    7 -> prelaunchStoryRichText = PrelaunchStoryRichText.obj(true).fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // A name missing from the JSON leaves its variable null, and the matching !! throws
            // NullPointerException instead of returning a partial fragment; a repeated name keeps
            // its last value.
            return com.galvirel.fragment.ProjectStoryFragment(
                id = id!!,
                pid = pid!!,
                name = name!!,
                slug = slug!!,
                isLaunched = isLaunched!!,
                imageUrl = imageUrl!!,
                storyRichText = storyRichText!!,
                prelaunchStoryRichText = prelaunchStoryRichText!!
            )
        }

        /**
         * Writes fields in RESPONSE_NAMES order without beginObject, so the caller supplies the
         * enclosing object, while the nested values get their own objects from the obj wrapper.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.galvirel.fragment.ProjectStoryFragment) {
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
            writer.name("imageUrl")
            StringAdapter.toJson(writer, customScalarAdapters, value.imageUrl)
            writer.name("storyRichText")
            StoryRichText.obj(true).toJson(writer, customScalarAdapters, value.storyRichText)
            writer.name("prelaunchStoryRichText")
            PrelaunchStoryRichText.obj(true).toJson(writer, customScalarAdapters, value.prelaunchStoryRichText)
        }

        /**
         * Indices here must match the when branches in fromJson: for example, position 4 is
         * isLaunched and routes to BooleanAdapter.
         */
        val RESPONSE_NAMES = listOf("id", "pid", "name", "slug", "isLaunched", "imageUrl", "storyRichText", "prelaunchStoryRichText")
    }

    object StoryRichText : Adapter<com.galvirel.fragment.ProjectStoryFragment.StoryRichText> {
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.galvirel.fragment.ProjectStoryFragment.StoryRichText {
            var __typename: String? = null

            // This first pass picks out only __typename, and any other result from selectName ends
            // it, leaving the fragment's fields to the second pass.
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            // Read the same object again for the fragment's own fields
            reader.rewind()
            val storyRichTextComponentFragment = StoryRichTextComponentFragmentImpl_ResponseAdapter.StoryRichTextComponentFragment.fromJson(reader, customScalarAdapters)

            // __typename!! throws NullPointerException if the object lacked it, even when the
            // fragment itself parsed.
            return com.galvirel.fragment.ProjectStoryFragment.StoryRichText(
                __typename = __typename!!,
                storyRichTextComponentFragment = storyRichTextComponentFragment
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.galvirel.fragment.ProjectStoryFragment.StoryRichText) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            // The fragment's fields go into the same object right after __typename, mirroring how
            // fromJson reads both from one object.
            StoryRichTextComponentFragmentImpl_ResponseAdapter.StoryRichTextComponentFragment.toJson(writer, customScalarAdapters, value.storyRichTextComponentFragment)
        }

        val RESPONSE_NAMES = listOf("__typename")
    }

    /**
     * Uses the same two-pass read and single-object write as StoryRichText for the prelaunch
     * section; it produces a PrelaunchStoryRichText but shares the StoryRichTextComponentFragment
     * adapter.
     */
    object PrelaunchStoryRichText : Adapter<com.galvirel.fragment.ProjectStoryFragment.PrelaunchStoryRichText> {
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.galvirel.fragment.ProjectStoryFragment.PrelaunchStoryRichText {
            var __typename: String? = null

            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            // Read the same object again for the fragment's own fields
            reader.rewind()
            // This call depends on the reader being buffered by obj(true) in the outer adapter,
            // since rewind has just moved it back to the object's start.
            val storyRichTextComponentFragment = StoryRichTextComponentFragmentImpl_ResponseAdapter.StoryRichTextComponentFragment.fromJson(reader, customScalarAdapters)

            return com.galvirel.fragment.ProjectStoryFragment.PrelaunchStoryRichText(
                __typename = __typename!!,
                storyRichTextComponentFragment = storyRichTextComponentFragment
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.galvirel.fragment.ProjectStoryFragment.PrelaunchStoryRichText) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            StoryRichTextComponentFragmentImpl_ResponseAdapter.StoryRichTextComponentFragment.toJson(writer, customScalarAdapters, value.storyRichTextComponentFragment)
        }

        /**
         * Only __typename has an index here, and the fragment's fields are left to the read after
         * the rewind.
         */
        val RESPONSE_NAMES = listOf("__typename")
    }
}

/*
 * Maps the FetchProjectsQuery response between JSON and Kotlin with one adapter per level. Data
 * reads "projects", Projects reads the edge list, page info and total count, and each Edge reads a
 * cursor and a node. PageInfo and Node each pick out __typename and rewind, so that a shared
 * fragment adapter parses the whole object. Their callers wrap them in obj(true) so the object can
 * be replayed. Every toJson writes its keys in a fixed order and hands the same writer to the
 * fragment adapters.
 */
package com.galvirel.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.galvirel.FetchProjectsQuery
import com.galvirel.fragment.PageInfoImpl_ResponseAdapter
import com.galvirel.fragment.ProjectCardImpl_ResponseAdapter

object FetchProjectsQuery_ResponseAdapter {

    object Data : Adapter<FetchProjectsQuery.Data> {
        /**
         * Only index 0 is handled; the loop stops as soon as selectName gives any other result.
         */
        val RESPONSE_NAMES = listOf("projects")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): FetchProjectsQuery.Data {
            var _projects: FetchProjectsQuery.Projects? = null

            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    // Projects is wrapped with plain obj() because its own fromJson never rewinds.
                    0 -> _projects = Projects.obj().nullable().fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            return FetchProjectsQuery.Data(
                projects = _projects
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: FetchProjectsQuery.Data) {
            writer.name("projects")
            Projects.obj().nullable().toJson(writer, customScalarAdapters, value.projects)
        }
    }

    object Projects : Adapter<FetchProjectsQuery.Projects> {
        /**
         * The indexes 0, 1 and 2 of these keys match the branches in fromJson.
         */
        val RESPONSE_NAMES = listOf("edges", "pageInfo", "totalCount")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): FetchProjectsQuery.Projects {
            var _edges: List<FetchProjectsQuery.Edge?>? = null
            var _pageInfo: FetchProjectsQuery.PageInfo? = null
            var _totalCount: Int? = null

            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    // Both levels may be null: the outer nullable accepts "edges": null, and the
                    // inner one accepts entries such as [null, {...}].
                    0 -> _edges = Edge.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
                    // Unlike edges, pageInfo has no nullable wrapper; obj(true) buffers it for the
                    // rewind in PageInfo.fromJson.
                    1 -> _pageInfo = PageInfo.obj(true).fromJson(reader, customScalarAdapters)
                    2 -> _totalCount = IntAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            // If "pageInfo" or "totalCount" was never read, its assertion throws
            // NullPointerException, while a missing "edges" just stays null.
            return FetchProjectsQuery.Projects(
                edges = _edges,
                pageInfo = _pageInfo!!,
                totalCount = _totalCount!!
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: FetchProjectsQuery.Projects) {
            writer.name("edges")
            // This chain must match the one in fromJson, so that a written response reads back
            // with the same nullability at both levels.
            Edge.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.edges)

            writer.name("pageInfo")
            PageInfo.obj(true).toJson(writer, customScalarAdapters, value.pageInfo)

            writer.name("totalCount")
            IntAdapter.toJson(writer, customScalarAdapters, value.totalCount)
        }
    }

    object PageInfo : Adapter<FetchProjectsQuery.PageInfo> {
        val RESPONSE_NAMES = listOf("__typename")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): FetchProjectsQuery.PageInfo {
            var __typename: String? = null

            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // The fragment reads the same object again from the start
            reader.rewind()
            // Because of the rewind, the fragment adapter sees __typename and every other key in
            // the object, not only what the loop above consumed.
            val pageInfo = PageInfoImpl_ResponseAdapter.PageInfo.fromJson(reader, customScalarAdapters)

            return FetchProjectsQuery.PageInfo(
                __typename = __typename!!,
                pageInfo = pageInfo
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: FetchProjectsQuery.PageInfo) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            PageInfoImpl_ResponseAdapter.PageInfo.toJson(writer, customScalarAdapters, value.pageInfo)
        }
    }

    object Edge : Adapter<FetchProjectsQuery.Edge> {
        val RESPONSE_NAMES = listOf("cursor", "node")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): FetchProjectsQuery.Edge {
            var _cursor: String? = null
            var _node: FetchProjectsQuery.Node? = null

            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> _cursor = StringAdapter.fromJson(reader, customScalarAdapters)
                    // A node may be null; obj(true) buffers a non-null node so Node.fromJson can
                    // rewind it for the card fragment.
                    1 -> _node = Node.obj(true).nullable().fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            // A missing cursor makes the assertion throw, while a missing node leaves the edge
            // with a null node.
            return FetchProjectsQuery.Edge(
                cursor = _cursor!!,
                node = _node
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: FetchProjectsQuery.Edge) {
            writer.name("cursor")
            StringAdapter.toJson(writer, customScalarAdapters, value.cursor)

            writer.name("node")
            Node.obj(true).nullable().toJson(writer, customScalarAdapters, value.node)
        }
    }

    object Node : Adapter<FetchProjectsQuery.Node> {
        val RESPONSE_NAMES = listOf("__typename")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): FetchProjectsQuery.Node {
            var __typename: String? = null

            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // The fragment reads the same object again from the start
            reader.rewind()
            // Same pattern as PageInfo: the card fragment parses the buffered node object in full
            // after __typename was taken.
            val projectCard = ProjectCardImpl_ResponseAdapter.ProjectCard.fromJson(reader, customScalarAdapters)

            return FetchProjectsQuery.Node(
                __typename = __typename!!,
                projectCard = projectCard
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: FetchProjectsQuery.Node) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            // The card fragment gets no key of its own, so its fields sit beside __typename in the
            // node object.
            ProjectCardImpl_ResponseAdapter.ProjectCard.toJson(writer, customScalarAdapters, value.projectCard)
        }
    }
}

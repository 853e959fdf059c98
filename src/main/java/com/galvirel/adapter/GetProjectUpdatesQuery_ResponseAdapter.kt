/*
 * Converts the JSON response of GetProjectUpdatesQuery to and from its Kotlin model, with adapters
 * nested in the shape of the data. Data reads "project", Project reads "posts", Posts reads the
 * edge list, page info and total count, and each Edge reads a node and a cursor. Node and PageInfo
 * read only __typename, then rewind and pass the whole object to the Post and PageInfo fragment
 * adapters. Their callers wrap them with obj(true) to buffer the reader for that rewind. Required
 * fields are enforced with !!, so a missing one throws instead of producing a partial model.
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
import com.galvirel.GetProjectUpdatesQuery
import com.galvirel.fragment.PageInfoImpl_ResponseAdapter
import com.galvirel.fragment.PostImpl_ResponseAdapter

object GetProjectUpdatesQuery_ResponseAdapter {
    object Data : Adapter<GetProjectUpdatesQuery.Data> {
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetProjectUpdatesQuery.Data {
            // Left null when "project" is missing or JSON null, because the nullable() wrapper
            // accepts both.
            var _project: GetProjectUpdatesQuery.Project? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    // Plain obj() without buffering is enough here because Project.fromJson never
                    // rewinds.
                    0 -> _project = Project.obj().nullable().fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            return GetProjectUpdatesQuery.Data(project = _project)
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetProjectUpdatesQuery.Data) {
            writer.name("project")
            Project.obj().nullable().toJson(writer, customScalarAdapters, value.project)
        }

        val RESPONSE_NAMES: List<String> = listOf("project")
    }

    object Project : Adapter<GetProjectUpdatesQuery.Project> {
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetProjectUpdatesQuery.Project {
            var _posts: GetProjectUpdatesQuery.Posts? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> _posts = Posts.obj().fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // posts is required, so a project object without "posts" throws on !!.
            return GetProjectUpdatesQuery.Project(posts = _posts!!)
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetProjectUpdatesQuery.Project) {
            writer.name("posts")
            Posts.obj().toJson(writer, customScalarAdapters, value.posts)
        }

        val RESPONSE_NAMES: List<String> = listOf("posts")
    }

    object Posts : Adapter<GetProjectUpdatesQuery.Posts> {
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetProjectUpdatesQuery.Posts {
            // There are two levels of nullability: the list itself may be null, and so may each
            // edge inside it.
            var _edges: List<GetProjectUpdatesQuery.Edge?>? = null
            var _pageInfo: GetProjectUpdatesQuery.PageInfo? = null
            var _totalCount: Int? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    // Reads a nullable array whose elements are nullable Edge objects. For
                    // example, [{...}, null] yields a list of one Edge and one null.
                    0 -> _edges = Edge.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
                    // Buffered because PageInfo.fromJson rewinds to hand the object to the
                    // fragment adapter.
                    1 -> _pageInfo = PageInfo.obj(true).fromJson(reader, customScalarAdapters)
                    2 -> _totalCount = IntAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // pageInfo and totalCount are required. For example, a posts object with only "edges"
            // and "pageInfo" leaves _totalCount null, and the !! throws.
            return GetProjectUpdatesQuery.Posts(
                edges = _edges,
                pageInfo = _pageInfo!!,
                totalCount = _totalCount!!
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetProjectUpdatesQuery.Posts) {
            writer.name("edges")
            Edge.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.edges)
            writer.name("pageInfo")
            PageInfo.obj(true).toJson(writer, customScalarAdapters, value.pageInfo)
            writer.name("totalCount")
            IntAdapter.toJson(writer, customScalarAdapters, value.totalCount)
        }

        /**
         * Position gives the index selectName returns: "edges" is 0, "pageInfo" is 1 and
         * "totalCount" is 2.
         */
        val RESPONSE_NAMES: List<String> = listOf("edges", "pageInfo", "totalCount")
    }

    object Edge : Adapter<GetProjectUpdatesQuery.Edge> {
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetProjectUpdatesQuery.Edge {
            var _node: GetProjectUpdatesQuery.Node? = null
            var _cursor: String? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    // Buffered for the same reason as PageInfo, because Node.fromJson rewinds.
                    0 -> _node = Node.obj(true).nullable().fromJson(reader, customScalarAdapters)
                    1 -> _cursor = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // cursor must be present, while a null node is allowed.
            return GetProjectUpdatesQuery.Edge(
                node = _node,
                cursor = _cursor!!
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetProjectUpdatesQuery.Edge) {
            writer.name("node")
            Node.obj(true).nullable().toJson(writer, customScalarAdapters, value.node)
            writer.name("cursor")
            StringAdapter.toJson(writer, customScalarAdapters, value.cursor)
        }

        val RESPONSE_NAMES: List<String> = listOf("node", "cursor")
    }

    /**
     * No type condition is checked here, so every node is read through the Post fragment adapter.
     */
    object Node : Adapter<GetProjectUpdatesQuery.Node> {
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetProjectUpdatesQuery.Node {
            var __typename: String? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // Returns to the start of the node object so the Post fragment adapter reads its
            // fields from the beginning.
            reader.rewind()
            val fieldsMergedInUserObject = PostImpl_ResponseAdapter.Post.fromJson(reader, customScalarAdapters)
            // __typename!! throws if the node had no __typename, and this happens only after the
            // fragment has already been parsed.
            return GetProjectUpdatesQuery.Node(
                __typename = __typename!!,
                post = fieldsMergedInUserObject
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetProjectUpdatesQuery.Node) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            // Post fragment fields are written into the same JSON object right after __typename.
            // The obj wrapper around this adapter opens and closes that object.
            PostImpl_ResponseAdapter.Post.toJson(writer, customScalarAdapters, value.post)
        }

        val RESPONSE_NAMES: List<String> = listOf("__typename")
    }

    object PageInfo : Adapter<GetProjectUpdatesQuery.PageInfo> {
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetProjectUpdatesQuery.PageInfo {
            var __typename: String? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // Same rewind as in Node, here handing the whole object to the PageInfo fragment
            // adapter.
            reader.rewind()
            val fieldsMergedInUserObject = PageInfoImpl_ResponseAdapter.PageInfo.fromJson(reader, customScalarAdapters)
            return GetProjectUpdatesQuery.PageInfo(
                __typename = __typename!!,
                pageInfo = fieldsMergedInUserObject
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetProjectUpdatesQuery.PageInfo) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            // Fragment fields follow __typename in the same object, mirroring fromJson.
            PageInfoImpl_ResponseAdapter.PageInfo.toJson(writer, customScalarAdapters, value.pageInfo)
        }

        val RESPONSE_NAMES: List<String> = listOf("__typename")
    }
}

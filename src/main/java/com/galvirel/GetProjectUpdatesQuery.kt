/*
 * Defines a paged GraphQL query that fetches one project's posts by slug, taking a page size and
 * an optional cursor. The Apollo runtime identifies the request through id, document and name,
 * writes the variables through serializeVariables, and parses the reply through the adapter into
 * the nested data classes. These classes follow the query's shape: a nullable project, then posts
 * holding edges, page info and a total count. The document passes cursor as after, so a cursor
 * taken from a previous page continues past it.
 */
package com.galvirel

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.galvirel.adapter.GetProjectUpdatesQuery_ResponseAdapter
import com.galvirel.adapter.GetProjectUpdatesQuery_VariablesAdapter
import com.galvirel.fragment.Post
import com.galvirel.selections.GetProjectUpdatesQuerySelections

/**
 * The document declares cursor as a nullable String, so it may be left Absent by default, while
 * slug and limit are required.
 */
data class GetProjectUpdatesQuery(
    val slug: String,
    val limit: Int,
    val cursor: Optional<String?> = Optional.Absent
) : Query<GetProjectUpdatesQuery.Data> {

    companion object {
        const val OPERATION_ID: String =
            "dcaff36364d5e22677fd9470edf84c71a1cebd5bb78feda0712ea27d80df434e"

        const val OPERATION_NAME: String = "GetProjectUpdates"

        /**
         * The getter rebuilds the text on each read; each ${'$'} yields a literal dollar sign,
         * since a bare $ would start a Kotlin string template.
         */
        val OPERATION_DOCUMENT: String
            get() =
                "query GetProjectUpdates(${'$'}slug: String!, ${'$'}limit: Int!, ${'$'}cursor: String) { project(slug: ${'$'}slug) { posts(first: ${'$'}limit, after: ${'$'}cursor) { edges { node { __typename ...post } cursor } pageInfo { __typename ...pageInfo } totalCount } } }  fragment user on User { name id imageUrl(blur: false, width: 54) isCreator chosenCurrency }  fragment updateFreeformPost on FreeformPost { commentsCount(withReplies: true) body }  fragment post on Postable { __typename id project { id url } author { __typename ...user } authorRole isLiked title number isPublic isVisible publishedAt updatedAt likesCount ...updateFreeformPost }  fragment pageInfo on PageInfo { hasPreviousPage hasNextPage startCursor endCursor }"
    }

    override fun id(): String = OPERATION_ID

    override fun document(): String = OPERATION_DOCUMENT

    override fun name(): String = OPERATION_NAME

    override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
        GetProjectUpdatesQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
    }

    override fun adapter(): Adapter<Data> = GetProjectUpdatesQuery_ResponseAdapter.Data.obj()

    /**
     * The root field is named data and typed as the schema's Query type, with its selections taken
     * from GetProjectUpdatesQuerySelections.__root.
     */
    override fun rootField(): CompiledField = CompiledField.Builder(
        name = "data",
        type = com.galvirel.type.Query.type
    ).selections(GetProjectUpdatesQuerySelections.__root).build()

    data class Data(
        val project: Project?
    ) : Query.Data

    data class Project(
        val posts: Posts
    )

    /**
     * Both the edge list and each entry may be null, while pageInfo and totalCount are always
     * present.
     */
    data class Posts(
        val edges: List<Edge?>?,
        val pageInfo: PageInfo,
        val totalCount: Int
    )

    data class Edge(
        val node: Node?,
        val cursor: String
    )

    /**
     * The post fields arrive through the post fragment on Postable, kept alongside the concrete
     * __typename.
     */
    data class Node(
        val __typename: String,
        val post: Post
    )

    data class PageInfo(
        val __typename: String,
        val pageInfo: com.galvirel.fragment.PageInfo
    )
}

/*
 * Runs the project queries on Apollo and reduces each response to the fragment callers use.
 */
package com.galvirel.services

import com.apollographql.apollo3.ApolloClient
import com.galvirel.FetchProjectQuery
import com.galvirel.FetchSimilarProjectsQuery
import com.galvirel.fragment.FullProject
import com.galvirel.fragment.SimilarProject
import com.google.gson.Gson

class KSApolloClientV2(private val service: ApolloClient, private val gson: Gson) : ApolloClientTypeV2 {
    override suspend fun fetchProject(slug: String): FullProject? =
        service.query(FetchProjectQuery(slug = slug)).execute().data?.project?.fullProject

    /**
     * pid must be numeric, since excludePid takes toInt(): "abc" throws NumberFormatException; a
     * null nodes list yields an empty list, and null nodes are dropped.
     */
    override suspend fun fetchSimilarProjects(pid: String): List<SimilarProject> =
        service.query(FetchSimilarProjectsQuery(similarToPid = pid, excludePid = pid.toInt()))
            .execute().data?.projects?.nodes.orEmpty().mapNotNull { it?.similarProject }
}

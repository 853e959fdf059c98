package com.galvirel.services

import com.galvirel.fragment.FullProject
import com.galvirel.fragment.SimilarProject

interface ApolloClientTypeV2 {
    /** The project with this slug, or null when there is none. */
    suspend fun fetchProject(slug: String): FullProject?

    /** Live projects similar to the project with this pid, that project left out. */
    suspend fun fetchSimilarProjects(pid: String): List<SimilarProject>
}

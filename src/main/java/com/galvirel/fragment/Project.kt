package com.galvirel.fragment

import com.apollographql.apollo3.api.Fragment

/**
 * information about a single project
 *
 */
data class Project(
  val id: String,
  val slug: String,
) : Fragment.Data

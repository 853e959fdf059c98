/*
 * Immutable holder for the SimilarProject fragment's fields, of which only deadlineAt may be null.
 */
package com.galvirel.fragment

import com.apollographql.apollo3.api.Fragment

import org.joda.time.DateTime

data class SimilarProject(
  val id: String,
  val pid: Int,
  val name: String,
  val slug: String,
  val isLaunched: Boolean,
  val deadlineAt: DateTime?,
  val percentFunded: Int,
  val imageUrl: String
) : Fragment.Data

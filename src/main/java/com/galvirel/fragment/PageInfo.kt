/*
 * Holds pagination flags and optional boundary cursors as Apollo fragment data.
 */
package com.galvirel.fragment

import com.apollographql.apollo3.api.Fragment

public data class PageInfo(
  public val hasPreviousPage: Boolean,
  public val hasNextPage: Boolean,
  public val startCursor: String?,
  public val endCursor: String?,
) : Fragment.Data

/*
 * Holds what one fragment selects: a required comment count and an untyped body that may be null,
 * marked as fragment data for Apollo.
 */
package com.galvirel.fragment

import com.apollographql.apollo3.api.Fragment

@Suppress(
  "RedundantVisibilityModifier",
  "RedundantUnitReturnType",
  "RemoveRedundantQualifierName",
  "unused",
  "UNUSED_ANONYMOUS_PARAMETER",
  "UNUSED_PARAMETER",
  "UNUSED_VARIABLE",
  "WRONG_NULLABILITY_FOR_JAVA_OVERRIDE",
  "LocalVariableName",
  "UNUSED_EXPRESSION",
)
public data class UpdateFreeformPost(
  public val commentsCount: Int,
  public val body: Any?,
) : Fragment.Data

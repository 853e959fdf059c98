/*
 * Holds a fragment's selection: a required total count and an optional list of nodes. Both the
 * list and each node may be null, and each node carries an optional update time as a Joda
 * DateTime.
 */
package com.galvirel.fragment

import com.apollographql.apollo3.api.Fragment
import org.joda.time.DateTime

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
public data class Updates(
  public val nodes: List<Node?>?,
  public val totalCount: Int,
) : Fragment.Data {
  public data class Node(
    public val updatedAt: DateTime?,
  )
}

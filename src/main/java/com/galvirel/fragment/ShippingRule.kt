/*
 * Describes one shipping rule, made of a required Location wrapper around the shared Location
 * fragment plus an optional cost and optional minimum and maximum estimates. Cost carries an
 * Amount, while each estimate holds only a nullable amount string.
 */
package com.galvirel.fragment

import com.apollographql.apollo3.api.Fragment

@kotlin.Suppress("REDUNDANT_PROJECTION", "RedundantVisibilityModifier", "UNCHECKED_CAST", "UNUSED_ANONYMOUS_PARAMETER", "UNUSED_PARAMETER", "UNUSED_VARIABLE", "RedundantNullableReturnType")
public data class ShippingRule(
  public val cost: Cost?,
  public val location: Location,
  public val estimatedMin: EstimatedMin?,
  public val estimatedMax: EstimatedMax?,
) : Fragment.Data {
  public data class Cost(
    public val __typename: String,
    public val amount: Amount,
  )

  public data class Location(
    public val __typename: String,
    public val location: com.galvirel.fragment.Location,
  )

  public data class EstimatedMin(
    public val amount: String?,
  )

  public data class EstimatedMax(
    public val amount: String?,
  )
}

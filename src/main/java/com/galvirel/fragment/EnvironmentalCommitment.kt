/*
 * Holds one environmental commitment as returned by the fragment: its category, description text
 * and id.
 */
package com.galvirel.fragment

import com.apollographql.apollo3.api.Fragment
import com.galvirel.type.EnvironmentalCommitmentCategory

data class EnvironmentalCommitment(
  val commitmentCategory: EnvironmentalCommitmentCategory,
  val description: String,
  val id: String
) : Fragment.Data

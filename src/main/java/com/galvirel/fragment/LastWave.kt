/*
 * Carries an id string and an active flag, both required.
 */
package com.galvirel.fragment

import com.apollographql.apollo3.api.Fragment

data class LastWave(
  val id: String,
  val active: Boolean
) : Fragment.Data

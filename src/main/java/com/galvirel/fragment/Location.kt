/*
 * Location fragment data: four required strings, including displayable name and country.
 */
package com.galvirel.fragment

import com.apollographql.apollo3.api.Fragment

data class Location(
  val displayableName: String,
  val country: String,
  val id: String,
  val name: String
) : Fragment.Data

/*
 * Holds one country fragment result: a CountryCode enum value and a display name.
 */
package com.galvirel.fragment

import com.apollographql.apollo3.api.Fragment
import com.galvirel.type.CountryCode

data class Country(
  val code: CountryCode,
  val name: String
) : Fragment.Data

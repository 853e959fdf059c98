package com.galvirel.fragment

import com.apollographql.apollo3.api.Fragment

/**
 * Basic profile fields of a user.
 */
data class User(
  val name: String,
  val id: String,
  val imageUrl: String,
  val isCreator: Boolean?,
  val chosenCurrency: String?
) : Fragment.Data

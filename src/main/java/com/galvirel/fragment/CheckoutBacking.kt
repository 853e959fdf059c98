/*
 * Holds a checkout backing's client secret, action-required flag and state.
 */
package com.galvirel.fragment

import com.apollographql.apollo3.api.Fragment
import com.galvirel.type.BackingState

data class CheckoutBacking(
  val clientSecret: String?,
  val requiresAction: Boolean?,
  val status: BackingState
) : Fragment.Data

/*
 * Immutable model of a pledge manager fragment; only id and acceptsNewBackers are required.
 */
package com.galvirel.fragment

import com.apollographql.apollo3.api.Fragment
import com.galvirel.type.PledgeManagerStateEnum

data class PledgeManager(
        val id: String,
        val acceptsNewBackers: Boolean,
        val optedOut: Boolean?,
        val state: PledgeManagerStateEnum?
) : Fragment.Data

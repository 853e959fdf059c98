/*
 * Holds the fields of the AiDisclosure fragment, where only id is required and the other six may
 * be null.
 */
package com.galvirel.fragment

import com.apollographql.apollo3.api.Fragment

data class AiDisclosure(
  val fundingForAiAttribution: Boolean?,
  val fundingForAiConsent: Boolean?,
  val fundingForAiOption: Boolean?,
  val generatedByAiConsent: String?,
  val generatedByAiDetails: String?,
  val id: String,
  val otherAiDetails: String?
) : Fragment.Data

/*
 * Only eventName is required. The other fields default to Optional.Absent, so they are left out
 * when sent.
 */
package com.galvirel.type

import com.apollographql.apollo3.api.Optional

data class CreateAttributionEventInput(
  val eventName: String,
  val eventProperties: Optional<Any?> = Optional.Absent,
  val projectId: Optional<String?> = Optional.Absent,
  val clientMutationId: Optional<String?> = Optional.Absent
)

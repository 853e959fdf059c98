/*
 * Mutation input; clientMutationId defaults to Optional.Absent, so it stays unset unless given.
 */
package com.galvirel.type

import com.apollographql.apollo3.api.Optional

data class UpdateBackerCompletedInput(
  val id: String,
  val backerCompleted: Boolean,
  val clientMutationId: Optional<String?> = Optional.Absent,
)

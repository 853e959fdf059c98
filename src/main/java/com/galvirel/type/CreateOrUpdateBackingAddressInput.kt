/*
 * Input that requires backingId and addressId. clientMutationId defaults to Optional.Absent.
 */
package com.galvirel.type

import com.apollographql.apollo3.api.Optional

data class CreateOrUpdateBackingAddressInput(
  val backingId: String,
  val addressId: String,
  val clientMutationId: Optional<String?> = Optional.Absent
)

/*
 * Groups two tracking flags and an extinfo string list into one immutable value.
 */
package com.galvirel.type

data class AppDataInput(
  val advertiserTrackingEnabled: Boolean,
  val applicationTrackingEnabled: Boolean,
  val extinfo: List<String>
)

/*
 * Maps the schema enum CollaboratorPermission to Kotlin constants, each holding the exact string
 * the server uses. The companion's type lists the eleven known strings for Apollo. safeValueOf
 * turns a received string into a constant, and knownValues returns the same eleven constants
 * without the fallback.
 */
package com.galvirel.type

import com.apollographql.apollo3.api.EnumType

enum class CollaboratorPermission(val rawValue: String) {
  edit_project("edit_project"),
  edit_faq("edit_faq"),
  post("post"),
  comment("comment"),
  view_pledges("view_pledges"),
  fulfillment("fulfillment"),
  configure_pledge_manager("configure_pledge_manager"),
  manage_fulfillment_partner_integrations("manage_fulfillment_partner_integrations"),
  launch_pledge_manager("launch_pledge_manager"),
  launch_prelaunch("launch_prelaunch"),
  view_creator_dashboard("view_creator_dashboard"),
  /**
   * Fallback for any string not listed above, so that a new server value does not throw.
   */
  UNKNOWN__("UNKNOWN__");

  companion object {
    val type: EnumType = EnumType(
        "CollaboratorPermission",
        listOf(
          "edit_project",
          "edit_faq",
          "post",
          "comment",
          "view_pledges",
          "fulfillment",
          "configure_pledge_manager",
          "manage_fulfillment_partner_integrations",
          "launch_pledge_manager",
          "launch_prelaunch",
          "view_creator_dashboard"
          )
        )

    /**
     * Scans values() in order; an unmatched string such as "admin" yields UNKNOWN__.
     */
    fun safeValueOf(rawValue: String): CollaboratorPermission =
        values().firstOrNull { it.rawValue == rawValue } ?: UNKNOWN__

    /**
     * Excludes UNKNOWN__, so its order and contents must match the list in type.
     */
    fun knownValues(): Array<CollaboratorPermission> = arrayOf(
        edit_project,
        edit_faq,
        post,
        comment,
        view_pledges,
        fulfillment,
        configure_pledge_manager,
        manage_fulfillment_partner_integrations,
        launch_pledge_manager,
        launch_prelaunch,
        view_creator_dashboard
        )
  }
}

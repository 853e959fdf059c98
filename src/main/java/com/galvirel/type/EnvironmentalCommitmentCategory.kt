/*
 * Mirrors the GraphQL EnvironmentalCommitmentCategory enum; unlike the other enums, its constants
 * are lower snake case, each name matching its raw wire string.
 */
package com.galvirel.type

import com.apollographql.apollo3.api.EnumType

enum class EnvironmentalCommitmentCategory(
  val rawValue: String
) {
  /**
   * safeValueOf compares against rawValue, not the constant name, so these strings must stay
   * exactly as the schema spells them.
   */
  long_lasting_design("long_lasting_design"),
  sustainable_materials("sustainable_materials"),
  environmentally_friendly_factories("environmentally_friendly_factories"),
  sustainable_distribution("sustainable_distribution"),
  reusability_and_recyclability("reusability_and_recyclability"),
  something_else("something_else"),
  UNKNOWN__("UNKNOWN__");

  companion object {
    val type: EnumType = EnumType(
        "EnvironmentalCommitmentCategory",
        listOf("long_lasting_design", "sustainable_materials",
            "environmentally_friendly_factories", "sustainable_distribution",
            "reusability_and_recyclability", "something_else")
    )

    fun safeValueOf(rawValue: String): EnvironmentalCommitmentCategory {
      val categories = EnvironmentalCommitmentCategory.values()
      // Exact match: "LONG_LASTING_DESIGN" in upper case finds nothing and returns UNKNOWN__, the
      // only upper-case constant here.
      return categories.find { it.rawValue == rawValue } ?: UNKNOWN__
    }

    /**
     * Returns a list of all known enum values but excludes [UNKNOWN__].
     */
    fun knownValues(): Array<EnvironmentalCommitmentCategory> = arrayOf(
    long_lasting_design,
    sustainable_materials,
    environmentally_friendly_factories,
    sustainable_distribution,
    reusability_and_recyclability,
    something_else)
  }
}

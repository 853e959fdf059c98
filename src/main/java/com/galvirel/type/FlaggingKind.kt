package com.galvirel.type

import com.apollographql.apollo3.api.EnumType

/**
 * The possible reasons for a flagging
 */
enum class FlaggingKind(val rawValue: String) {
  /**
   * Flagged a project for containing prohibited items
   */
  PROHIBITED_ITEMS("PROHIBITED_ITEMS"),
  /**
   * Flagged a project for charitable content
   */
  CHARITY("CHARITY"),
  /**
   * Flagged a project for containing resold content
   */
  RESALE("RESALE"),
  /**
   * Flagged a project for containing false claims
   */
  FALSE_CLAIMS("FALSE_CLAIMS"),
  /**
   * Flagged a project for misrepresentation of support
   */
  MISREP_SUPPORT("MISREP_SUPPORT"),
  /**
   * Flagged a project for not being a project
   */
  NOT_PROJECT("NOT_PROJECT"),
  /**
   * Flagged a project for a violation of guidelines
   */
  GUIDELINES_VIOLATION("GUIDELINES_VIOLATION"),
  /**
   * Flagged a project for issues after funding
   */
  POST_FUNDING_ISSUES("POST_FUNDING_ISSUES"),
  /**
   * Flagged a project for containing spam
   */
  SPAM("SPAM"),
  /**
   * Flagged a project for containing abusive or hate content
   */
  ABUSE("ABUSE"),
  /**
   * Flagged a project for containing illegal drug content
   */
  VICES_DRUGS("VICES_DRUGS"),
  /**
   * Flagged a project for containing alcohol content
   */
  VICES_ALCOHOL("VICES_ALCOHOL"),
  /**
   * Flagged a project for containing weapon content
   */
  VICES_WEAPONS("VICES_WEAPONS"),
  /**
   * Flagged a project for containing false health claims
   */
  HEALTH_CLAIMS("HEALTH_CLAIMS"),
  /**
   * Flagged a project that may violate healthcare regulations
   */
  HEALTH_REGULATIONS("HEALTH_REGULATIONS"),
  /**
   * Flagged a project that may violate GMO export regulations
   */
  HEALTH_GMOS("HEALTH_GMOS"),
  /**
   * Flagged a project contains restricted live animal content
   */
  HEALTH_LIVE_ANIMALS("HEALTH_LIVE_ANIMALS"),
  /**
   * Flagged a project that contains restricted energy, food or drink content
   */
  HEALTH_ENERGY_FOOD_AND_DRINK("HEALTH_ENERGY_FOOD_AND_DRINK"),
  /**
   * Flagged a project that contains contests and coupons
   */
  FINANCIAL_CONTESTS_COUPONS("FINANCIAL_CONTESTS_COUPONS"),
  /**
   * Flagged a project that contains restricted financial service content
   */
  FINANCIAL_SERVICES("FINANCIAL_SERVICES"),
  /**
   * Flagged a project for political donations
   */
  FINANCIAL_POLITICAL_DONATIONS("FINANCIAL_POLITICAL_DONATIONS"),
  /**
   * Flagged a project for containing hate content
   */
  OFFENSIVE_CONTENT_HATE("OFFENSIVE_CONTENT_HATE"),
  /**
   * Flagged a project for containing pornography content
   */
  OFFENSIVE_CONTENT_PORN("OFFENSIVE_CONTENT_PORN"),
  /**
   * Flagged a project for resale
   */
  RESELLING("RESELLING"),
  /**
   * Flagged a project for plagiarism
   */
  PLAGIARISM("PLAGIARISM"),
  /**
   * Flagged a project for prototype misrepresentation
   */
  PROTOTYPE_MISREPRESENTATION("PROTOTYPE_MISREPRESENTATION"),
  /**
   * Flagged a project for undisclosed AI usage
   */
  UNDISCLOSED_AI_USE("UNDISCLOSED_AI_USE"),
  /**
   * Flagged a project creator for impersonation
   */
  MISREP_SUPPORT_IMPERSONATION("MISREP_SUPPORT_IMPERSONATION"),
  /**
   * Flagged a project creator for outstanding fulfillment
   */
  MISREP_SUPPORT_OUTSTANDING_FULFILLMENT("MISREP_SUPPORT_OUTSTANDING_FULFILLMENT"),
  /**
   * Flagged a project creator for suspicious pledging
   */
  MISREP_SUPPORT_SUSPICIOUS_PLEDGING("MISREP_SUPPORT_SUSPICIOUS_PLEDGING"),
  /**
   * Flagged a project creator for misrepresentation of their support for another reason
   */
  MISREP_SUPPORT_OTHER("MISREP_SUPPORT_OTHER"),
  /**
   * Flagged a project creator for charitable items
   */
  NOT_PROJECT_CHARITY("NOT_PROJECT_CHARITY"),
  /**
   * Flagged a project creator for a stunt or hoax
   */
  NOT_PROJECT_STUNT_OR_HOAX("NOT_PROJECT_STUNT_OR_HOAX"),
  /**
   * Flagged a project creator for personal expenses
   */
  NOT_PROJECT_PERSONAL_EXPENSES("NOT_PROJECT_PERSONAL_EXPENSES"),
  /**
   * Flagged a project creator for having barebones items
   */
  NOT_PROJECT_BAREBONES("NOT_PROJECT_BAREBONES"),
  /**
   * Flagged a project creator for a reason that is not a project
   */
  NOT_PROJECT_OTHER("NOT_PROJECT_OTHER"),
  /**
   * Flagged a project creator for spamming rules
   */
  GUIDELINES_SPAM("GUIDELINES_SPAM"),
  /**
   * Flagged a project creator for abuse violations
   */
  GUIDELINES_ABUSE("GUIDELINES_ABUSE"),
  /**
   * Flagged a project for a reward not being described after funding
   */
  POST_FUNDING_REWARD_NOT_AS_DESCRIBED("POST_FUNDING_REWARD_NOT_AS_DESCRIBED"),
  /**
   * Flagged a project for a reward being delayed after funding
   */
  POST_FUNDING_REWARD_DELAYED("POST_FUNDING_REWARD_DELAYED"),
  /**
   * Flagged a project for items shipped but never received after funding
   */
  POST_FUNDING_SHIPPED_NEVER_RECEIVED("POST_FUNDING_SHIPPED_NEVER_RECEIVED"),
  /**
   * Flagged a project creator for selling elsewhere in post-funding
   */
  POST_FUNDING_CREATOR_SELLING_ELSEWHERE("POST_FUNDING_CREATOR_SELLING_ELSEWHERE"),
  /**
   * Flagged a project creator for being uncommunicative in post-funding
   */
  POST_FUNDING_CREATOR_UNCOMMUNICATIVE("POST_FUNDING_CREATOR_UNCOMMUNICATIVE"),
  /**
   * Flagged a project creator for inappropriate post-funding behavior
   */
  POST_FUNDING_CREATOR_INAPPROPRIATE("POST_FUNDING_CREATOR_INAPPROPRIATE"),
  /**
   * Flagged a project creator for suspicious third-party activity in post-funding
   */
  POST_FUNDING_SUSPICIOUS_THIRD_PARTY("POST_FUNDING_SUSPICIOUS_THIRD_PARTY"),
  /**
   * Flagged a comment for abuse
   */
  COMMENT_ABUSE("COMMENT_ABUSE"),
  /**
   * Flagged a comment for doxxing
   */
  COMMENT_DOXXING("COMMENT_DOXXING"),
  /**
   * Flagged a comment for being off-topic
   */
  COMMENT_OFFTOPIC("COMMENT_OFFTOPIC"),
  /**
   * Flagged a comment for spam
   */
  COMMENT_SPAM("COMMENT_SPAM"),
  /**
   * Flagged a backing for abuse
   */
  BACKING_ABUSE("BACKING_ABUSE"),
  /**
   * Flagged a backing for doxxing
   */
  BACKING_DOXXING("BACKING_DOXXING"),
  /**
   * Flagged a backing for fraud
   */
  BACKING_FRAUD("BACKING_FRAUD"),
  /**
   * Flagged a backing for spam
   */
  BACKING_SPAM("BACKING_SPAM"),
  /**
   * Fallback for any raw value this client does not list. It is missing from type.values and
   * knownValues(), but values() includes it.
   */
  UNKNOWN__("UNKNOWN__"),
  /**
   * This semicolon ends the entry list so the companion object can follow.
   */
  ;

  companion object {
    /**
     * Schema names for the enum, in declaration order. Each string must equal an entry's rawValue
     * exactly, and UNKNOWN__ is deliberately left out. A kind added to the enum but not here would
     * not be part of the schema type.
     */
    val type: EnumType = EnumType(
      name = "FlaggingKind",
      values = listOf(
        "PROHIBITED_ITEMS",
        "CHARITY",
        "RESALE",
        "FALSE_CLAIMS",
        "MISREP_SUPPORT",
        "NOT_PROJECT",
        "GUIDELINES_VIOLATION",
        "POST_FUNDING_ISSUES",
        "SPAM",
        "ABUSE",
        "VICES_DRUGS",
        "VICES_ALCOHOL",
        "VICES_WEAPONS",
        "HEALTH_CLAIMS",
        "HEALTH_REGULATIONS",
        "HEALTH_GMOS",
        "HEALTH_LIVE_ANIMALS",
        "HEALTH_ENERGY_FOOD_AND_DRINK",
        "FINANCIAL_CONTESTS_COUPONS",
        "FINANCIAL_SERVICES",
        "FINANCIAL_POLITICAL_DONATIONS",
        "OFFENSIVE_CONTENT_HATE",
        "OFFENSIVE_CONTENT_PORN",
        "RESELLING",
        "PLAGIARISM",
        "PROTOTYPE_MISREPRESENTATION",
        "UNDISCLOSED_AI_USE",
        "MISREP_SUPPORT_IMPERSONATION",
        "MISREP_SUPPORT_OUTSTANDING_FULFILLMENT",
        "MISREP_SUPPORT_SUSPICIOUS_PLEDGING",
        "MISREP_SUPPORT_OTHER",
        "NOT_PROJECT_CHARITY",
        "NOT_PROJECT_STUNT_OR_HOAX",
        "NOT_PROJECT_PERSONAL_EXPENSES",
        "NOT_PROJECT_BAREBONES",
        "NOT_PROJECT_OTHER",
        "GUIDELINES_SPAM",
        "GUIDELINES_ABUSE",
        "POST_FUNDING_REWARD_NOT_AS_DESCRIBED",
        "POST_FUNDING_REWARD_DELAYED",
        "POST_FUNDING_SHIPPED_NEVER_RECEIVED",
        "POST_FUNDING_CREATOR_SELLING_ELSEWHERE",
        "POST_FUNDING_CREATOR_UNCOMMUNICATIVE",
        "POST_FUNDING_CREATOR_INAPPROPRIATE",
        "POST_FUNDING_SUSPICIOUS_THIRD_PARTY",
        "COMMENT_ABUSE",
        "COMMENT_DOXXING",
        "COMMENT_OFFTOPIC",
        "COMMENT_SPAM",
        "BACKING_ABUSE",
        "BACKING_DOXXING",
        "BACKING_FRAUD",
        "BACKING_SPAM"
      )
    )

    /**
     * Linear, case-sensitive match on rawValue that never throws. For example, "SPAM" gives SPAM,
     * while "spam", "" or a newer server value like "NEW_KIND" all give UNKNOWN__. The literal
     * "UNKNOWN__" also maps to UNKNOWN__, so that result cannot tell the two cases apart.
     */
    fun safeValueOf(rawValue: String): FlaggingKind = FlaggingKind.values().firstOrNull { it.rawValue == rawValue} ?: UNKNOWN__

    /**
     * Returns the 53 listed kinds without UNKNOWN__. Swapping in values() as suggested adds
     * UNKNOWN__ to the result, so callers that iterate, such as menus, would gain that entry.
     */
    @Deprecated(message = "Use values() instead.", replaceWith = ReplaceWith(expression = "values()"))
    fun knownValues(): Array<FlaggingKind> = arrayOf(
      PROHIBITED_ITEMS,
      CHARITY,
      RESALE,
      FALSE_CLAIMS,
      MISREP_SUPPORT,
      NOT_PROJECT,
      GUIDELINES_VIOLATION,
      POST_FUNDING_ISSUES,
      SPAM,
      ABUSE,
      VICES_DRUGS,
      VICES_ALCOHOL,
      VICES_WEAPONS,
      HEALTH_CLAIMS,
      HEALTH_REGULATIONS,
      HEALTH_GMOS,
      HEALTH_LIVE_ANIMALS,
      HEALTH_ENERGY_FOOD_AND_DRINK,
      FINANCIAL_CONTESTS_COUPONS,
      FINANCIAL_SERVICES,
      FINANCIAL_POLITICAL_DONATIONS,
      OFFENSIVE_CONTENT_HATE,
      OFFENSIVE_CONTENT_PORN,
      RESELLING,
      PLAGIARISM,
      PROTOTYPE_MISREPRESENTATION,
      UNDISCLOSED_AI_USE,
      MISREP_SUPPORT_IMPERSONATION,
      MISREP_SUPPORT_OUTSTANDING_FULFILLMENT,
      MISREP_SUPPORT_SUSPICIOUS_PLEDGING,
      MISREP_SUPPORT_OTHER,
      NOT_PROJECT_CHARITY,
      NOT_PROJECT_STUNT_OR_HOAX,
      NOT_PROJECT_PERSONAL_EXPENSES,
      NOT_PROJECT_BAREBONES,
      NOT_PROJECT_OTHER,
      GUIDELINES_SPAM,
      GUIDELINES_ABUSE,
      POST_FUNDING_REWARD_NOT_AS_DESCRIBED,
      POST_FUNDING_REWARD_DELAYED,
      POST_FUNDING_SHIPPED_NEVER_RECEIVED,
      POST_FUNDING_CREATOR_SELLING_ELSEWHERE,
      POST_FUNDING_CREATOR_UNCOMMUNICATIVE,
      POST_FUNDING_CREATOR_INAPPROPRIATE,
      POST_FUNDING_SUSPICIOUS_THIRD_PARTY,
      COMMENT_ABUSE,
      COMMENT_DOXXING,
      COMMENT_OFFTOPIC,
      COMMENT_SPAM,
      BACKING_ABUSE,
      BACKING_DOXXING,
      BACKING_FRAUD,
      BACKING_SPAM
      )
  }
}

package com.galvirel.type

import com.apollographql.apollo3.api.EnumType

/**
 * Sort options of PledgeProjectsOverview.
 */
enum class PledgeProjectsOverviewSort(
    val rawValue: String,
) {
    /**
     * The address is locking soon.
     */
    TIER1_ADDRESS_LOCKING_SOON("TIER1_ADDRESS_LOCKING_SOON"),
    /**
     * There is an issue with payment.
     */
    TIER1_PAYMENT_FAILED("TIER1_PAYMENT_FAILED"),
    /**
     * Payment needs re-authentication.
     */
    TIER1_PAYMENT_AUTHENTICATION_REQUIRED("TIER1_PAYMENT_AUTHENTICATION_REQUIRED"),
    /**
     * Open a survey.
     */
    TIER1_OPEN_SURVEY("TIER1_OPEN_SURVEY"),
    /**
     * Managing.
     */
    PLEDGE_MANAGEMENT("PLEDGE_MANAGEMENT"),
    /**
     * A survey has been submitted.
     */
    SURVEY_SUBMITTED("SURVEY_SUBMITTED"),
    /**
     * A payment has been collected.
     */
    PLEDGE_COLLECTED("PLEDGE_COLLECTED"),
    /**
     * An address has been confirmed.
     */
    ADDRESS_CONFIRMED("ADDRESS_CONFIRMED"),
    /**
     * Awaiting reward.
     */
    AWAITING_REWARD("AWAITING_REWARD"),
    /**
     * Reward has been received.
     */
    REWARD_RECEIVED("REWARD_RECEIVED"),
    /**
     * The campaign is live.
     */
    CAMPAIGN_LIVE("CAMPAIGN_LIVE"),
    /**
     * The campaign has been funded.
     */
    CAMPAIGN_FUNDED("CAMPAIGN_FUNDED"),
    /**
     * The campaign has ended.
     */
    CAMPAIGN_ENDED("CAMPAIGN_ENDED"),
    /**
     * The campaign has failed.
     */
    CAMPAIGN_FAILED("CAMPAIGN_FAILED"),
    /**
     * The pledge has been dropped.
     */
    PLEDGE_DROPPED("PLEDGE_DROPPED"),
    /**
     * The pledge has been canceled.
     */
    PLEDGE_CANCELED("PLEDGE_CANCELED"),
    /**
     * An enum value that does not match any known values in this version of the schema.
     * This special value has the raw value [UNKNOWN__].
     */
    UNKNOWN__("UNKNOWN__");

    /**
     * safeValueOf searches all seventeen constants in a linear pass. Raw values are unique, so the
     * first match is the only one, and knownValues returns sixteen entries.
     */
    companion object {
        /**
         * Sixteen known values in declaration order, with UNKNOWN__ excluded. If a constant's raw
         * value is changed without matching the schema's spelling, safeValueOf maps that spelling
         * to UNKNOWN__.
         */
        val type: EnumType = EnumType(
            name = "PledgeProjectsOverviewSort",
            values = listOf(
                "TIER1_ADDRESS_LOCKING_SOON",
                "TIER1_PAYMENT_FAILED",
                "TIER1_PAYMENT_AUTHENTICATION_REQUIRED",
                "TIER1_OPEN_SURVEY",
                "PLEDGE_MANAGEMENT",
                "SURVEY_SUBMITTED",
                "PLEDGE_COLLECTED",
                "ADDRESS_CONFIRMED",
                "AWAITING_REWARD",
                "REWARD_RECEIVED",
                "CAMPAIGN_LIVE",
                "CAMPAIGN_FUNDED",
                "CAMPAIGN_ENDED",
                "CAMPAIGN_FAILED",
                "PLEDGE_DROPPED",
                "PLEDGE_CANCELED"
            )
        )

        /**
         * Returns an enum instance for the given [rawValue]. If the [rawValue] does not match any
         * known value, the [UNKNOWN__] instance is returned.
         */
        fun safeValueOf(rawValue: String): PledgeProjectsOverviewSort = values().find { it.rawValue == rawValue } ?: UNKNOWN__

        /**
         * Returns the list of known values. To obtain the list of all possible values, use [values].
         */
        fun knownValues() = PledgeProjectsOverviewSort.values().filterNot { it == UNKNOWN__ }.toTypedArray()
    }
}

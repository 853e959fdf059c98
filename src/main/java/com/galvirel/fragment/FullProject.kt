/*
 * Holds one project's data as an Apollo fragment result, in an immutable data class whose plain
 * values are read directly and whose nested objects sit in small holder classes. Most holders pair
 * a __typename string with a separately defined fragment type of the same name, so this type
 * builds on other fragments instead of repeating their fields. The friends, rewards and faqs
 * fields expose node lists where both the list and its entries may be null. No value is computed
 * or checked here; equality and copy come from the data class.
 */
package com.galvirel.fragment

import com.apollographql.apollo3.api.Fragment
import com.galvirel.type.CollaboratorPermission
import com.galvirel.type.CreditCardTypes
import com.galvirel.type.CurrencyCode
import com.galvirel.type.FlaggingKind
import com.galvirel.type.ProjectState
import org.joda.time.DateTime

/**
 * Each field's type says whether it can be missing: backing, category and deadlineAt may be null,
 * while country, pledged, posts and stateChangedAt cannot; story is typed Any, so its shape is not
 * fixed here.
 */
data class FullProject(
    val __typename: String,
    val availableCardTypes: List<CreditCardTypes>,
    val backersCount: Int,
    val description: String,
    val minPledge: Int,
    val pledgeOverTimeMinimumExplanation: String?,
    val isLaunched: Boolean,
    val isPledgeOverTimeAllowed: Boolean,
    val sendMetaCapiEvents: Boolean,
    val sendThirdPartyEvents: Boolean,
    val backing: Backing?,
    val category: Category?,
    val commentsCount: Int,
    val country: Country,
    val createdAt: DateTime?,
    val creator: Creator?,
    val flagging: Flagging?,
    val currency: CurrencyCode,
    val canComment: Boolean,
    val pledgeManager: PledgeManager?,
    val prelaunchActivated: Boolean,
    val projectNotice: String?,
    val projectOfTheDayAt: DateTime?,
    val friends: Friends?,
    val fxRate: Double,
    val deadlineAt: DateTime?,
    val goal: Goal?,
    val id: String,
    val isWatched: Boolean,
    val lastWave: LastWave?,
    val launchedAt: DateTime?,
    val location: Location?,
    val name: String,
    val collaboratorPermissions: List<CollaboratorPermission>,
    val pledged: Pledged,
    val redemptionPageUrl: String,
    val rewards: Rewards?,
    val risks: String,
    val story: Any,
    val slug: String,
    val isProjectWeLove: Boolean,
    val state: ProjectState,
    val stateChangedAt: DateTime,
    val usdExchangeRate: Double?,
    val posts: Posts,
    val url: String,
    val video: Video?,
    val faqs: Faqs?,
    val aiDisclosure: AiDisclosure?,
    val environmentalCommitments: List<EnvironmentalCommitment?>?,
    val watchesCount: Int?,
    val isInPostCampaignPledgingPhase: Boolean,
    val postCampaignPledgingEnabled: Boolean,
    val pledgeOverTimeCollectionPlanChargeExplanation: String?,
    val pledgeOverTimeCollectionPlanChargedAsNPayments: String?,
    val pledgeOverTimeCollectionPlanShortPitch: String?,
    val full: Full,
    val tagsCreative: TagsCreative,
    val tagsDiscovery: TagsDiscovery
) : Fragment.Data {
    // Inside FullProject the short name Backing means this nested class, so the wrapped fragment
    // type has to be written with its full package; the same holds for the other same-named
    // wrappers below.
    data class Backing(
        val __typename: String,
        val backing: com.galvirel.fragment.Backing
    )

    data class Category(
        val __typename: String,
        val category: com.galvirel.fragment.Category
    )

    data class Country(
        val __typename: String,
        val country: com.galvirel.fragment.Country
    )

    data class Creator(
        val __typename: String,
        val user: User
    )

    // Unlike most wrappers this one has no __typename and only a nullable kind, so a present
    // Flagging can still report no kind.
    data class Flagging(
        val kind: FlaggingKind?
    )

    data class PledgeManager(
        val __typename: String,
        val pledgeManager: com.galvirel.fragment.PledgeManager
    )

    // Both the list and each element may be null, so code counting friends must treat a null list
    // and null entries as absent rather than fail.
    data class Friends(
        val nodes: List<Node?>?
    )

    data class Goal(
        val __typename: String,
        val amount: Amount
    )

    data class LastWave(
        val __typename: String,
        val lastWave: com.galvirel.fragment.LastWave
    )

    data class Location(
        val __typename: String,
        val location: com.galvirel.fragment.Location
    )

    data class Pledged(
        val __typename: String,
        val amount: Amount
    )

    data class Rewards(
        val nodes: List<Node1?>?
    )

    data class Posts(
        val __typename: String,
        val updates: Updates
    )

    data class Video(
        val __typename: String,
        val video: com.galvirel.fragment.Video
    )

    data class Faqs(
        val nodes: List<Node2?>?
    )

    data class Node(
        val __typename: String,
        val user: User
    )

    data class Node1(
        val __typename: String,
        val reward: Reward
    )

    data class Node2(
        val __typename: String,
        val faq: Faq
    )

    data class AiDisclosure(
        val __typename: String,
        val aiDisclosure: com.galvirel.fragment.AiDisclosure
    )

    // Entries of environmentalCommitments use this wrapper; as with the node lists above, the
    // outer list and each element are nullable.
    data class EnvironmentalCommitment(
        val __typename: String,
        val environmentalCommitment: com.galvirel.fragment.EnvironmentalCommitment
    )
}

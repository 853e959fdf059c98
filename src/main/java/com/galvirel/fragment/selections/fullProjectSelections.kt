/*
 * Describes, as static data, the field tree of a GraphQL project object: each selected field with
 * its GraphQL type and nullability, plus a nested selection list for every object-valued field.
 * The nested lists are private values built before __root and plugged into its fields by
 * reference. Most of them pair a non-null __typename field with a fragment spread whose fields
 * come from another selections object's __root, so those sub-shapes are shared with other files
 * rather than repeated here. Apollo's runtime can walk __root to read or write this fragment's
 * data, for example against its normalized cache.
 */
package com.galvirel.fragment.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledListType
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledSelection
import com.galvirel.type.AiDisclosure
import com.galvirel.type.Backing
import com.galvirel.type.Category
import com.galvirel.type.CheckoutWave
import com.galvirel.type.CollaboratorPermission
import com.galvirel.type.Country
import com.galvirel.type.CreditCardTypes
import com.galvirel.type.CurrencyCode
import com.galvirel.type.DateTime
import com.galvirel.type.EnvironmentalCommitment
import com.galvirel.type.Flagging
import com.galvirel.type.FlaggingKind
import com.galvirel.type.GraphQLBoolean
import com.galvirel.type.GraphQLFloat
import com.galvirel.type.GraphQLID
import com.galvirel.type.GraphQLInt
import com.galvirel.type.GraphQLString
import com.galvirel.type.HTML
import com.galvirel.type.Location
import com.galvirel.type.Money
import com.galvirel.type.PledgeManager
import com.galvirel.type.PostConnection
import com.galvirel.type.ProjectBackerFriendsConnection
import com.galvirel.type.ProjectFaq
import com.galvirel.type.ProjectFaqConnection
import com.galvirel.type.ProjectRewardConnection
import com.galvirel.type.ProjectState
import com.galvirel.type.Reward
import com.galvirel.type.User
import com.galvirel.type.Video

/**
 * Holds only read-only lists, so there is no mutable state to coordinate. Kotlin runs the property
 * initializers from top to bottom when the object is first accessed, so every private list must
 * stay declared above __root. Moving one below it would leave __root referring to a value that is
 * not yet set.
 */
object fullProjectSelections {
    /**
     * Selections for the nullable backing field. __typename is fetched next to the spread so the
     * runtime can compare the returned type name with the typeCondition. Because possibleTypes
     * lists only Backing, a non-null backing object always receives every field of
     * backingSelections.__root. A null backing leaves this list unused.
     */
    private val __backing: List<CompiledSelection> = 
        listOf(
            CompiledField.Builder(
                name = "__typename",
                type = CompiledNotNullType(GraphQLString.type),
            ).build(),
            CompiledFragment.Builder(
                typeCondition = "Backing",
                possibleTypes = listOf("Backing")
            ).selections(backingSelections.__root)
            .build()
        )

    /**
     * Same __typename-plus-spread shape as __backing, with the fields supplied by
     * categorySelections for the nullable category field.
     */
    private val __category: List<CompiledSelection> = 
        listOf(
            CompiledField.Builder(
                name = "__typename",
                type = CompiledNotNullType(GraphQLString.type),
            ).build(),
            CompiledFragment.Builder(
                typeCondition = "Category",
                possibleTypes = listOf("Category")
            ).selections(categorySelections.__root)
            .build()
        )

    /**
     * Used by country, which __root marks non-null, so unlike category this nested object must be
     * present in every response.
     */
    private val __country: List<CompiledSelection> = 
        listOf(
            CompiledField.Builder(
                name = "__typename",
                type = CompiledNotNullType(GraphQLString.type),
            ).build(),
            CompiledFragment.Builder(
                typeCondition = "Country",
                possibleTypes = listOf("Country")
            ).selections(countrySelections.__root)
            .build()
        )

    /**
     * Selections for the nullable creator field, taken from userSelections. The list has the same
     * content as __nodes, which applies the same user shape to each friend.
     */
    private val __creator: List<CompiledSelection> = 
        listOf(
            CompiledField.Builder(
                name = "__typename",
                type = CompiledNotNullType(GraphQLString.type),
            ).build(),
            CompiledFragment.Builder(
                typeCondition = "User",
                possibleTypes = listOf("User")
            ).selections(userSelections.__root)
            .build()
        )

    /**
     * The only nested list here that has neither a __typename field nor a fragment spread. It
     * selects just kind, whose enum type is not wrapped in CompiledNotNullType, so kind may be
     * null even when flagging itself is present.
     */
    private val __flagging: List<CompiledSelection> = 
        listOf(
            CompiledField.Builder(
                name = "kind",
                type = FlaggingKind.type
            ).build()
        )

    /**
     * Applies pledgeManagerSelections to the nullable pledgeManager field whenever the returned
     * object is a PledgeManager.
     */
    private val __pledgeManager: List<CompiledSelection> = 
        listOf(
            CompiledField.Builder(
                name = "__typename",
                type = CompiledNotNullType(GraphQLString.type),
            ).build(),
            CompiledFragment.Builder(
                typeCondition = "PledgeManager",
                possibleTypes = listOf("PledgeManager")
            ).selections(pledgeManagerSelections.__root)
            .build()
        )

    /**
     * Element shape for friends.nodes. Each non-null list item is read through userSelections,
     * exactly like creator.
     */
    private val __nodes: List<CompiledSelection> = 
        listOf(
            CompiledField.Builder(
                name = "__typename",
                type = CompiledNotNullType(GraphQLString.type),
            ).build(),
            CompiledFragment.Builder(
                typeCondition = "User",
                possibleTypes = listOf("User")
            ).selections(userSelections.__root)
            .build()
        )

    /**
     * Only nodes is selected on the friends connection, with no edges or page info, so no cursors
     * are fetched. CompiledListType(User.type) has no non-null wrappers, meaning the list and each
     * of its items may be null.
     */
    private val __friends: List<CompiledSelection> = 
        listOf(
            CompiledField.Builder(
                name = "nodes",
                type = CompiledListType(User.type)
            ).selections(__nodes)
            .build()
        )

    /**
     * Money shape for goal, taken from amountSelections. __pledged uses the same spread, but goal
     * is nullable while pledged is non-null.
     */
    private val __goal: List<CompiledSelection> = 
        listOf(
            CompiledField.Builder(
                name = "__typename",
                type = CompiledNotNullType(GraphQLString.type),
            ).build(),
            CompiledFragment.Builder(
                typeCondition = "Money",
                possibleTypes = listOf("Money")
            ).selections(amountSelections.__root)
            .build()
        )

    /**
     * Applies lastWaveSelections, which selects id and active, to the nullable lastWave field.
     */
    private val __lastWave: List<CompiledSelection> = 
        listOf(
            CompiledField.Builder(
                name = "__typename",
                type = CompiledNotNullType(GraphQLString.type),
            ).build(),
            CompiledFragment.Builder(
                typeCondition = "CheckoutWave",
                possibleTypes = listOf("CheckoutWave")
            ).selections(lastWaveSelections.__root)
            .build()
        )

    /**
     * Applies locationSelections to the nullable location field.
     */
    private val __location: List<CompiledSelection> = 
        listOf(
            CompiledField.Builder(
                name = "__typename",
                type = CompiledNotNullType(GraphQLString.type),
            ).build(),
            CompiledFragment.Builder(
                typeCondition = "Location",
                possibleTypes = listOf("Location")
            ).selections(locationSelections.__root)
            .build()
        )

    /**
     * Same amountSelections spread as __goal. Here it serves pledged, which __root wraps in
     * CompiledNotNullType, so the amount object must be present.
     */
    private val __pledged: List<CompiledSelection> = 
        listOf(
            CompiledField.Builder(
                name = "__typename",
                type = CompiledNotNullType(GraphQLString.type),
            ).build(),
            CompiledFragment.Builder(
                typeCondition = "Money",
                possibleTypes = listOf("Money")
            ).selections(amountSelections.__root)
            .build()
        )

    /**
     * Element shape for rewards.nodes, read through rewardSelections for every non-null item.
     */
    private val __nodes1: List<CompiledSelection> = 
        listOf(
            CompiledField.Builder(
                name = "__typename",
                type = CompiledNotNullType(GraphQLString.type),
            ).build(),
            CompiledFragment.Builder(
                typeCondition = "Reward",
                possibleTypes = listOf("Reward")
            ).selections(rewardSelections.__root)
            .build()
        )

    /**
     * Selects only nodes on the rewards connection. The list and its elements are nullable, as in
     * __friends.
     */
    private val __rewards: List<CompiledSelection> = 
        listOf(
            CompiledField.Builder(
                name = "nodes",
                type = CompiledListType(Reward.type)
            ).selections(__nodes1)
            .build()
        )

    /**
     * Unlike __rewards and __faqs, the spread is applied to the posts connection object itself
     * rather than to its nodes, so updatesSelections decides which connection-level fields are
     * fetched.
     */
    private val __posts: List<CompiledSelection> = 
        listOf(
            CompiledField.Builder(
                name = "__typename",
                type = CompiledNotNullType(GraphQLString.type),
            ).build(),
            CompiledFragment.Builder(
                typeCondition = "PostConnection",
                possibleTypes = listOf("PostConnection")
            ).selections(updatesSelections.__root)
            .build()
        )

    /**
     * Applies videoSelections to the nullable video field.
     */
    private val __video: List<CompiledSelection> = 
        listOf(
            CompiledField.Builder(
                name = "__typename",
                type = CompiledNotNullType(GraphQLString.type),
            ).build(),
            CompiledFragment.Builder(
                typeCondition = "Video",
                possibleTypes = listOf("Video")
            ).selections(videoSelections.__root)
            .build()
        )

    /**
     * Element shape for faqs.nodes, read through faqSelections for each non-null item.
     */
    private val __nodes2: List<CompiledSelection> = 
        listOf(
            CompiledField.Builder(
                name = "__typename",
                type = CompiledNotNullType(GraphQLString.type),
            ).build(),
            CompiledFragment.Builder(
                typeCondition = "ProjectFaq",
                possibleTypes = listOf("ProjectFaq")
            ).selections(faqSelections.__root)
            .build()
        )

    /**
     * Selects only nodes on the faqs connection. The list and its items are nullable.
     */
    private val __faqs: List<CompiledSelection> = 
        listOf(
            CompiledField.Builder(
                name = "nodes",
                type = CompiledListType(ProjectFaq.type)
            ).selections(__nodes2)
            .build()
        )

    /**
     * Applies aiDisclosureSelections to the nullable aiDisclosure field.
     */
    private val __aiDisclosure: List<CompiledSelection> = 
        listOf(
            CompiledField.Builder(
                name = "__typename",
                type = CompiledNotNullType(GraphQLString.type),
            ).build(),
            CompiledFragment.Builder(
                typeCondition = "AiDisclosure",
                possibleTypes = listOf("AiDisclosure")
            ).selections(aiDisclosureSelections.__root)
            .build()
        )

    /**
     * Applied to each element of environmentalCommitments, which is a plain nullable list rather
     * than a connection. The spread runs once per non-null element.
     */
    private val __environmentalCommitments: List<CompiledSelection> = 
        listOf(
            CompiledField.Builder(
                name = "__typename",
                type = CompiledNotNullType(GraphQLString.type),
            ).build(),
            CompiledFragment.Builder(
                typeCondition = "EnvironmentalCommitment",
                possibleTypes = listOf("EnvironmentalCommitment")
            ).selections(environmentalCommitmentSelections.__root)
            .build()
        )

    /**
     * Top-level shape of the project object. A type wrapped in CompiledNotNullType must not be
     * null. For example, availableCardTypes reads as [CreditCardTypes!]!: the list is required and
     * its items cannot be null, but it may be empty. commentsCount carries withReplies=true, so
     * that argument is part of the field's identity. prelaunchActivated is listed twice with no
     * arguments, so both entries describe one response key. The three Project spreads merge the
     * fields of fullSelections, tagsCreativeSelections and tagsDiscoverySelections into this same
     * object.
     */
    val __root: List<CompiledSelection> = 
        listOf(
            CompiledField.Builder(
                name = "__typename",
                type = CompiledNotNullType(GraphQLString.type),
            ).build(),
            CompiledField.Builder(
                name = "availableCardTypes",
                type = CompiledNotNullType(CompiledListType(CompiledNotNullType(CreditCardTypes.type)))
            ).build(),
            CompiledField.Builder(
                name = "backersCount",
                type = CompiledNotNullType(GraphQLInt.type)
            ).build(),
            CompiledField.Builder(
                name = "description",
                type = CompiledNotNullType(GraphQLString.type)
            ).build(),
            CompiledField.Builder(
                name = "minPledge",
                type = CompiledNotNullType(GraphQLInt.type)
            ).build(),
            CompiledField.Builder(
                name = "pledgeOverTimeMinimumExplanation",
                type = GraphQLString.type
            ).build(),
            CompiledField.Builder(
                name = "isLaunched",
                type = CompiledNotNullType(GraphQLBoolean.type)
            ).build(),
            CompiledField.Builder(
                name = "isPledgeOverTimeAllowed",
                type = CompiledNotNullType(GraphQLBoolean.type)
            ).build(),
            CompiledField.Builder(
                name = "sendMetaCapiEvents",
                type = CompiledNotNullType(GraphQLBoolean.type)
            ).build(),
            CompiledField.Builder(
                name = "sendThirdPartyEvents",
                type = CompiledNotNullType(GraphQLBoolean.type)
            ).build(),
            CompiledField.Builder(
                name = "backing",
                type = Backing.type
            ).selections(__backing)
            .build(),
            CompiledField.Builder(
                name = "category",
                type = Category.type
            ).selections(__category)
            .build(),
            CompiledField.Builder(
                name = "commentsCount",
                type = CompiledNotNullType(GraphQLInt.type)
            ).arguments(
                listOf(
                    CompiledArgument.Builder(
                        name = "withReplies",
                        value = true
                    ).build()
                )
            ).build(),
            CompiledField.Builder(
                name = "country",
                type = CompiledNotNullType(Country.type)
            ).selections(__country)
            .build(),
            CompiledField.Builder(
                name = "createdAt",
                type = DateTime.type
            ).build(),
            CompiledField.Builder(
                name = "creator",
                type = User.type
            ).selections(__creator)
            .build(),
            CompiledField.Builder(
                name = "flagging",
                type = Flagging.type
            ).selections(__flagging)
            .build(),
            CompiledField.Builder(
                name = "currency",
                type = CompiledNotNullType(CurrencyCode.type)
            ).build(),
            CompiledField.Builder(
                name = "canComment",
                type = CompiledNotNullType(GraphQLBoolean.type)
            ).build(),
            CompiledField.Builder(
                name = "pledgeManager",
                type = PledgeManager.type
            ).selections(__pledgeManager)
            .build(),
            CompiledField.Builder(
                name = "prelaunchActivated",
                type = CompiledNotNullType(GraphQLBoolean.type)
            ).build(),
            CompiledField.Builder(
                name = "projectNotice",
                type = GraphQLString.type
            ).build(),
            CompiledField.Builder(
                name = "projectOfTheDayAt",
                type = DateTime.type
            ).build(),
            CompiledField.Builder(
                name = "friends",
                type = ProjectBackerFriendsConnection.type
            ).selections(__friends)
            .build(),
            CompiledField.Builder(
                name = "fxRate",
                type = CompiledNotNullType(GraphQLFloat.type)
            ).build(),
            CompiledField.Builder(
                name = "deadlineAt",
                type = DateTime.type
            ).build(),
            CompiledField.Builder(
                name = "goal",
                type = Money.type
            ).selections(__goal)
            .build(),
            CompiledField.Builder(
                name = "id",
                type = CompiledNotNullType(GraphQLID.type)
            ).build(),
            CompiledField.Builder(
                name = "isWatched",
                type = CompiledNotNullType(GraphQLBoolean.type)
            ).build(),
            CompiledField.Builder(
                name = "lastWave",
                type = CheckoutWave.type
            ).selections(__lastWave)
            .build(),
            CompiledField.Builder(
                name = "launchedAt",
                type = DateTime.type
            ).build(),
            CompiledField.Builder(
                name = "location",
                type = Location.type
            ).selections(__location)
            .build(),
            CompiledField.Builder(
                name = "name",
                type = CompiledNotNullType(GraphQLString.type)
            ).build(),
            CompiledField.Builder(
                name = "collaboratorPermissions",
                type = CompiledNotNullType(CompiledListType(CompiledNotNullType(CollaboratorPermission.type)))
            ).build(),
            CompiledField.Builder(
                name = "pledged",
                type = CompiledNotNullType(Money.type)
            ).selections(__pledged)
            .build(),
            CompiledFragment.Builder(
                typeCondition = "Project",
                possibleTypes = listOf("Project")
            ).selections(fullSelections.__root)
            .build(),
            CompiledField.Builder(
                name = "prelaunchActivated",
                type = CompiledNotNullType(GraphQLBoolean.type)
            ).build(),
            CompiledFragment.Builder(
                typeCondition = "Project",
                possibleTypes = listOf("Project")
            ).selections(tagsCreativeSelections.__root)
            .build(),
            CompiledFragment.Builder(
                typeCondition = "Project",
                possibleTypes = listOf("Project")
            ).selections(tagsDiscoverySelections.__root)
            .build(),
            CompiledField.Builder(
                name = "redemptionPageUrl",
                type = CompiledNotNullType(GraphQLString.type)
            ).build(),
            CompiledField.Builder(
                name = "rewards",
                type = ProjectRewardConnection.type
            ).selections(__rewards)
            .build(),
            CompiledField.Builder(
                name = "risks",
                type = CompiledNotNullType(GraphQLString.type)
            ).build(),
            CompiledField.Builder(
                name = "story",
                type = CompiledNotNullType(HTML.type)
            ).build(),
            CompiledField.Builder(
                name = "slug",
                type = CompiledNotNullType(GraphQLString.type)
            ).build(),
            CompiledField.Builder(
                name = "isProjectWeLove",
                type = CompiledNotNullType(GraphQLBoolean.type)
            ).build(),
            CompiledField.Builder(
                name = "state",
                type = CompiledNotNullType(ProjectState.type)
            ).build(),
            CompiledField.Builder(
                name = "stateChangedAt",
                type = CompiledNotNullType(DateTime.type)
            ).build(),
            CompiledField.Builder(
                name = "usdExchangeRate",
                type = GraphQLFloat.type
            ).build(),
            CompiledField.Builder(
                name = "posts",
                type = CompiledNotNullType(PostConnection.type)
            ).selections(__posts)
            .build(),
            CompiledField.Builder(
                name = "url",
                type = CompiledNotNullType(GraphQLString.type)
            ).build(),
            CompiledField.Builder(
                name = "video",
                type = Video.type
            ).selections(__video)
            .build(),
            CompiledField.Builder(
                name = "faqs",
                type = ProjectFaqConnection.type
            ).selections(__faqs)
            .build(),
            CompiledField.Builder(
                name = "aiDisclosure",
                type = AiDisclosure.type
            ).selections(__aiDisclosure)
            .build(),
            CompiledField.Builder(
                name = "environmentalCommitments",
                type = CompiledListType(EnvironmentalCommitment.type)
            ).selections(__environmentalCommitments)
            .build(),
            CompiledField.Builder(
                name = "watchesCount",
                type = GraphQLInt.type
            ).build(),
            CompiledField.Builder(
                name = "isInPostCampaignPledgingPhase",
                type = CompiledNotNullType(GraphQLBoolean.type)
            ).build(),
            CompiledField.Builder(
                name = "postCampaignPledgingEnabled",
                type = CompiledNotNullType(GraphQLBoolean.type)
            ).build(),
            CompiledField.Builder(
                name = "pledgeOverTimeCollectionPlanChargeExplanation",
                type = GraphQLString.type
            ).build(),
            CompiledField.Builder(
                name = "pledgeOverTimeCollectionPlanChargedAsNPayments",
                type = GraphQLString.type
            ).build(),
            CompiledField.Builder(
                name = "pledgeOverTimeCollectionPlanShortPitch",
                type = GraphQLString.type
            ).build()
        )
}

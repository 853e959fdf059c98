/*
 * Describes the full field tree read for a backing. __root lists the backing's scalars and binds
 * each object-valued field to a private sub-list. Each sub-list pairs __typename with a fragment
 * spread that reuses another object's __root, such as projectSelections or amountSelections.
 * Kotlin initializes object properties in declaration order, so each private list is declared
 * above the list that uses it, and __root comes last. Nullability of every field is set by
 * notNull() on its type, and list() wraps list-valued fields.
 */
package com.galvirel.fragment.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.galvirel.type.BackingState
import com.galvirel.type.DateTime
import com.galvirel.type.GraphQLBoolean
import com.galvirel.type.GraphQLID
import com.galvirel.type.GraphQLInt
import com.galvirel.type.GraphQLString
import com.galvirel.type.Location
import com.galvirel.type.Money
import com.galvirel.type.Order
import com.galvirel.type.PaymentIncrement
import com.galvirel.type.PaymentSource
import com.galvirel.type.Project
import com.galvirel.type.Reward
import com.galvirel.type.RewardItemsConnection
import com.galvirel.type.RewardTotalCountConnection
import com.galvirel.type.User

public object backingSelections {
    /**
     * __typename is read next to the Project spread so the returned type can be matched against
     * the fragment's possible types, here only Project.
     */
    private val __project: List<CompiledSelection> = listOf(
            CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
            CompiledFragment.Builder("Project", listOf("Project"))
            .selections(projectSelections.__root)
            .build()
    )

    /**
     * __bonusAmount, __amount and __shippingAmount hold the same entries. Each money field keeps
     * its own list, so changing what one of them reads means editing only that list.
     */
    private val __bonusAmount: List<CompiledSelection> = listOf(
            CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
            CompiledFragment.Builder("Money", listOf("Money"))
            .selections(amountSelections.__root)
            .build()
    )

    private val __location: List<CompiledSelection> = listOf(
            CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
            CompiledFragment.Builder("Location", listOf("Location"))
            .selections(locationSelections.__root)
            .build()
    )

    private val __amount: List<CompiledSelection> = listOf(
            CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
            CompiledFragment.Builder("Money", listOf("Money"))
            .selections(amountSelections.__root)
            .build()
    )

    /**
     * PaymentSource names BankAccount and CreditCard as possible types. The paymentSourceFragment
     * fields therefore apply only when the returned __typename is one of those two.
     */
    private val __paymentSource: List<CompiledSelection> = listOf(
            CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
            CompiledFragment.Builder("PaymentSource", listOf("BankAccount", "CreditCard"))
            .selections(paymentSourceFragmentSelections.__root)
            .build()
    )

    private val __paymentIncrements: List<CompiledSelection> = listOf(
            CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
            CompiledFragment.Builder("PaymentIncrement", listOf("PaymentIncrement"))
            .selections(paymentIncrementSelections.__root)
            .build()
    )

    private val __shippingAmount: List<CompiledSelection> = listOf(
            CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
            CompiledFragment.Builder("Money", listOf("Money"))
            .selections(amountSelections.__root)
            .build()
    )

    private val __items: List<CompiledSelection> = listOf(
            CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
            CompiledFragment.Builder("RewardItemsConnection", listOf("RewardItemsConnection"))
            .selections(rewardItemsSelections.__root)
            .build()
    )

    /**
     * The reward sub-tree spreads two separate fragments on Reward, rewardSelections and
     * rewardImageSelections. It also selects the nullable items field directly, whose connection
     * fields come from __items.
     */
    private val __reward: List<CompiledSelection> = listOf(
            CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
            CompiledFragment.Builder("Reward", listOf("Reward"))
            .selections(rewardSelections.__root)
            .build(),
            CompiledField.Builder("items", RewardItemsConnection.type)
            .selections(__items)
            .build(),
            CompiledFragment.Builder("Reward", listOf("Reward"))
            .selections(rewardImageSelections.__root)
            .build()
    )

    private val __backer: List<CompiledSelection> = listOf(
            CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
            CompiledFragment.Builder("User", listOf("User"))
            .selections(userSelections.__root)
            .build()
    )

    /**
     * __items1 and __nodes repeat __items and __reward entry for entry but serve the addOns.nodes
     * path. Keep each pair in step if both reward paths are meant to read the same fields.
     */
    private val __items1: List<CompiledSelection> = listOf(
            CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
            CompiledFragment.Builder("RewardItemsConnection", listOf("RewardItemsConnection"))
            .selections(rewardItemsSelections.__root)
            .build()
    )

    private val __nodes: List<CompiledSelection> = listOf(
            CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
            CompiledFragment.Builder("Reward", listOf("Reward"))
            .selections(rewardSelections.__root)
            .build(),
            CompiledField.Builder("items", RewardItemsConnection.type)
            .selections(__items1)
            .build(),
            CompiledFragment.Builder("Reward", listOf("Reward"))
            .selections(rewardImageSelections.__root)
            .build()
    )

    /**
     * addOns selects only its nodes list, with no __typename or count. Reward.type.list() leaves
     * both the list and each element nullable, so an add-on entry can be null.
     */
    private val __addOns: List<CompiledSelection> = listOf(
            CompiledField.Builder("nodes", Reward.type.list())
            .selections(__nodes)
            .build()
    )

    /**
     * order reuses orderSelections.__root, so fields added there reach every backing read through
     * this list.
     */
    private val __order: List<CompiledSelection> = listOf(
            CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
            CompiledFragment.Builder("Order", listOf("Order"))
            .selections(orderSelections.__root)
            .build()
    )

    /**
     * Scalars come first, then object fields, each bound to a sub-list above. id, status,
     * cancelable, backerCompleted, backingDetailsPageRoute, isPostCampaign, incremental,
     * bonusAmount and amount are non-null; the rest may be null. backingDetailsPageRoute takes
     * fixed literal arguments, tab = survey_responses and type = url, rather than variables, so
     * every use requests the same route. paymentIncrements is a nullable list of non-null
     * increments: an empty or missing list fits the type, but a null element does not.
     */
    public val __root: List<CompiledSelection> = listOf(
            CompiledField.Builder("id", GraphQLID.type.notNull()).build(),
            CompiledField.Builder("status", BackingState.type.notNull()).build(),
            CompiledField.Builder("sequence", GraphQLInt.type)
            .build(),
            CompiledField.Builder("cancelable", GraphQLBoolean.type.notNull()).build(),
            CompiledField.Builder("pledgedOn", DateTime.type)
            .build(),
            CompiledField.Builder("backerCompleted", GraphQLBoolean.type.notNull()).build(),
            CompiledField.Builder("backingDetailsPageRoute", GraphQLString.type.notNull()).arguments(listOf(
              CompiledArgument.Builder("tab", "survey_responses").build(),
              CompiledArgument.Builder("type", "url").build()
            )).build(),
            CompiledField.Builder("isPostCampaign", GraphQLBoolean.type.notNull()).build(),
            CompiledField.Builder("incremental", GraphQLBoolean.type.notNull()).build(),
            CompiledField.Builder("project", Project.type)
            .selections(__project)
            .build(),
            CompiledField.Builder("bonusAmount", Money.type.notNull())
            .selections(__bonusAmount)
            .build(),
            CompiledField.Builder("location", Location.type)
            .selections(__location)
            .build(),
            CompiledField.Builder("amount", Money.type.notNull())
            .selections(__amount)
            .build(),
            CompiledField.Builder("paymentSource", PaymentSource.type)
            .selections(__paymentSource)
            .build(),
            CompiledField.Builder("paymentIncrements", PaymentIncrement.type.notNull().list())
            .selections(__paymentIncrements)
            .build(),
            CompiledField.Builder("shippingAmount", Money.type)
            .selections(__shippingAmount)
            .build(),
            CompiledField.Builder("reward", Reward.type)
            .selections(__reward)
            .build(),
            CompiledField.Builder("backer", User.type)
            .selections(__backer)
            .build(),
            CompiledField.Builder("addOns", RewardTotalCountConnection.type)
            .selections(__addOns)
            .build(),
            CompiledField.Builder("order", Order.type)
            .selections(__order)
            .build()
    )
}

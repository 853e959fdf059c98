/*
 * Holds one GraphQL fragment's result as immutable data classes that the Apollo runtime accepts
 * through the Fragment.Data marker. Each selected object gets its own nested class. Reward,
 * delivery address, project and client secret may be null, so callers must check them first.
 */
package com.galvirel.fragment

import com.apollographql.apollo3.api.Fragment
import com.galvirel.type.CountryCode
import com.galvirel.type.ShippingPreference

data class PpoCard(
    val id: String,
    val backingDetailsPageRoute: String,
    val clientSecret: String?,
    val amount: Amount,
    val reward: Reward?,
    val backerCompleted: Boolean,
    val deliveryAddress: DeliveryAddress?,
    val project: Project?
) : Fragment.Data {

    /**
     * The shared Amount fragment is named by its full package path because this nested class has
     * the same simple name.
     */
    data class Amount(
        val __typename: String,
        val amount: com.galvirel.fragment.Amount
    )

    data class Reward(
        val shippingPreference: ShippingPreference?,
        val id: String
    )

    data class DeliveryAddress(
        val id: String,
        val addressLine1: String,
        val addressLine2: String?,
        val city: String,
        val region: String?,
        val postalCode: String?,
        val phoneNumber: String?,
        val recipientName: String?,
        val countryCode: CountryCode
    )

    data class Project(
        val __typename: String,
        val name: String,
        val id: String,
        val slug: String,
        val backerSurvey: BackerSurvey?,
        val creator: Creator?,
        val full: Full
    )

    data class BackerSurvey(
        val id: String
    )

    data class Creator(
        val name: String,
        val id: String
    )
}

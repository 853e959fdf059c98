/*
 * Converts the GraphQL Reward fragment between JSON and its Kotlin model classes, in both
 * directions. The outer Reward adapter does the parsing. It walks the object's keys and matches
 * each one to its index in RESPONSE_NAMES. It then passes the value to a scalar adapter, an enum
 * adapter, a custom-scalar adapter looked up in CustomScalarAdapters, or one of the nested
 * adapters declared here. Five nested adapters read only __typename, rewind the reader, and let
 * AmountImpl_ResponseAdapter or LocationImpl_ResponseAdapter re-read the same object, so Reward
 * wraps those five with obj(true). Writing mirrors reading field by field, with no reader state
 * shared between calls.
 */
package com.galvirel.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableIntAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.galvirel.type.RewardType
import com.galvirel.type.ShippingPreference
import com.galvirel.type.adapter.RewardType_ResponseAdapter
import com.galvirel.type.adapter.ShippingPreference_ResponseAdapter
import java.util.Date
import org.joda.time.DateTime

/**
 * Holds one adapter object per model class. None of them keeps fields that change between calls,
 * so the same instance serves every call.
 */
object RewardImpl_ResponseAdapter {

    /**
     * Reads the allowedAddons connection, whose only field is the nodes array. Both the array and
     * each of its entries may be null.
     */
    object AllowedAddons : Adapter<com.galvirel.fragment.Reward.AllowedAddons> {
        /**
         * A name's position in this list is the index selectName returns, so the when branches
         * below must use the same order.
         */
        val RESPONSE_NAMES: List<String> = listOf(
            "nodes"
        )

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.galvirel.fragment.Reward.AllowedAddons {

            var nodes: List<com.galvirel.fragment.Reward.Node?>? = null

            // The loop runs until selectName returns something other than 0. If "nodes" never
            // appears, nodes stays null, which the model accepts.
            loop@ while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    // The adapter chain reads from the inside out: Node parses each element as an
                    // object, nullable lets an element be null, list reads the array, and the
                    // outer nullable lets the whole array be null. For example,
                    // {"nodes":[{"id":"a"},null]} gives a two-element list whose second entry is
                    // null.
                    0 -> nodes = Node.obj().nullable().list().nullable()
                        .fromJson(reader, customScalarAdapters)
                    else -> break@loop
                }
            }

            return com.galvirel.fragment.Reward.AllowedAddons(
                nodes = nodes
            )
        }

        /**
         * Writes only the name/value pair and no braces. The obj() call in Reward.toJson opens and
         * closes the surrounding object.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.galvirel.fragment.Reward.AllowedAddons) {
            writer.name("nodes")
            Node.obj().nullable().list().nullable()
                .toJson(writer, customScalarAdapters, value.nodes)
        }
    }

    /**
     * Reads a money object in two parts: this adapter takes only __typename, and
     * AmountImpl_ResponseAdapter.Amount reads the fragment's own fields from the same JSON object.
     */
    object Amount : Adapter<com.galvirel.fragment.Reward.Amount> {
        val RESPONSE_NAMES: List<String> = listOf(
            "__typename"
        )

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.galvirel.fragment.Reward.Amount {

            var __typename: String? = null

            // The loop here only needs __typename. Whatever else the object holds is left for the
            // fragment adapter after the rewind.
            loop@ while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break@loop
                }
            }

            // Moves the reader back to the start of the current object so the fragment adapter
            // sees every key from the first. Reward reads this field through Amount.obj(true),
            // which buffers the object so that it can be re-read.
            reader.rewind()
            val amount = AmountImpl_ResponseAdapter.Amount.fromJson(reader, customScalarAdapters)

            // __typename!! throws when the key was absent, because the model requires a type name.
            return com.galvirel.fragment.Reward.Amount(
                __typename = __typename!!,
                amount = amount
            )
        }

        /**
         * Both adapters write into the same open object. __typename and the fragment's fields
         * therefore end up as siblings, which is the shape fromJson expects.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.galvirel.fragment.Reward.Amount) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

            AmountImpl_ResponseAdapter.Amount.toJson(writer, customScalarAdapters, value.amount)
        }
    }

    /**
     * Reads audienceData in a single pass with no rewind, so Reward wraps it with plain obj()
     * rather than obj(true).
     */
    object AudienceData : Adapter<com.galvirel.fragment.Reward.AudienceData> {
        val RESPONSE_NAMES: List<String> = listOf(
            "secret"
        )

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.galvirel.fragment.Reward.AudienceData {

            var secret: Boolean? = null

            loop@ while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> secret = BooleanAdapter.fromJson(reader, customScalarAdapters)
                    else -> break@loop
                }
            }

            // A response without "secret" throws here at secret!!, before any Reward is built.
            return com.galvirel.fragment.Reward.AudienceData(
                secret = secret!!
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.galvirel.fragment.Reward.AudienceData) {
            writer.name("secret")
            BooleanAdapter.toJson(writer, customScalarAdapters, value.secret)
        }
    }

    /**
     * Uses the same two-step read as Amount. Having a separate adapter gives convertedAmount its
     * own model type even though the JSON shape is the same.
     */
    object ConvertedAmount : Adapter<com.galvirel.fragment.Reward.ConvertedAmount> {
        val RESPONSE_NAMES: List<String> = listOf(
            "__typename"
        )

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.galvirel.fragment.Reward.ConvertedAmount {

            var __typename: String? = null

            loop@ while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break@loop
                }
            }

            // Without the rewind, AmountImpl would start reading where the loop above stopped
            // instead of at the object's first key.
            reader.rewind()
            val amount = AmountImpl_ResponseAdapter.Amount.fromJson(reader, customScalarAdapters)

            return com.galvirel.fragment.Reward.ConvertedAmount(
                __typename = __typename!!,
                amount = amount
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.galvirel.fragment.Reward.ConvertedAmount) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

            AmountImpl_ResponseAdapter.Amount.toJson(writer, customScalarAdapters, value.amount)
        }
    }

    /**
     * Uses the same two-step read as Amount, producing the latePledgeAmount model.
     */
    object LatePledgeAmount : Adapter<com.galvirel.fragment.Reward.LatePledgeAmount> {
        val RESPONSE_NAMES: List<String> = listOf(
            "__typename"
        )

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.galvirel.fragment.Reward.LatePledgeAmount {

            var __typename: String? = null

            loop@ while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break@loop
                }
            }

            // This rewind depends on Reward reading this field through LatePledgeAmount.obj(true).
            reader.rewind()
            val amount = AmountImpl_ResponseAdapter.Amount.fromJson(reader, customScalarAdapters)

            return com.galvirel.fragment.Reward.LatePledgeAmount(
                __typename = __typename!!,
                amount = amount
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.galvirel.fragment.Reward.LatePledgeAmount) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

            AmountImpl_ResponseAdapter.Amount.toJson(writer, customScalarAdapters, value.amount)
        }
    }

    /**
     * Follows the Amount pattern but hands the second read to
     * LocationImpl_ResponseAdapter.Location, so the result carries a location fragment instead of
     * an amount.
     */
    object LocalReceiptLocation : Adapter<com.galvirel.fragment.Reward.LocalReceiptLocation> {
        val RESPONSE_NAMES: List<String> = listOf(
            "__typename"
        )

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.galvirel.fragment.Reward.LocalReceiptLocation {

            var __typename: String? = null

            loop@ while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break@loop
                }
            }

            // The rewind needs the buffered object that Reward provides through
            // LocalReceiptLocation.obj(true).
            reader.rewind()
            val location = LocationImpl_ResponseAdapter.Location.fromJson(reader, customScalarAdapters)

            return com.galvirel.fragment.Reward.LocalReceiptLocation(
                __typename = __typename!!,
                location = location
            )
        }

        /**
         * Writes __typename first and then lets the location fragment add its fields to the same
         * object.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.galvirel.fragment.Reward.LocalReceiptLocation) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

            LocationImpl_ResponseAdapter.Location.toJson(writer, customScalarAdapters, value.location)
        }
    }

    /**
     * Reads one allowed add-on entry and keeps only its id. An entry without an id throws at id!!,
     * even though the entry itself may be null.
     */
    object Node : Adapter<com.galvirel.fragment.Reward.Node> {
        val RESPONSE_NAMES: List<String> = listOf(
            "id"
        )

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.galvirel.fragment.Reward.Node {

            var id: String? = null

            loop@ while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break@loop
                }
            }

            return com.galvirel.fragment.Reward.Node(
                id = id!!
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.galvirel.fragment.Reward.Node) {
            writer.name("id")
            StringAdapter.toJson(writer, customScalarAdapters, value.id)
        }
    }

    /**
     * Uses the same two-step read as Amount, producing the pledgeAmount model.
     */
    object PledgeAmount : Adapter<com.galvirel.fragment.Reward.PledgeAmount> {
        val RESPONSE_NAMES: List<String> = listOf(
            "__typename"
        )

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.galvirel.fragment.Reward.PledgeAmount {

            var __typename: String? = null

            loop@ while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break@loop
                }
            }

            // Depends on PledgeAmount.obj(true) in Reward for the buffered object that the rewind
            // re-reads.
            reader.rewind()
            val amount = AmountImpl_ResponseAdapter.Amount.fromJson(reader, customScalarAdapters)

            return com.galvirel.fragment.Reward.PledgeAmount(
                __typename = __typename!!,
                amount = amount
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.galvirel.fragment.Reward.PledgeAmount) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

            AmountImpl_ResponseAdapter.Amount.toJson(writer, customScalarAdapters, value.amount)
        }
    }

    /**
     * Top-level adapter for the fragment. Every other adapter in this object is reached through
     * this one, and Node is reached through AllowedAddons.
     */
    object Reward : Adapter<com.galvirel.fragment.Reward> {
        /**
         * The 21 keys map to indices 0 through 20 in the when below. Adding a key anywhere except
         * the end shifts every later index, so each branch number would have to change with it.
         */
        val RESPONSE_NAMES: List<String> = listOf(
            "id",
            "name",
            "backersCount",
            "description",
            "estimatedDeliveryOn",
            "available",
            "audienceData",
            "amount",
            "pledgeAmount",
            "latePledgeAmount",
            "convertedAmount",
            "shippingPreference",
            "remainingQuantity",
            "limit",
            "limitPerBacker",
            "startsAt",
            "endsAt",
            "rewardType",
            "featured",
            "allowedAddons",
            "localReceiptLocation"
        )

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.galvirel.fragment.Reward {

            // Every field starts as null so the constructor call after the loop can tell which
            // keys never arrived. If a key appears twice, the later value replaces the earlier
            // one.
            var id: String? = null
            var name: String? = null
            var backersCount: Int? = null
            var description: String? = null
            var estimatedDeliveryOn: Date? = null
            var available: Boolean? = null
            var audienceData: com.galvirel.fragment.Reward.AudienceData? = null
            var amount: com.galvirel.fragment.Reward.Amount? = null
            var pledgeAmount: com.galvirel.fragment.Reward.PledgeAmount? = null
            var latePledgeAmount: com.galvirel.fragment.Reward.LatePledgeAmount? = null
            var convertedAmount: com.galvirel.fragment.Reward.ConvertedAmount? = null
            var shippingPreference: ShippingPreference? = null
            var remainingQuantity: Int? = null
            var limit: Int? = null
            var limitPerBacker: Int? = null
            var startsAt: DateTime? = null
            var endsAt: DateTime? = null
            var rewardType: RewardType? = null
            var featured: Boolean? = null
            var allowedAddons: com.galvirel.fragment.Reward.AllowedAddons? = null
            var localReceiptLocation: com.galvirel.fragment.Reward.LocalReceiptLocation? = null

            loop@ while (true) {
                // For example, "limitPerBacker" is at position 14, so its value takes branch 14
                // and is read with NullableIntAdapter.
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    2 -> backersCount = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                    3 -> description = StringAdapter.fromJson(reader, customScalarAdapters)
                    // Date is a custom scalar. Its adapter comes from customScalarAdapters under
                    // com.galvirel.type.Date.type, and nullable() turns a JSON null into a Kotlin
                    // null.
                    4 -> estimatedDeliveryOn = customScalarAdapters.responseAdapterFor<Date>(com.galvirel.type.Date.type).nullable()
                        .fromJson(reader, customScalarAdapters)
                    5 -> available = BooleanAdapter.fromJson(reader, customScalarAdapters)
                    6 -> audienceData = AudienceData.obj().fromJson(reader, customScalarAdapters)
                    // obj(true) buffers the nested object because Amount rewinds over it. The same
                    // applies to branches 8, 9, 10 and 20.
                    7 -> amount = Amount.obj(true).fromJson(reader, customScalarAdapters)
                    8 -> pledgeAmount = PledgeAmount.obj(true).fromJson(reader, customScalarAdapters)
                    9 -> latePledgeAmount =
                        LatePledgeAmount.obj(true).fromJson(reader, customScalarAdapters)
                    10 -> convertedAmount =
                        ConvertedAmount.obj(true).fromJson(reader, customScalarAdapters)
                    // The enum adapter is wrapped in nullable(), which matches shippingPreference
                    // being passed to the constructor without !!.
                    11 -> shippingPreference = ShippingPreference_ResponseAdapter.nullable()
                        .fromJson(reader, customScalarAdapters)
                    12 -> remainingQuantity = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                    13 -> limit = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                    14 -> limitPerBacker = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                    // startsAt and endsAt use the same registered DateTime adapter and both accept
                    // null.
                    15 -> startsAt = customScalarAdapters.responseAdapterFor<DateTime>(com.galvirel.type.DateTime.type).nullable()
                        .fromJson(reader, customScalarAdapters)
                    16 -> endsAt = customScalarAdapters.responseAdapterFor<DateTime>(com.galvirel.type.DateTime.type).nullable()
                        .fromJson(reader, customScalarAdapters)
                    // Unlike shippingPreference, rewardType is not wrapped in nullable(), which
                    // matches the rewardType!! check below.
                    17 -> rewardType = RewardType_ResponseAdapter.fromJson(reader, customScalarAdapters)
                    18 -> featured = BooleanAdapter.fromJson(reader, customScalarAdapters)
                    19 -> allowedAddons = AllowedAddons.obj().fromJson(reader, customScalarAdapters)
                    // nullable() sits outside obj(true), so a JSON null returns null right away
                    // without buffering or calling LocalReceiptLocation.
                    20 -> localReceiptLocation =
                        LocalReceiptLocation.obj(true).nullable().fromJson(reader, customScalarAdapters)
                    else -> break@loop
                }
            }

            // The values marked !! are required, and a missing key throws a NullPointerException
            // here. The unmarked ones are name, backersCount, estimatedDeliveryOn,
            // shippingPreference, remainingQuantity, limit, limitPerBacker, startsAt, endsAt and
            // localReceiptLocation, and they stay null when absent.
            return com.galvirel.fragment.Reward(
                id = id!!,
                name = name,
                backersCount = backersCount,
                description = description!!,
                estimatedDeliveryOn = estimatedDeliveryOn,
                available = available!!,
                audienceData = audienceData!!,
                amount = amount!!,
                pledgeAmount = pledgeAmount!!,
                latePledgeAmount = latePledgeAmount!!,
                convertedAmount = convertedAmount!!,
                shippingPreference = shippingPreference,
                remainingQuantity = remainingQuantity,
                limit = limit,
                limitPerBacker = limitPerBacker,
                startsAt = startsAt,
                endsAt = endsAt,
                rewardType = rewardType!!,
                featured = featured!!,
                allowedAddons = allowedAddons!!,
                localReceiptLocation = localReceiptLocation
            )
        }

        /**
         * Writes all 21 keys in RESPONSE_NAMES order, nulls included, but no enclosing braces, so
         * the caller must already have an object open. Nested objects get their own braces from
         * obj().
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.galvirel.fragment.Reward) {
            writer.name("id")
            StringAdapter.toJson(writer, customScalarAdapters, value.id)

            writer.name("name")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.name)

            writer.name("backersCount")
            NullableIntAdapter.toJson(writer, customScalarAdapters, value.backersCount)

            writer.name("description")
            StringAdapter.toJson(writer, customScalarAdapters, value.description)

            writer.name("estimatedDeliveryOn")
            // Serialises through the same registry lookup that fromJson uses, so the date's JSON
            // form is whatever the registered adapter produces. The same CustomScalarAdapters
            // instance is needed for the output to parse back.
            customScalarAdapters.responseAdapterFor<Date>(com.galvirel.type.Date.type).nullable()
                .toJson(writer, customScalarAdapters, value.estimatedDeliveryOn)

            writer.name("available")
            BooleanAdapter.toJson(writer, customScalarAdapters, value.available)

            writer.name("audienceData")
            AudienceData.obj().toJson(writer, customScalarAdapters, value.audienceData)

            writer.name("amount")
            // Writes __typename and the amount fragment's fields together inside the one object
            // that obj(true) opens.
            Amount.obj(true).toJson(writer, customScalarAdapters, value.amount)

            writer.name("pledgeAmount")
            PledgeAmount.obj(true).toJson(writer, customScalarAdapters, value.pledgeAmount)

            writer.name("latePledgeAmount")
            LatePledgeAmount.obj(true).toJson(writer, customScalarAdapters, value.latePledgeAmount)

            writer.name("convertedAmount")
            ConvertedAmount.obj(true).toJson(writer, customScalarAdapters, value.convertedAmount)

            writer.name("shippingPreference")
            // A null shippingPreference is written as JSON null rather than skipped, so the key is
            // always present.
            ShippingPreference_ResponseAdapter.nullable()
                .toJson(writer, customScalarAdapters, value.shippingPreference)

            writer.name("remainingQuantity")
            NullableIntAdapter.toJson(writer, customScalarAdapters, value.remainingQuantity)

            writer.name("limit")
            NullableIntAdapter.toJson(writer, customScalarAdapters, value.limit)

            writer.name("limitPerBacker")
            NullableIntAdapter.toJson(writer, customScalarAdapters, value.limitPerBacker)

            writer.name("startsAt")
            customScalarAdapters.responseAdapterFor<DateTime>(com.galvirel.type.DateTime.type).nullable()
                .toJson(writer, customScalarAdapters, value.startsAt)

            writer.name("endsAt")
            customScalarAdapters.responseAdapterFor<DateTime>(com.galvirel.type.DateTime.type).nullable()
                .toJson(writer, customScalarAdapters, value.endsAt)

            writer.name("rewardType")
            // rewardType goes through the bare enum adapter, matching the non-null property that
            // fromJson requires.
            RewardType_ResponseAdapter.toJson(writer, customScalarAdapters, value.rewardType)

            writer.name("featured")
            BooleanAdapter.toJson(writer, customScalarAdapters, value.featured)

            writer.name("allowedAddons")
            // AllowedAddons writes "nodes" even when the list is null, so the nested object always
            // has that key.
            AllowedAddons.obj().toJson(writer, customScalarAdapters, value.allowedAddons)

            writer.name("localReceiptLocation")
            // The nullable() wrapper writes JSON null for a missing location and only calls
            // LocalReceiptLocation when a value exists, so the output keeps the shape that
            // fromJson reads.
            LocalReceiptLocation.obj(true).nullable()
                .toJson(writer, customScalarAdapters, value.localReceiptLocation)
        }
    }
}

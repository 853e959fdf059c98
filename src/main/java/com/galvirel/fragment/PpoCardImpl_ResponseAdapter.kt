/*
 * Converts the JSON response of a PpoCard fragment to and from its Kotlin data classes, using one
 * Apollo Adapter object per nested type. Each fromJson collects fields by their index in
 * RESPONSE_NAMES, then builds the data class, applying !! to required fields; each toJson writes
 * the same fields under their names. PpoCard's adapter hands nested objects to Amount, Reward,
 * DeliveryAddress and Project, and Project in turn to BackerSurvey and Creator. Amount and Project
 * read __typename first, then rewind the reader and pass the whole object again to the AmountImpl
 * and FullImpl adapters, whose results become the amount and full properties.
 */
package com.galvirel.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.galvirel.type.CountryCode
import com.galvirel.type.ShippingPreference
import com.galvirel.type.adapter.CountryCode_ResponseAdapter
import com.galvirel.type.adapter.ShippingPreference_ResponseAdapter

/**
 * Groups the adapters, which hold no mutable state, only their RESPONSE_NAMES lists, so one object
 * serves every read and write.
 */
object PpoCardImpl_ResponseAdapter {
  object PpoCard : Adapter<com.galvirel.fragment.PpoCard> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.galvirel.fragment.PpoCard {
      // Every field starts as null so a key absent from the JSON stays null; the constructor call
      // below decides whether that is allowed.
      var id: String? = null
      var backingDetailsPageRoute: String? = null
      var clientSecret: String? = null
      var amount: com.galvirel.fragment.PpoCard.Amount? = null
      var reward: com.galvirel.fragment.PpoCard.Reward? = null
      var backerCompleted: Boolean? = null
      var deliveryAddress: com.galvirel.fragment.PpoCard.DeliveryAddress? = null
      var project: com.galvirel.fragment.PpoCard.Project? = null
      while(true) {
        // selectName gives the position of the current key in RESPONSE_NAMES, so index 3 means
        // "amount"; any result outside 0 to 7 leaves the loop.
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> backingDetailsPageRoute = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> clientSecret = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // Amount and Project use obj(true), unlike the other nested objects, which matches their
          // fromJson calling reader.rewind() to read the same object a second time.
          3 -> amount = Amount.obj(true).fromJson(reader, customScalarAdapters)
          // nullable() lets a JSON null for reward become a Kotlin null instead of being passed to
          // Reward.fromJson.
          4 -> reward = Reward.obj().nullable().fromJson(reader, customScalarAdapters)
          5 -> backerCompleted = BooleanAdapter.fromJson(reader, customScalarAdapters)
          6 -> deliveryAddress = DeliveryAddress.obj().nullable().fromJson(reader, customScalarAdapters)
          7 -> project = Project.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The !! checks turn a missing id, backingDetailsPageRoute, amount or backerCompleted into a
      // NullPointerException, while clientSecret, reward, deliveryAddress and project may stay
      // null; a response with "reward": null and no "project" key yields a card with both set to
      // null.
      return com.galvirel.fragment.PpoCard(
        id = id!!,
        backingDetailsPageRoute = backingDetailsPageRoute!!,
        clientSecret = clientSecret,
        amount = amount!!,
        reward = reward,
        backerCompleted = backerCompleted!!,
        deliveryAddress = deliveryAddress,
        project = project
      )
    }

    /**
     * Writes only names and values; no beginObject or endObject call appears here, so the
     * enclosing JSON object is opened and closed by the caller.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.galvirel.fragment.PpoCard,
    ) {
      // Fields are written in the same order as RESPONSE_NAMES, each with the adapter fromJson
      // uses for that field, so a written card can be read back by fromJson.
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("backingDetailsPageRoute")
      StringAdapter.toJson(writer, customScalarAdapters, value.backingDetailsPageRoute)
      writer.name("clientSecret")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.clientSecret)
      writer.name("amount")
      Amount.obj(true).toJson(writer, customScalarAdapters, value.amount)
      writer.name("reward")
      Reward.obj().nullable().toJson(writer, customScalarAdapters, value.reward)
      writer.name("backerCompleted")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.backerCompleted)
      writer.name("deliveryAddress")
      DeliveryAddress.obj().nullable().toJson(writer, customScalarAdapters, value.deliveryAddress)
      writer.name("project")
      Project.obj(true).nullable().toJson(writer, customScalarAdapters, value.project)
    }

    /**
     * The position of each name is the index used in the when branches above; reordering or
     * inserting a name without renumbering those branches would send values to the wrong field.
     */
    val RESPONSE_NAMES: List<String> = listOf("id", "backingDetailsPageRoute", "clientSecret",
        "amount", "reward", "backerCompleted", "deliveryAddress", "project")
  }

  /**
   * Reads only __typename itself; the remaining amount fields are left to
   * AmountImpl_ResponseAdapter.
   */
  object Amount : Adapter<com.galvirel.fragment.PpoCard.Amount> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.galvirel.fragment.PpoCard.Amount {
      var __typename: String? = null
      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // rewind() moves the reader back to the start of this object, so AmountImpl reads it from
      // its first key, including any keys the loop above already went past.
      reader.rewind()
      val amount = AmountImpl_ResponseAdapter.Amount.fromJson(reader, customScalarAdapters)
      // __typename!! throws a NullPointerException if the object had no __typename key.
      return com.galvirel.fragment.PpoCard.Amount(
        __typename = __typename!!,
        amount = amount
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.galvirel.fragment.PpoCard.Amount,
    ) {
      // AmountImpl's toJson is later given the writer with no name call before it, so whatever it
      // writes lands in this same object after __typename.
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      AmountImpl_ResponseAdapter.Amount.toJson(writer, customScalarAdapters, value.amount)
    }

    val RESPONSE_NAMES: List<String> = listOf("__typename")
  }

  /**
   * shippingPreference is optional and goes through the enum adapter wrapped in nullable(), while
   * id is required.
   */
  object Reward : Adapter<com.galvirel.fragment.PpoCard.Reward> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.galvirel.fragment.PpoCard.Reward {
      var shippingPreference: ShippingPreference? = null
      var id: String? = null
      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> shippingPreference = ShippingPreference_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
          1 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // For {"shippingPreference": null, "id": "r1"} this returns Reward(shippingPreference =
      // null, id = "r1"); without an "id" key it throws a NullPointerException.
      return com.galvirel.fragment.PpoCard.Reward(
        shippingPreference = shippingPreference,
        id = id!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.galvirel.fragment.PpoCard.Reward,
    ) {
      writer.name("shippingPreference")
      ShippingPreference_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.shippingPreference)
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
    }

    val RESPONSE_NAMES: List<String> = listOf("shippingPreference", "id")
  }

  /**
   * Reads a delivery address where id, addressLine1, city and countryCode are required and the
   * other five string fields may be null.
   */
  object DeliveryAddress : Adapter<com.galvirel.fragment.PpoCard.DeliveryAddress> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.galvirel.fragment.PpoCard.DeliveryAddress {
      var id: String? = null
      var addressLine1: String? = null
      var addressLine2: String? = null
      var city: String? = null
      var region: String? = null
      var postalCode: String? = null
      var phoneNumber: String? = null
      var recipientName: String? = null
      var countryCode: CountryCode? = null
      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> addressLine1 = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> addressLine2 = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          3 -> city = StringAdapter.fromJson(reader, customScalarAdapters)
          4 -> region = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          5 -> postalCode = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          6 -> phoneNumber = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          7 -> recipientName = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // countryCode uses CountryCode_ResponseAdapter without nullable(), unlike
          // shippingPreference in Reward, matching its non-null property.
          8 -> countryCode = CountryCode_ResponseAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Missing required keys trip the !! checks here, so an address with a city but no
      // addressLine1 key ends in a NullPointerException.
      return com.galvirel.fragment.PpoCard.DeliveryAddress(
        id = id!!,
        addressLine1 = addressLine1!!,
        addressLine2 = addressLine2,
        city = city!!,
        region = region,
        postalCode = postalCode,
        phoneNumber = phoneNumber,
        recipientName = recipientName,
        countryCode = countryCode!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.galvirel.fragment.PpoCard.DeliveryAddress,
    ) {
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("addressLine1")
      StringAdapter.toJson(writer, customScalarAdapters, value.addressLine1)
      writer.name("addressLine2")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.addressLine2)
      writer.name("city")
      StringAdapter.toJson(writer, customScalarAdapters, value.city)
      writer.name("region")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.region)
      writer.name("postalCode")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.postalCode)
      writer.name("phoneNumber")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.phoneNumber)
      writer.name("recipientName")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.recipientName)
      writer.name("countryCode")
      CountryCode_ResponseAdapter.toJson(writer, customScalarAdapters, value.countryCode)
    }

    val RESPONSE_NAMES: List<String> = listOf("id", "addressLine1", "addressLine2", "city", "region",
        "postalCode", "phoneNumber", "recipientName", "countryCode")
  }

  /**
   * Reads Project's own keys, then reads the same object again through FullImpl_ResponseAdapter;
   * both results end up in one PpoCard.Project.
   */
  object Project : Adapter<com.galvirel.fragment.PpoCard.Project> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.galvirel.fragment.PpoCard.Project {
      var __typename: String? = null
      var name: String? = null
      var id: String? = null
      var slug: String? = null
      var backerSurvey: com.galvirel.fragment.PpoCard.BackerSurvey? = null
      var creator: com.galvirel.fragment.PpoCard.Creator? = null
      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> name = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
          3 -> slug = StringAdapter.fromJson(reader, customScalarAdapters)
          4 -> backerSurvey = BackerSurvey.obj().nullable().fromJson(reader, customScalarAdapters)
          5 -> creator = Creator.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Rewinding before FullImpl's fromJson lets that adapter read the object from its first key;
      // it pairs with the obj(true) used for Project in PpoCard's adapter.
      reader.rewind()
      val full = FullImpl_ResponseAdapter.Full.fromJson(reader, customScalarAdapters)
      return com.galvirel.fragment.PpoCard.Project(
        __typename = __typename!!,
        name = name!!,
        id = id!!,
        slug = slug!!,
        backerSurvey = backerSurvey,
        creator = creator,
        full = full
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.galvirel.fragment.PpoCard.Project,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      writer.name("name")
      StringAdapter.toJson(writer, customScalarAdapters, value.name)
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("slug")
      StringAdapter.toJson(writer, customScalarAdapters, value.slug)
      writer.name("backerSurvey")
      BackerSurvey.obj().nullable().toJson(writer, customScalarAdapters, value.backerSurvey)
      writer.name("creator")
      Creator.obj().nullable().toJson(writer, customScalarAdapters, value.creator)
      // Written after creator with no name of its own, so FullImpl's output goes into this same
      // object.
      FullImpl_ResponseAdapter.Full.toJson(writer, customScalarAdapters, value.full)
    }

    /**
     * Six names, indexed 0 to 5 by the branches above; full has no entry because it is not read
     * from a key of its own.
     */
    val RESPONSE_NAMES: List<String> = listOf("__typename", "name", "id", "slug", "backerSurvey",
        "creator")
  }

  /**
   * In this file BackerSurvey and Creator are used through Project's backerSurvey and creator
   * fields, each wrapped in nullable().
   */
  object BackerSurvey : Adapter<com.galvirel.fragment.PpoCard.BackerSurvey> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.galvirel.fragment.PpoCard.BackerSurvey {
      var id: String? = null
      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A survey object without an id key throws a NullPointerException here, while a null
      // backerSurvey does not reach this adapter because nullable() handles it first.
      return com.galvirel.fragment.PpoCard.BackerSurvey(
        id = id!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.galvirel.fragment.PpoCard.BackerSurvey,
    ) {
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
    }

    val RESPONSE_NAMES: List<String> = listOf("id")
  }

  object Creator : Adapter<com.galvirel.fragment.PpoCard.Creator> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.galvirel.fragment.PpoCard.Creator {
      var name: String? = null
      var id: String? = null
      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> name = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Both name and id are required; a creator missing either throws a NullPointerException.
      return com.galvirel.fragment.PpoCard.Creator(
        name = name!!,
        id = id!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.galvirel.fragment.PpoCard.Creator,
    ) {
      writer.name("name")
      StringAdapter.toJson(writer, customScalarAdapters, value.name)
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
    }

    /**
     * This order maps name to branch 0 and id to branch 1.
     */
    val RESPONSE_NAMES: List<String> = listOf("name", "id")
  }
}

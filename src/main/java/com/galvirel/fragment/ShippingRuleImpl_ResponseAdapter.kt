/*
 * Converts the ShippingRule fragment's response JSON into its data class and back, with one nested
 * adapter per object-typed field. ShippingRule.fromJson hands each field to Cost, Location,
 * EstimatedMin or EstimatedMax. Cost and Location each read __typename, rewind, and pass the same
 * object to a fragment adapter, while EstimatedMin and EstimatedMax read one nullable amount
 * string. toJson walks the same tree in a fixed field order and always writes all four keys.
 */
package com.galvirel.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

object ShippingRuleImpl_ResponseAdapter {

  object ShippingRule : Adapter<com.galvirel.fragment.ShippingRule> {
    /**
     * Positions in this list are the numbers matched in the when below, so reordering it without
     * renumbering the branches would send values to the wrong field.
     */
    val RESPONSE_NAMES: List<String> = listOf("cost", "location", "estimatedMin", "estimatedMax")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.galvirel.fragment.ShippingRule {
      var _cost: com.galvirel.fragment.ShippingRule.Cost? = null
      var _location: com.galvirel.fragment.ShippingRule.Location? = null
      var _estimatedMin: com.galvirel.fragment.ShippingRule.EstimatedMin? = null
      var _estimatedMax: com.galvirel.fragment.ShippingRule.EstimatedMax? = null
      // Fields may arrive in any order, since each pass asks selectName for the next listed name;
      // any result other than 0 to 3 ends the loop.
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Cost and Location are wrapped with obj(true) so their object is buffered, which lets
          // their fromJson call rewind and read the same fields a second time.
          0 -> _cost = Cost.obj(true).nullable().fromJson(reader, customScalarAdapters)
          1 -> _location = Location.obj(true).fromJson(reader, customScalarAdapters)
          2 -> _estimatedMin = EstimatedMin.obj().nullable().fromJson(reader, customScalarAdapters)
          3 -> _estimatedMax = EstimatedMax.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Only location is required: if it never appeared, the !! throws NullPointerException, while
      // a missing cost or estimate stays null.
      return com.galvirel.fragment.ShippingRule(
        cost = _cost,
        location = _location!!,
        estimatedMin = _estimatedMin,
        estimatedMax = _estimatedMax
      )
    }

    /**
     * nullable() writes an explicit null, so a rule with no cost serializes as "cost": null rather
     * than leaving the key out.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.galvirel.fragment.ShippingRule) {
      writer.name("cost")
      Cost.obj(true).nullable().toJson(writer, customScalarAdapters, value.cost)
      writer.name("location")
      Location.obj(true).toJson(writer, customScalarAdapters, value.location)
      writer.name("estimatedMin")
      EstimatedMin.obj().nullable().toJson(writer, customScalarAdapters, value.estimatedMin)
      writer.name("estimatedMax")
      EstimatedMax.obj().nullable().toJson(writer, customScalarAdapters, value.estimatedMax)
    }
  }

  object Cost : Adapter<com.galvirel.fragment.ShippingRule.Cost> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    /**
     * The first pass picks out only __typename; without the rewind, the Amount adapter would start
     * where this loop stopped rather than at the object's first field.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.galvirel.fragment.ShippingRule.Cost {
      var __typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Re-read the same object for the Amount fragment
      reader.rewind()
      val amount = AmountImpl_ResponseAdapter.Amount.fromJson(reader, customScalarAdapters)
      return com.galvirel.fragment.ShippingRule.Cost(
        __typename = __typename!!,
        amount = amount
      )
    }

    /**
     * The Amount adapter writes its fields into the same object, so they appear as siblings of
     * __typename rather than under a separate key.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.galvirel.fragment.ShippingRule.Cost) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      AmountImpl_ResponseAdapter.Amount.toJson(writer, customScalarAdapters, value.amount)
    }
  }

  object Location : Adapter<com.galvirel.fragment.ShippingRule.Location> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    /**
     * Follows the same two-pass pattern as Cost, giving the rewound object to
     * LocationImpl_ResponseAdapter and storing the result beside __typename.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.galvirel.fragment.ShippingRule.Location {
      var __typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Re-read the same object for the Location fragment
      reader.rewind()
      val location = LocationImpl_ResponseAdapter.Location.fromJson(reader, customScalarAdapters)
      return com.galvirel.fragment.ShippingRule.Location(
        __typename = __typename!!,
        location = location
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.galvirel.fragment.ShippingRule.Location) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      LocationImpl_ResponseAdapter.Location.toJson(writer, customScalarAdapters, value.location)
    }
  }

  object EstimatedMin : Adapter<com.galvirel.fragment.ShippingRule.EstimatedMin> {
    val RESPONSE_NAMES: List<String> = listOf("amount")

    /**
     * An absent key and a JSON null both leave amount null, because the variable starts at null
     * and NullableStringAdapter accepts null.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.galvirel.fragment.ShippingRule.EstimatedMin {
      var _amount: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _amount = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.galvirel.fragment.ShippingRule.EstimatedMin(
        amount = _amount
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.galvirel.fragment.ShippingRule.EstimatedMin) {
      writer.name("amount")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.amount)
    }
  }

  object EstimatedMax : Adapter<com.galvirel.fragment.ShippingRule.EstimatedMax> {
    val RESPONSE_NAMES: List<String> = listOf("amount")

    /**
     * Same shape as EstimatedMin; only the class it builds differs.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.galvirel.fragment.ShippingRule.EstimatedMax {
      var _amount: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _amount = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.galvirel.fragment.ShippingRule.EstimatedMax(
        amount = _amount
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.galvirel.fragment.ShippingRule.EstimatedMax) {
      writer.name("amount")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.amount)
    }
  }
}

/*
 * Converts the JSON response of FetchProjectRewardsQuery to and from its nested model classes,
 * with one Apollo Adapter object per level: Data holds Project, Project holds Rewards, Rewards
 * holds a list of Node, and Node holds AllowedAddons, Items and a list of
 * SimpleShippingRulesExpanded. Each fromJson matches keys against its RESPONSE_NAMES by index,
 * collects values into local vars, and then builds the model, applying !! to the fields the model
 * requires. Node and Items also rewind the reader so that fragment adapters can read the same JSON
 * object a second time. Each toJson writes the fields back in RESPONSE_NAMES order and appends any
 * fragment fields to the same object.
 */
package com.galvirel.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.galvirel.FetchProjectRewardsQuery
import com.galvirel.fragment.RewardImageImpl_ResponseAdapter
import com.galvirel.fragment.RewardImpl_ResponseAdapter
import com.galvirel.fragment.RewardItemsImpl_ResponseAdapter

object FetchProjectRewardsQuery_ResponseAdapter {
  object Data : Adapter<FetchProjectRewardsQuery.Data> {
    /**
     * The position of each name in this list is the index that selectName returns and that the
     * when branches match, so adding or reordering a key means changing the branch numbers to
     * match.
     */
    val RESPONSE_NAMES: List<String> = listOf("project")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): FetchProjectRewardsQuery.Data {
      var _project: FetchProjectRewardsQuery.Project? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // A missing "project" key and an explicit JSON null both leave _project null, so Data
          // cannot tell the two cases apart.
          0 -> _project = FetchProjectRewardsQuery_ResponseAdapter.Project.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return FetchProjectRewardsQuery.Data(
        project = _project
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: FetchProjectRewardsQuery.Data
    ) {
      // Only the name and value are written here; the surrounding braces come from the obj()
      // wrapper that the caller uses around this adapter.
      writer.name("project")
      FetchProjectRewardsQuery_ResponseAdapter.Project.obj().nullable().toJson(writer, customScalarAdapters, value.project)
    }
  }

  object Project : Adapter<FetchProjectRewardsQuery.Project> {
    val RESPONSE_NAMES: List<String> = listOf("minPledge", "rewards")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): FetchProjectRewardsQuery.Project {
      var _minPledge: Int? = null
      var _rewards: FetchProjectRewardsQuery.Rewards? = null
      // selectName gives the index of the next key that is found in RESPONSE_NAMES, and any other
      // result leaves the loop, so keys that are not listed never reach a branch.
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _minPledge = IntAdapter.fromJson(reader, customScalarAdapters)
          1 -> _rewards = FetchProjectRewardsQuery_ResponseAdapter.Rewards.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // minPledge is required, so input such as {"rewards": null} throws on !!, while
      // {"minPledge": 10} alone yields rewards = null.
      return FetchProjectRewardsQuery.Project(
        minPledge = _minPledge!!,
        rewards = _rewards
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: FetchProjectRewardsQuery.Project
    ) {
      writer.name("minPledge")
      IntAdapter.toJson(writer, customScalarAdapters, value.minPledge)

      writer.name("rewards")
      FetchProjectRewardsQuery_ResponseAdapter.Rewards.obj().nullable().toJson(writer, customScalarAdapters, value.rewards)
    }
  }

  object Rewards : Adapter<FetchProjectRewardsQuery.Rewards> {
    val RESPONSE_NAMES: List<String> = listOf("nodes")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): FetchProjectRewardsQuery.Rewards {
      var _nodes: List<FetchProjectRewardsQuery.Node?>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The result is a nullable list of nullable nodes; obj(true) buffers each node object,
          // which Node.fromJson needs because it rewinds the reader.
          0 -> _nodes = FetchProjectRewardsQuery_ResponseAdapter.Node.obj(true).nullable().list().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return FetchProjectRewardsQuery.Rewards(
        nodes = _nodes
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: FetchProjectRewardsQuery.Rewards
    ) {
      writer.name("nodes")
      FetchProjectRewardsQuery_ResponseAdapter.Node.obj(true).nullable().list().nullable().toJson(writer, customScalarAdapters, value.nodes)
    }
  }

  object Node : Adapter<FetchProjectRewardsQuery.Node> {
    /**
     * __typename, id, allowedAddons and simpleShippingRulesExpanded are required by the !! checks
     * below, and items may be null.
     */
    val RESPONSE_NAMES: List<String> = listOf("__typename", "id", "allowedAddons", "items", "simpleShippingRulesExpanded")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): FetchProjectRewardsQuery.Node {
      var __typename: String? = null
      var _id: String? = null
      var _allowedAddons: FetchProjectRewardsQuery.AllowedAddons? = null
      var _items: FetchProjectRewardsQuery.Items? = null
      var _simpleShippingRulesExpanded: List<FetchProjectRewardsQuery.SimpleShippingRulesExpanded?>? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _id = StringAdapter.fromJson(reader, customScalarAdapters)
          // allowedAddons has no nullable() wrapper, so a JSON null here is passed straight to the
          // obj adapter instead of becoming null.
          2 -> _allowedAddons = FetchProjectRewardsQuery_ResponseAdapter.AllowedAddons.obj().fromJson(reader, customScalarAdapters)
          3 -> _items = FetchProjectRewardsQuery_ResponseAdapter.Items.obj(true).nullable().fromJson(reader, customScalarAdapters)
          // The list itself is not wrapped in nullable(), but its elements are, so [null, {...}]
          // reads as a list whose first entry is null.
          4 -> _simpleShippingRulesExpanded = FetchProjectRewardsQuery_ResponseAdapter.SimpleShippingRulesExpanded.obj().nullable().list().fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // rewind moves the buffered reader back to the start of this node, so the Reward fragment
      // adapter reads its own fields from the same object that the loop above just scanned;
      // without the obj(true) buffering in Rewards, the rewind would not be possible.
      reader.rewind()
      val reward = RewardImpl_ResponseAdapter.Reward.fromJson(reader, customScalarAdapters)

      // A second rewind is needed because the Reward adapter has consumed the object, and
      // RewardImage must also start from the first key.
      reader.rewind()
      val rewardImage = RewardImageImpl_ResponseAdapter.RewardImage.fromJson(reader, customScalarAdapters)

      // Each !! here throws a NullPointerException if its key was absent, so a node missing any of
      // the four required keys fails the whole parse.
      return FetchProjectRewardsQuery.Node(
        __typename = __typename!!,
          id = _id!!,
        allowedAddons = _allowedAddons!!,
          items = _items,
        simpleShippingRulesExpanded = _simpleShippingRulesExpanded!!,
        reward = reward,
        rewardImage = rewardImage
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: FetchProjectRewardsQuery.Node
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)

      writer.name("allowedAddons")
      FetchProjectRewardsQuery_ResponseAdapter.AllowedAddons.obj().toJson(writer, customScalarAdapters, value.allowedAddons)

      writer.name("items")
      FetchProjectRewardsQuery_ResponseAdapter.Items.obj(true).nullable().toJson(writer, customScalarAdapters, value.items)

      writer.name("simpleShippingRulesExpanded")
      FetchProjectRewardsQuery_ResponseAdapter.SimpleShippingRulesExpanded.obj().nullable().list().toJson(writer, customScalarAdapters, value.simpleShippingRulesExpanded)
      // The fragment adapters write their own names and values into the same open object after the
      // query's fields, so the output is one flat object holding both sets of fields.
      RewardImpl_ResponseAdapter.Reward.toJson(writer, customScalarAdapters, value.reward)
      RewardImageImpl_ResponseAdapter.RewardImage.toJson(writer, customScalarAdapters, value.rewardImage)
    }
  }

  object AllowedAddons : Adapter<FetchProjectRewardsQuery.AllowedAddons> {
    val RESPONSE_NAMES: List<String> = listOf("pageInfo")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): FetchProjectRewardsQuery.AllowedAddons {
      var _pageInfo: FetchProjectRewardsQuery.PageInfo? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // pageInfo is read with a plain obj() and is then forced non-null below, so a response
          // without a pageInfo key throws.
          0 -> _pageInfo = FetchProjectRewardsQuery_ResponseAdapter.PageInfo.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return FetchProjectRewardsQuery.AllowedAddons(
        pageInfo = _pageInfo!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: FetchProjectRewardsQuery.AllowedAddons
    ) {
      writer.name("pageInfo")
      FetchProjectRewardsQuery_ResponseAdapter.PageInfo.obj().toJson(writer, customScalarAdapters, value.pageInfo)
    }
  }

  object PageInfo : Adapter<FetchProjectRewardsQuery.PageInfo> {
    val RESPONSE_NAMES: List<String> = listOf("startCursor")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): FetchProjectRewardsQuery.PageInfo {
      var _startCursor: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // NullableStringAdapter accepts JSON null, so a null cursor and a missing key both
          // produce startCursor = null.
          0 -> _startCursor = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return FetchProjectRewardsQuery.PageInfo(
        startCursor = _startCursor
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: FetchProjectRewardsQuery.PageInfo
    ) {
      writer.name("startCursor")
      // A null startCursor is written as JSON null rather than being left out, so every key is
      // always present in the output.
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.startCursor)
    }
  }

  object Items : Adapter<FetchProjectRewardsQuery.Items> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): FetchProjectRewardsQuery.Items {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // This rewind depends on Node reading items with obj(true); it returns to the start of the
      // items object so that RewardItems can read its fields.
      reader.rewind()
      val rewardItems = RewardItemsImpl_ResponseAdapter.RewardItems.fromJson(reader, customScalarAdapters)

      return FetchProjectRewardsQuery.Items(
        __typename = __typename!!,
        rewardItems = rewardItems
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: FetchProjectRewardsQuery.Items
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // RewardItems writes its fields directly after __typename inside the same object, with no
      // separate name call.
      RewardItemsImpl_ResponseAdapter.RewardItems.toJson(writer, customScalarAdapters, value.rewardItems)
    }
  }

  object SimpleShippingRulesExpanded : Adapter<FetchProjectRewardsQuery.SimpleShippingRulesExpanded> {
    /**
     * Only country is required; the other five keys map to nullable properties.
     */
    val RESPONSE_NAMES: List<String> = listOf("cost", "country", "estimatedMax", "estimatedMin", "locationId", "locationName")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): FetchProjectRewardsQuery.SimpleShippingRulesExpanded {
      var _cost: String? = null
      var _country: String? = null
      var _estimatedMax: String? = null
      var _estimatedMin: String? = null
      var _locationId: String? = null
      var _locationName: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _cost = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // country is the only field here read with the non-null StringAdapter, which matches the
          // !! applied to it when the model is built.
          1 -> _country = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _estimatedMax = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          3 -> _estimatedMin = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          4 -> _locationId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          5 -> _locationName = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // If the country key is missing, the !! throws; the other fields simply stay null when their
      // keys are absent.
      return FetchProjectRewardsQuery.SimpleShippingRulesExpanded(
        cost = _cost,
        country = _country!!,
        estimatedMax = _estimatedMax,
        estimatedMin = _estimatedMin,
        locationId = _locationId,
        locationName = _locationName
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: FetchProjectRewardsQuery.SimpleShippingRulesExpanded
    ) {
      // Every field is written even when its value is null, so a missing key and a JSON null read
      // back the same way in fromJson.
      writer.name("cost")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.cost)

      writer.name("country")
      StringAdapter.toJson(writer, customScalarAdapters, value.country)

      writer.name("estimatedMax")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.estimatedMax)

      writer.name("estimatedMin")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.estimatedMin)

      writer.name("locationId")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.locationId)

      writer.name("locationName")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.locationName)
    }
  }
}

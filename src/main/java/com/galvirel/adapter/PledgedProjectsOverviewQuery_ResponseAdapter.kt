/*
 * Reads the JSON response of PledgedProjectsOverviewQuery into its Kotlin data classes and writes
 * those classes back out, with one nested adapter per level of the response. Data holds
 * pledgeProjectsOverview, which holds pledges; pledges carries a list of edges and a pageInfo
 * block, and each edge's node carries backing, flags and strings. Each fromJson collects the
 * matching fields into local variables, hands nested objects to the next adapter through obj(),
 * nullable() and list() wrappers, and then builds the object, failing if a required field is
 * missing. Each toJson writes its keys in RESPONSE_NAMES order, with null values included. Backing
 * rewinds the reader so that the PpoCard fragment can read the same object again, which only works
 * because Node reads backing through obj(true).
 */
package com.galvirel.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.galvirel.PledgedProjectsOverviewQuery
import com.galvirel.fragment.PpoCardImpl_ResponseAdapter

object PledgedProjectsOverviewQuery_ResponseAdapter {
  object Data : Adapter<PledgedProjectsOverviewQuery.Data> {
    /**
     * The when branches below match on positions in this list, so reordering or inserting a name
     * means renumbering those branches.
     */
    val RESPONSE_NAMES: List<String> = listOf("pledgeProjectsOverview")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PledgedProjectsOverviewQuery.Data {
      var _pledgeProjectsOverview: PledgedProjectsOverviewQuery.PledgeProjectsOverview? = null
      // selectName gives the position in RESPONSE_NAMES of the next field it finds, and any other
      // value stops the loop. A response without pledgeProjectsOverview therefore yields a Data
      // whose property is null, not an error.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() takes care of the surrounding braces, so the nested adapter sees only the
          // object's fields. nullable() turns a JSON null into a null property before the object
          // adapter is called.
          0 -> _pledgeProjectsOverview = PledgeProjectsOverview.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return PledgedProjectsOverviewQuery.Data(
        pledgeProjectsOverview = _pledgeProjectsOverview
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: PledgedProjectsOverviewQuery.Data) {
      writer.name("pledgeProjectsOverview")
      // A null pledgeProjectsOverview is still written, as the key followed by a JSON null.
      PledgeProjectsOverview.obj().nullable().toJson(writer, customScalarAdapters, value.pledgeProjectsOverview)
    }
  }

  object PledgeProjectsOverview : Adapter<PledgedProjectsOverviewQuery.PledgeProjectsOverview> {
    /**
     * pledges is the only field read at this level, and it may be absent or null.
     */
    val RESPONSE_NAMES: List<String> = listOf("pledges")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PledgedProjectsOverviewQuery.PledgeProjectsOverview {
      var _pledges: PledgedProjectsOverviewQuery.Pledges? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _pledges = Pledges.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return PledgedProjectsOverviewQuery.PledgeProjectsOverview(
        pledges = _pledges
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: PledgedProjectsOverviewQuery.PledgeProjectsOverview) {
      writer.name("pledges")
      Pledges.obj().nullable().toJson(writer, customScalarAdapters, value.pledges)
    }
  }

  object Pledges : Adapter<PledgedProjectsOverviewQuery.Pledges> {
    /**
     * totalCount and pageInfo are required further down, while edges may be missing or null.
     */
    val RESPONSE_NAMES: List<String> = listOf("totalCount", "edges", "pageInfo")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PledgedProjectsOverviewQuery.Pledges {
      var _totalCount: Int? = null
      var _edges: List<PledgedProjectsOverviewQuery.Edge?>? = null
      var _pageInfo: PledgedProjectsOverviewQuery.PageInfo? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _totalCount = IntAdapter.fromJson(reader, customScalarAdapters)
          // There are two layers of nullability here. The outer nullable() lets the whole edges
          // value be null, and the inner one lets single entries be null. For example,
          // [{"cursor":"a","node":null},null] becomes a list holding Edge(cursor = "a", node =
          // null) followed by null.
          1 -> _edges = Edge.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
          // pageInfo has no nullable() wrapper, so a JSON null is not turned into a null property.
          // A missing pageInfo trips the !! check below.
          2 -> _pageInfo = PageInfo.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Because of the !! checks, construction throws NullPointerException if totalCount or
      // pageInfo never appeared in the object.
      return PledgedProjectsOverviewQuery.Pledges(
        totalCount = _totalCount!!,
        edges = _edges,
        pageInfo = _pageInfo!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: PledgedProjectsOverviewQuery.Pledges) {
      writer.name("totalCount")
      IntAdapter.toJson(writer, customScalarAdapters, value.totalCount)
      writer.name("edges")
      Edge.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.edges)
      writer.name("pageInfo")
      PageInfo.obj().toJson(writer, customScalarAdapters, value.pageInfo)
    }
  }

  object Edge : Adapter<PledgedProjectsOverviewQuery.Edge> {
    /**
     * cursor must be present as a string, while node may be absent or null.
     */
    val RESPONSE_NAMES: List<String> = listOf("cursor", "node")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PledgedProjectsOverviewQuery.Edge {
      var _cursor: String? = null
      var _node: PledgedProjectsOverviewQuery.Node? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // StringAdapter is the non-null reader, so a JSON null cursor is not accepted, and an
          // absent cursor fails at the !! check when the Edge is built.
          0 -> _cursor = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _node = Node.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return PledgedProjectsOverviewQuery.Edge(
        cursor = _cursor!!,
        node = _node
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: PledgedProjectsOverviewQuery.Edge) {
      writer.name("cursor")
      StringAdapter.toJson(writer, customScalarAdapters, value.cursor)
      writer.name("node")
      Node.obj().nullable().toJson(writer, customScalarAdapters, value.node)
    }
  }

  object Node : Adapter<PledgedProjectsOverviewQuery.Node> {
    /**
     * Every Node field is optional, and any field that is absent stays null.
     */
    val RESPONSE_NAMES: List<String> = listOf("backing", "tierType", "flags", "webviewUrl")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PledgedProjectsOverviewQuery.Node {
      var _backing: PledgedProjectsOverviewQuery.Backing? = null
      var _tierType: String? = null
      var _flags: List<PledgedProjectsOverviewQuery.Flag>? = null
      var _webviewUrl: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers the backing object so that Backing.fromJson can rewind over it and
          // read it twice. Backing.fromJson relies on this buffering.
          0 -> _backing = Backing.obj(true).nullable().fromJson(reader, customScalarAdapters)
          1 -> _tierType = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // Unlike edges, the entries of this list cannot be null; only the whole flags value can
          // be null.
          2 -> _flags = Flag.obj().list().nullable().fromJson(reader, customScalarAdapters)
          3 -> _webviewUrl = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return PledgedProjectsOverviewQuery.Node(
        backing = _backing,
        tierType = _tierType,
        flags = _flags,
        webviewUrl = _webviewUrl
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: PledgedProjectsOverviewQuery.Node) {
      writer.name("backing")
      Backing.obj(true).nullable().toJson(writer, customScalarAdapters, value.backing)
      writer.name("tierType")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.tierType)
      writer.name("flags")
      Flag.obj().list().nullable().toJson(writer, customScalarAdapters, value.flags)
      writer.name("webviewUrl")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.webviewUrl)
    }
  }

  object Backing : Adapter<PledgedProjectsOverviewQuery.Backing> {
    /**
     * Only __typename is read by name here, and the fragment adapter reads the object's remaining
     * fields.
     */
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PledgedProjectsOverviewQuery.Backing {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // rewind goes back to the first field of the buffered backing object, so PpoCard reads every
      // field again, __typename included.
      reader.rewind()
      val _ppoCard = PpoCardImpl_ResponseAdapter.PpoCard.fromJson(reader, customScalarAdapters)
      // __typename!! is evaluated after the fragment has been parsed, so a missing __typename
      // fails only once PpoCard parsing has finished.
      return PledgedProjectsOverviewQuery.Backing(
        __typename = __typename!!,
        ppoCard = _ppoCard
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: PledgedProjectsOverviewQuery.Backing) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // No key is written before this call, so the fragment's keys land in the same JSON object as
      // __typename. That is the layout fromJson rewinds over.
      PpoCardImpl_ResponseAdapter.PpoCard.toJson(writer, customScalarAdapters, value.ppoCard)
    }
  }

  object Flag : Adapter<PledgedProjectsOverviewQuery.Flag> {
    /**
     * All three fields are optional strings that accept a JSON null.
     */
    val RESPONSE_NAMES: List<String> = listOf("icon", "message", "type")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PledgedProjectsOverviewQuery.Flag {
      var _icon: String? = null
      var _message: String? = null
      var _type: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _icon = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _message = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _type = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return PledgedProjectsOverviewQuery.Flag(
        icon = _icon,
        message = _message,
        type = _type
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: PledgedProjectsOverviewQuery.Flag) {
      writer.name("icon")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.icon)
      writer.name("message")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.message)
      writer.name("type")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.type)
    }
  }

  object PageInfo : Adapter<PledgedProjectsOverviewQuery.PageInfo> {
    val RESPONSE_NAMES: List<String> = listOf("hasPreviousPage", "hasNextPage", "endCursor", "startCursor")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PledgedProjectsOverviewQuery.PageInfo {
      var _hasPreviousPage: Boolean? = null
      var _hasNextPage: Boolean? = null
      var _endCursor: String? = null
      var _startCursor: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // BooleanAdapter is the non-null reader, so both page flags must be real JSON booleans.
          0 -> _hasPreviousPage = BooleanAdapter.fromJson(reader, customScalarAdapters)
          1 -> _hasNextPage = BooleanAdapter.fromJson(reader, customScalarAdapters)
          2 -> _endCursor = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          3 -> _startCursor = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing flag throws here. For example, {"hasNextPage":true,"endCursor":"x"} fails on
      // hasPreviousPage!!, while leaving out both cursors is accepted.
      return PledgedProjectsOverviewQuery.PageInfo(
        hasPreviousPage = _hasPreviousPage!!,
        hasNextPage = _hasNextPage!!,
        endCursor = _endCursor,
        startCursor = _startCursor
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: PledgedProjectsOverviewQuery.PageInfo) {
      writer.name("hasPreviousPage")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.hasPreviousPage)
      writer.name("hasNextPage")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.hasNextPage)
      writer.name("endCursor")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.endCursor)
      writer.name("startCursor")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.startCursor)
    }
  }
}

/*
 * Converts the JSON response of UserPaymentsQuery to and from its Kotlin model, with one Adapter
 * per nesting level: Data holds me, Me holds storedCards, and StoredCards holds a list of Node.
 * Parsing goes top down, and each adapter hands the nested value to the next one wrapped in obj().
 * That wrapper opens and closes the JSON object, so an inner fromJson or toJson deals only with
 * the fields. The nullable() and list() wrappers mark which levels may be null or repeated.
 * Serialisation runs the same chain and writes fields in RESPONSE_NAMES order.
 */
package com.galvirel.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.galvirel.UserPaymentsQuery
import com.galvirel.type.CreditCardPaymentType
import com.galvirel.type.CreditCardState
import com.galvirel.type.CreditCardTypes
import com.galvirel.type.adapter.CreditCardPaymentType_ResponseAdapter
import com.galvirel.type.adapter.CreditCardState_ResponseAdapter
import com.galvirel.type.adapter.CreditCardTypes_ResponseAdapter
import java.util.Date

public object UserPaymentsQuery_ResponseAdapter {
  public object Data : Adapter<UserPaymentsQuery.Data> {
    /**
     * Names matched by selectName; a name's position in this list is the branch index used in
     * fromJson.
     */
    public val RESPONSE_NAMES: List<String> = listOf("me")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        UserPaymentsQuery.Data {
      var _me: UserPaymentsQuery.Me? = null

      // Reads fields until selectName gives an index with no branch. If "me" never appears, _me
      // stays null and the result is Data(me = null).
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _me = Me.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return UserPaymentsQuery.Data(
        me = _me
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: UserPaymentsQuery.Data,
    ) {
      // No beginObject or endObject here: the obj() wrapper used by the caller writes the braces
      // around these fields.
      writer.name("me")
      Me.obj().nullable().toJson(writer, customScalarAdapters, value.me)
    }
  }

  public object Me : Adapter<UserPaymentsQuery.Me> {
    public val RESPONSE_NAMES: List<String> = listOf("storedCards")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        UserPaymentsQuery.Me {
      var _storedCards: UserPaymentsQuery.StoredCards? = null

      // Same loop shape as Data: an absent "storedCards" leaves the local null, and that null is
      // passed into Me.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _storedCards = StoredCards.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return UserPaymentsQuery.Me(
        storedCards = _storedCards
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: UserPaymentsQuery.Me,
    ) {
      writer.name("storedCards")
      StoredCards.obj().nullable().toJson(writer, customScalarAdapters,
          value.storedCards)
    }
  }

  public object StoredCards : Adapter<UserPaymentsQuery.StoredCards> {
    public val RESPONSE_NAMES: List<String> = listOf("nodes")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        UserPaymentsQuery.StoredCards {
      var _nodes: List<UserPaymentsQuery.Node?>? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Reads a nullable list of nullable Node objects. For "nodes": null the outer nullable()
          // returns null. For [null, {…}] the list holds null, then a parsed Node, because each
          // element goes through Node.obj().nullable().
          0 -> _nodes = Node.obj().nullable().list().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return UserPaymentsQuery.StoredCards(
        nodes = _nodes
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: UserPaymentsQuery.StoredCards,
    ) {
      writer.name("nodes")
      // Uses the same wrapper chain as fromJson, so a written list reads back with the same shape,
      // null elements included.
      Node.obj().nullable().list().nullable().toJson(writer,
          customScalarAdapters, value.nodes)
    }
  }

  public object Node : Adapter<UserPaymentsQuery.Node> {
    public val RESPONSE_NAMES: List<String> = listOf(
        "id",
        "expirationDate",
        "lastFour",
        "state",
        "paymentType",
        "type",
        "stripeCardId"
    )

    /**
     * Collects each field into a nullable local in whatever order the fields arrive. The indices 0
     * to 6 follow the positions in RESPONSE_NAMES, so the list and the when branches must change
     * together.
     */
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        UserPaymentsQuery.Node {
      var _id: String? = null
      var _expirationDate: Date? = null
      var _lastFour: String? = null
      var _state: CreditCardState? = null
      var _paymentType: CreditCardPaymentType? = null
      var _type: CreditCardTypes? = null
      var _stripeCardId: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = StringAdapter.fromJson(reader, customScalarAdapters)
          // expirationDate is a custom scalar: its conversion is whatever adapter
          // customScalarAdapters returns for the Date scalar type, not a built-in adapter.
          1 -> _expirationDate = customScalarAdapters.responseAdapterFor<Date>(com.galvirel.type.Date.type).fromJson(reader, customScalarAdapters)
          2 -> _lastFour = StringAdapter.fromJson(reader, customScalarAdapters)
          // state, paymentType and type are each decoded by the response adapter of their own enum
          // type.
          3 -> _state = CreditCardState_ResponseAdapter.fromJson(reader, customScalarAdapters)
          4 -> _paymentType = CreditCardPaymentType_ResponseAdapter.fromJson(reader,
              customScalarAdapters)
          5 -> _type = CreditCardTypes_ResponseAdapter.fromJson(reader, customScalarAdapters)
          6 -> _stripeCardId = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Every Node field is required. A field that never appeared leaves its local null, and the
      // !! throws NullPointerException, so one incomplete node fails the whole parse instead of
      // producing a partly built Node.
      return UserPaymentsQuery.Node(
        id = _id!!,
        expirationDate = _expirationDate!!,
        lastFour = _lastFour!!,
        state = _state!!,
        paymentType = _paymentType!!,
        type = _type!!,
        stripeCardId = _stripeCardId!!
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: UserPaymentsQuery.Node,
    ) {
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("expirationDate")
      // Uses the same scalar lookup as fromJson, so writing and reading the date go through the
      // same adapter.
      customScalarAdapters.responseAdapterFor<Date>(com.galvirel.type.Date.type).toJson(writer, customScalarAdapters,
          value.expirationDate)
      writer.name("lastFour")
      StringAdapter.toJson(writer, customScalarAdapters, value.lastFour)
      writer.name("state")
      CreditCardState_ResponseAdapter.toJson(writer, customScalarAdapters, value.state)
      writer.name("paymentType")
      CreditCardPaymentType_ResponseAdapter.toJson(writer, customScalarAdapters, value.paymentType)
      writer.name("type")
      CreditCardTypes_ResponseAdapter.toJson(writer, customScalarAdapters, value.type)
      writer.name("stripeCardId")
      StringAdapter.toJson(writer, customScalarAdapters, value.stripeCardId)
    }
  }
}

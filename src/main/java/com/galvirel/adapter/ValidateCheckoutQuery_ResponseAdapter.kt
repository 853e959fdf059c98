/*
 * Maps the ValidateCheckoutQuery response to its model in three nested levels. Data has an
 * optional checkout, Checkout has a required isValidForOnSessionCheckout object, and that object
 * has a valid flag and a list of messages. Each fromJson collects fields into locals by selectName
 * index and builds the model once the loop ends. Each toJson writes the same fields back in the
 * same order.
 */
package com.galvirel.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.galvirel.ValidateCheckoutQuery

public object ValidateCheckoutQuery_ResponseAdapter {
  public object Data : Adapter<ValidateCheckoutQuery.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("checkout")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ValidateCheckoutQuery.Data {
      var _checkout: ValidateCheckoutQuery.Checkout? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // checkout may be JSON null or absent; in both cases Data.checkout ends up null.
          0 -> _checkout = Checkout.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return ValidateCheckoutQuery.Data(
        checkout = _checkout
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: ValidateCheckoutQuery.Data,
    ) {
      writer.name("checkout")
      Checkout.obj().nullable().toJson(writer, customScalarAdapters,
          value.checkout)
    }
  }

  public object Checkout : Adapter<ValidateCheckoutQuery.Checkout> {
    public val RESPONSE_NAMES: List<String> = listOf("isValidForOnSessionCheckout")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ValidateCheckoutQuery.Checkout {
      var _isValidForOnSessionCheckout: ValidateCheckoutQuery.IsValidForOnSessionCheckout? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Wrapped with obj() only, not nullable(), so this object is required. If the field is
          // missing, the !! below throws.
          0 -> _isValidForOnSessionCheckout =
              IsValidForOnSessionCheckout.obj().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return ValidateCheckoutQuery.Checkout(
        isValidForOnSessionCheckout = _isValidForOnSessionCheckout!!
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: ValidateCheckoutQuery.Checkout,
    ) {
      writer.name("isValidForOnSessionCheckout")
      IsValidForOnSessionCheckout.obj().toJson(writer, customScalarAdapters,
          value.isValidForOnSessionCheckout)
    }
  }

  public object IsValidForOnSessionCheckout : Adapter<ValidateCheckoutQuery.IsValidForOnSessionCheckout> {
    public val RESPONSE_NAMES: List<String> = listOf("valid", "messages")

    public override
        fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ValidateCheckoutQuery.IsValidForOnSessionCheckout {
      var _valid: Boolean? = null
      var _messages: List<String>? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // valid is read with BooleanAdapter, the non-null boolean adapter.
          0 -> _valid = BooleanAdapter.fromJson(reader, customScalarAdapters)
          // A list of non-null strings. An empty array gives an empty list, which passes the !!
          // check below; a missing field does not.
          1 -> _messages = StringAdapter.list().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // Both fields are required. For example, {"valid": true} on its own throws at messages!!.
      return ValidateCheckoutQuery.IsValidForOnSessionCheckout(
        valid = _valid!!,
        messages = _messages!!
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: ValidateCheckoutQuery.IsValidForOnSessionCheckout,
    ) {
      // No braces are written here: obj() in Checkout.toJson opens and closes the object around
      // these two fields.
      writer.name("valid")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.valid)
      writer.name("messages")
      StringAdapter.list().toJson(writer, customScalarAdapters, value.messages)
    }
  }
}

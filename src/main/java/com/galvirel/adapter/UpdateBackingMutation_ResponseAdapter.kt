/*
 * Converts the JSON response of the update-backing mutation to and from Kotlin objects, nesting
 * Data, UpdateBacking, Checkout and Backing in that order. Each fromJson reads fields by their
 * index in RESPONSE_NAMES and hands nested objects to the next adapter, while toJson writes the
 * same fields in list order. Checkout reads "backing" through a buffered wrapper, so Backing can
 * take "__typename" and then rewind for CheckoutBackingImpl_ResponseAdapter.CheckoutBacking to
 * parse the same object as a fragment. "updateBacking" and "checkout" may be null, but the
 * checkout's id and backing and the backing's typename are required.
 */
package com.galvirel.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.galvirel.UpdateBackingMutation
import com.galvirel.fragment.CheckoutBackingImpl_ResponseAdapter

object UpdateBackingMutation_ResponseAdapter {

  /**
   * @see UpdateBackingMutation.Data
   */
  object Data : Adapter<UpdateBackingMutation.Data> {
    val RESPONSE_NAMES: List<String> = listOf(
          "updateBacking"
      )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UpdateBackingMutation.Data {
      var _updateBacking: UpdateBackingMutation.UpdateBacking? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // With nullable(), a JSON null for "updateBacking" yields a Data whose updateBacking is
          // null.
          0 -> _updateBacking = UpdateBacking.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return UpdateBackingMutation.Data(
        updateBacking = _updateBacking
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: UpdateBackingMutation.Data
    ) {
      writer.name("updateBacking")
      UpdateBacking.obj().nullable().toJson(writer, customScalarAdapters, value.updateBacking)
    }
  }

  /**
   * @see UpdateBackingMutation.UpdateBacking
   */
  object UpdateBacking : Adapter<UpdateBackingMutation.UpdateBacking> {
    val RESPONSE_NAMES: List<String> = listOf(
          "checkout"
      )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UpdateBackingMutation.UpdateBacking {
      var _checkout: UpdateBackingMutation.Checkout? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // A null "checkout" is accepted the same way and skips Checkout's parsing entirely.
          0 -> _checkout = Checkout.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return UpdateBackingMutation.UpdateBacking(
        checkout = _checkout
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: UpdateBackingMutation.UpdateBacking
    ) {
      writer.name("checkout")
      Checkout.obj().nullable().toJson(writer, customScalarAdapters, value.checkout)
    }
  }

  /**
   * @see UpdateBackingMutation.Checkout
   */
  object Checkout : Adapter<UpdateBackingMutation.Checkout> {
    /**
     * Index 0 maps to "id" and 1 to "backing" in the when below, so reordering this list without
     * the branches would mix up the fields.
     */
    val RESPONSE_NAMES: List<String> = listOf(
          "id",
          "backing"
      )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UpdateBackingMutation.Checkout {
      var _id: String? = null
      var _backing: UpdateBackingMutation.Backing? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = StringAdapter.fromJson(reader, customScalarAdapters)
          // obj(true) buffers the backing object so Backing can rewind it, and without nullable()
          // a JSON null backing is not accepted.
          1 -> _backing = Backing.obj(true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Both !! throw a NullPointerException if "id" or "backing" was absent from the checkout
      // object.
      return UpdateBackingMutation.Checkout(
        id = _id!!,
        backing = _backing!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: UpdateBackingMutation.Checkout
    ) {
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)

      writer.name("backing")
      // Uses no null wrapper, which matches the non-null backing property being written.
      Backing.obj(true).toJson(writer, customScalarAdapters, value.backing)
    }
  }

  /**
   * @see UpdateBackingMutation.Backing
   */
  object Backing : Adapter<UpdateBackingMutation.Backing> {
    val RESPONSE_NAMES: List<String> = listOf(
          "__typename"
      )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UpdateBackingMutation.Backing {
      var _typename : String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // rewind works only on the buffered reader created by Checkout's obj(true), and it restarts
      // at the first field of backing so the fragment adapter reads every field, including those
      // the loop skipped.
      reader.rewind()
      val checkoutBacking= CheckoutBackingImpl_ResponseAdapter.CheckoutBacking.fromJson(reader, customScalarAdapters)
      // The typename is checked only after the fragment has been parsed, and it throws if
      // "__typename" never appeared.
      val __typename  = _typename!!
      return UpdateBackingMutation.Backing(
        __typename = __typename,
        checkoutBacking = checkoutBacking,
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: UpdateBackingMutation.Backing
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // The fragment writes its fields into the same backing object after "__typename", without a
      // field name of its own.
      CheckoutBackingImpl_ResponseAdapter.CheckoutBacking.toJson(
        writer,
        customScalarAdapters,
        value.checkoutBacking
      )
    }
  }
}

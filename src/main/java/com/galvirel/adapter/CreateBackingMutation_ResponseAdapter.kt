/*
 * Parses and writes the backing-creation mutation response through four nested adapters. Data
 * reads createBacking, which reads checkout, which reads id and backing; the Backing adapter then
 * reads __typename and the fragment fields. Checkout reads backing with obj(buffered = true), so
 * the whole backing object is held in memory, and Backing depends on this to rewind and hand the
 * same object to CheckoutBackingImpl_ResponseAdapter.CheckoutBacking. createBacking and checkout
 * may be JSON null. id, backing and __typename must be present, or the `!!` checks throw.
 */
package com.galvirel.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.galvirel.CreateBackingMutation
import com.galvirel.fragment.CheckoutBackingImpl_ResponseAdapter

object CreateBackingMutation_ResponseAdapter {
  object Data : Adapter<CreateBackingMutation.Data> {
    val RESPONSE_NAMES = listOf("createBacking")

    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters,
    ): CreateBackingMutation.Data {
      var createBacking: CreateBackingMutation.CreateBacking? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // A JSON null for createBacking yields Data(createBacking = null) without calling the
          // CreateBacking adapter.
          0 -> createBacking = CreateBacking.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return CreateBackingMutation.Data(
        createBacking = createBacking,
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CreateBackingMutation.Data,
    ) {
      writer.name("createBacking")
      CreateBacking.obj().nullable().toJson(writer, customScalarAdapters, value.createBacking)
    }
  }

  object CreateBacking : Adapter<CreateBackingMutation.CreateBacking> {
    val RESPONSE_NAMES = listOf("checkout")

    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters,
    ): CreateBackingMutation.CreateBacking {
      var checkout: CreateBackingMutation.Checkout? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> checkout = Checkout.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return CreateBackingMutation.CreateBacking(
        checkout = checkout,
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CreateBackingMutation.CreateBacking,
    ) {
      writer.name("checkout")
      Checkout.obj().nullable().toJson(writer, customScalarAdapters, value.checkout)
    }
  }

  object Checkout : Adapter<CreateBackingMutation.Checkout> {
    /**
     * selectName returns 0 for "id" and 1 for "backing", which matches the when branches below.
     * The keys may arrive in either order.
     */
    val RESPONSE_NAMES = listOf("id", "backing")

    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters,
    ): CreateBackingMutation.Checkout {
      var id: String? = null
      var backing: CreateBackingMutation.Backing? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
          // Buffering reads the full backing object into memory first. This is what allows
          // Backing.fromJson to call reader.rewind() and read the same keys a second time. With a
          // plain obj() the rewind would have nothing to go back to.
          1 -> backing = Backing.obj(buffered = true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Unlike the nullable parents, checkout must carry both id and backing. A missing key leaves
      // its variable null, and the `!!` then throws.
      return CreateBackingMutation.Checkout(
        id = id!!,
        backing = backing!!,
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CreateBackingMutation.Checkout,
    ) {
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("backing")
      Backing.obj(buffered = true).toJson(writer, customScalarAdapters, value.backing)
    }
  }

  object Backing : Adapter<CreateBackingMutation.Backing> {
    val RESPONSE_NAMES = listOf("__typename")

    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters,
    ): CreateBackingMutation.Backing {
      var __typename: String? = null
      // Only __typename is collected here. Every fragment key is skipped by selectName until the
      // loop reaches the end of the object.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Re-read the same object to parse the fragment fields
      reader.rewind()
      // After the rewind, the fragment adapter sees the whole object from the start, including the
      // keys the loop above skipped. So both __typename and the fragment data come from one JSON
      // object.
      val checkoutBacking = CheckoutBackingImpl_ResponseAdapter.CheckoutBacking.fromJson(reader, customScalarAdapters)
      return CreateBackingMutation.Backing(
        __typename = __typename!!,
        checkoutBacking = checkoutBacking
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CreateBackingMutation.Backing,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // The fragment's fields go into the same JSON object right after __typename, with no key of
      // their own. This mirrors fromJson, which reads both from one object.
      CheckoutBackingImpl_ResponseAdapter.CheckoutBacking.toJson(writer, customScalarAdapters, value.checkoutBacking)
    }
  }
}

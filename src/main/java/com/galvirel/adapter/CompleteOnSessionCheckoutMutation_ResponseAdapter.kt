/*
 * Converts the response of the on-session checkout completion mutation between JSON and typed
 * objects. Parsing goes Data, then CompleteOnSessionCheckout, then Checkout, then Backing, each
 * level reading its own keys and handing the nested object to the next adapter through obj(). The
 * completeOnSessionCheckout and checkout levels and the requiresAction flag accept null, while
 * Checkout requires both id and backing. toJson walks the same chain and writes the keys in the
 * order of each RESPONSE_NAMES list.
 */
package com.galvirel.adapter

import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableBooleanAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

object CompleteOnSessionCheckoutMutation_ResponseAdapter {

  /**
   * @see [com.galvirel.CompleteOnSessionCheckoutMutation.Backing]
   */
  object Backing : com.apollographql.apollo3.api.Adapter<com.galvirel.CompleteOnSessionCheckoutMutation.Backing> {
    val RESPONSE_NAMES: List<String> = listOf(
      "requiresAction",
    )
  
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.galvirel.CompleteOnSessionCheckoutMutation.Backing {
      var requiresAction: Boolean? = null
  
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // NullableBooleanAdapter returns null for a JSON null, so requiresAction can be true,
          // false or null; a missing key also leaves it null.
          0 ->           requiresAction = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)

          else -> break
        }
      }
      return com.galvirel.CompleteOnSessionCheckoutMutation.Backing(
        requiresAction = requiresAction
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.galvirel.CompleteOnSessionCheckoutMutation.Backing) {
      writer.name("requiresAction")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.requiresAction)
    }
  }

  /**
   * @see [com.galvirel.CompleteOnSessionCheckoutMutation.Checkout]
   */
  object Checkout : com.apollographql.apollo3.api.Adapter<com.galvirel.CompleteOnSessionCheckoutMutation.Checkout> {
    /**
     * Index 0 is id and 1 is backing; the when branches in fromJson depend on this order.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "id",
      "backing",
    )
  
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.galvirel.CompleteOnSessionCheckoutMutation.Checkout {
      var id: String? = null
      var backing: com.galvirel.CompleteOnSessionCheckoutMutation.Backing? = null
  
      // Keys may come in any order: {"backing": {...}, "id": "c1"} sets backing on the first pass
      // through index 1 and id on the second through index 0.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 ->           id = StringAdapter.fromJson(reader, customScalarAdapters)

          // Backing.obj() has no nullable() wrapper, so this branch expects a JSON object rather
          // than null.
          1 ->           backing = Backing.obj().fromJson(reader, customScalarAdapters)

          else -> break
        }
      }
      // Both !! checks throw when their key was absent, so a checkout without id or backing fails
      // the whole parse instead of producing a partial object.
      return com.galvirel.CompleteOnSessionCheckoutMutation.Checkout(
        id = id!!,
        backing = backing!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.galvirel.CompleteOnSessionCheckoutMutation.Checkout) {
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)

      writer.name("backing")
      // obj() writes the braces around Backing's single field, giving "backing":
      // {"requiresAction": ...}.
      Backing.obj().toJson(writer, customScalarAdapters, value.backing)
    }
  }

  /**
   * @see [com.galvirel.CompleteOnSessionCheckoutMutation.CompleteOnSessionCheckout]
   */
  object CompleteOnSessionCheckout : com.apollographql.apollo3.api.Adapter<com.galvirel.CompleteOnSessionCheckoutMutation.CompleteOnSessionCheckout> {
    val RESPONSE_NAMES: List<String> = listOf(
      "checkout",
    )
  
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.galvirel.CompleteOnSessionCheckoutMutation.CompleteOnSessionCheckout {
      var checkout: com.galvirel.CompleteOnSessionCheckoutMutation.Checkout? = null
  
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // nullable() lets the server send checkout as null; the result then carries a null
          // checkout rather than failing.
          0 ->           checkout = Checkout.obj().nullable().fromJson(reader, customScalarAdapters)

          else -> break
        }
      }
      return com.galvirel.CompleteOnSessionCheckoutMutation.CompleteOnSessionCheckout(
        checkout = checkout
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.galvirel.CompleteOnSessionCheckoutMutation.CompleteOnSessionCheckout) {
      writer.name("checkout")
      Checkout.obj().nullable().toJson(writer, customScalarAdapters, value.checkout)
    }
  }

  /**
   * @see [com.galvirel.CompleteOnSessionCheckoutMutation.Data]
   */
  object Data : com.apollographql.apollo3.api.Adapter<com.galvirel.CompleteOnSessionCheckoutMutation.Data> {
    val RESPONSE_NAMES: List<String> = listOf(
      "completeOnSessionCheckout",
    )
  
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.galvirel.CompleteOnSessionCheckoutMutation.Data {
      var completeOnSessionCheckout: com.galvirel.CompleteOnSessionCheckoutMutation.CompleteOnSessionCheckout? = null
  
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The same pattern one level up: a null or missing completeOnSessionCheckout gives Data
          // a null field.
          0 ->           completeOnSessionCheckout = CompleteOnSessionCheckout.obj().nullable().fromJson(reader, customScalarAdapters)

          else -> break
        }
      }
      return com.galvirel.CompleteOnSessionCheckoutMutation.Data(
        completeOnSessionCheckout = completeOnSessionCheckout
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.galvirel.CompleteOnSessionCheckoutMutation.Data) {
      writer.name("completeOnSessionCheckout")
      CompleteOnSessionCheckout.obj().nullable().toJson(writer, customScalarAdapters, value.completeOnSessionCheckout)
    }
  }
}

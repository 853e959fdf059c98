/*
 * Reads and writes the badge fragment as JSON inside an object that the caller opens and closes.
 * The copy string goes through StringAdapter, while variant is passed to the enum's own adapter in
 * both directions.
 */
package com.galvirel.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.galvirel.type.PaymentIncrementBadgeVariant
import com.galvirel.type.adapter.PaymentIncrementBadgeVariant_ResponseAdapter

object PaymentIncrementBadgeImpl_ResponseAdapter {
  object PaymentIncrementBadge : Adapter<com.galvirel.fragment.PaymentIncrementBadge> {
    /**
     * selectName returns the position in this list, so "copy" maps to 0 and "variant" maps to 1.
     */
    val RESPONSE_NAMES: List<String> = listOf("copy", "variant")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.galvirel.fragment.PaymentIncrementBadge {
      var copy: String? = null
      var variant: PaymentIncrementBadgeVariant? = null
      // Loops until selectName returns neither 0 nor 1, so the order of keys in the JSON does not
      // matter.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> copy = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> variant = PaymentIncrementBadgeVariant_ResponseAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Throws a NullPointerException if either key was absent from the object.
      return com.galvirel.fragment.PaymentIncrementBadge(
        copy = copy!!,
        variant = variant!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.galvirel.fragment.PaymentIncrementBadge) {
      writer.name("copy")
      StringAdapter.toJson(writer, customScalarAdapters, value.copy)
      writer.name("variant")
      PaymentIncrementBadgeVariant_ResponseAdapter.toJson(writer, customScalarAdapters, value.variant)
    }
  }
}

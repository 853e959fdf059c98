/*
 * Writes the three required variables of BuildPaymentPlanQuery as one run of name/value pairs:
 * slug and amount as strings, and includeRefundedAmount as a boolean. Decoding them is unsupported
 * and throws.
 */
package com.galvirel.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.galvirel.BuildPaymentPlanQuery

object BuildPaymentPlanQuery_VariablesAdapter : Adapter<BuildPaymentPlanQuery> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): BuildPaymentPlanQuery {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: BuildPaymentPlanQuery
  ) {
    writer.name("slug")
    StringAdapter.toJson(writer, customScalarAdapters, value.slug)
    // amount goes out through StringAdapter, so a value such as "25.00" reaches the server as a
    // JSON string, not as a number.
    writer.name("amount")
    StringAdapter.toJson(writer, customScalarAdapters, value.amount)
    writer.name("includeRefundedAmount")
    BooleanAdapter.toJson(writer, customScalarAdapters, value.includeRefundedAmount)
  }
}

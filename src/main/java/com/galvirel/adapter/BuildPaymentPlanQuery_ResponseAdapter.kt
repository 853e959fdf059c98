/*
 * Converts the JSON response of the payment-plan query into its Kotlin model objects and back,
 * with one adapter object per nested selection. Data reads project, Project reads paymentPlan,
 * PaymentPlan reads an eligibility flag and a list of increments, and each increment reads an
 * amount, a collection date and an optional refunded amount. Every fromJson walks its object's
 * fields with selectName against its RESPONSE_NAMES list, so each list's order must match its when
 * branches. Amount and RefundedAmount read only __typename themselves, then rewind and hand the
 * same object to the shared fragment adapter.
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
import com.galvirel.BuildPaymentPlanQuery
import com.galvirel.fragment.PaymentIncrementAmountImpl_ResponseAdapter
import com.galvirel.type.ISO8601DateTime
import org.joda.time.DateTime

object BuildPaymentPlanQuery_ResponseAdapter {

  /**
   * An amount's fields come from a fragment: this adapter keeps only __typename and leaves the
   * rest to the fragment adapter, reading the same JSON object.
   */
  object Amount : Adapter<BuildPaymentPlanQuery.Amount> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): BuildPaymentPlanQuery.Amount {
      var __typename: String? = null
      while(true) {
        // selectName gives the position of the next field name in RESPONSE_NAMES; any other
        // result, including the end of the object, ends the loop.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Rewinding to the start of this object lets the fragment adapter read its own fields from
      // the beginning; this needs a buffered object, which is why PaymentIncrement reads amounts
      // with obj(true).
      reader.rewind()
      val paymentIncrementAmount = PaymentIncrementAmountImpl_ResponseAdapter.PaymentIncrementAmount.fromJson(reader, customScalarAdapters)
      return BuildPaymentPlanQuery.Amount(
        __typename = __typename!!,
        paymentIncrementAmount = paymentIncrementAmount
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: BuildPaymentPlanQuery.Amount) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // Fragment fields are written into the same JSON object right after __typename, not nested
      // under a name, matching how fromJson reads them.
      PaymentIncrementAmountImpl_ResponseAdapter.PaymentIncrementAmount.toJson(writer, customScalarAdapters, value.paymentIncrementAmount)
    }

    /**
     * Index 0 in this list is the 0 branch in fromJson, so a name added here needs a branch at the
     * same position.
     */
    val RESPONSE_NAMES = listOf(
      "__typename"
    )
  }

  object Data : Adapter<BuildPaymentPlanQuery.Data> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): BuildPaymentPlanQuery.Data {
      var project: BuildPaymentPlanQuery.Project? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // project may be JSON null; obj() opens and closes the nested object around Project's
          // own read.
          0 -> project = Project.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return BuildPaymentPlanQuery.Data(
        project = project
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: BuildPaymentPlanQuery.Data) {
      writer.name("project")
      Project.obj().nullable().toJson(writer, customScalarAdapters, value.project)
    }

    val RESPONSE_NAMES = listOf(
      "project"
    )
  }

  object PaymentIncrement : Adapter<BuildPaymentPlanQuery.PaymentIncrement> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): BuildPaymentPlanQuery.PaymentIncrement {
      var amount: BuildPaymentPlanQuery.Amount? = null
      var scheduledCollection: DateTime? = null
      var refundedAmount: BuildPaymentPlanQuery.RefundedAmount? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers the whole amount object before Amount reads it, which is what makes
          // its rewind possible.
          0 -> amount = Amount.obj(true).fromJson(reader, customScalarAdapters)
          // The date is read by whatever adapter is registered for the ISO8601DateTime custom
          // scalar, so the DateTime mapping is set where customScalarAdapters is built; toJson
          // uses the same lookup.
          1 -> scheduledCollection = customScalarAdapters.responseAdapterFor<DateTime>(ISO8601DateTime.type).fromJson(reader, customScalarAdapters)
          2 -> refundedAmount = RefundedAmount.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // amount and scheduledCollection are required, so a response missing either throws at the
      // !!; refundedAmount stays null when absent or JSON null.
      return BuildPaymentPlanQuery.PaymentIncrement(
        amount = amount!!,
        scheduledCollection = scheduledCollection!!,
        refundedAmount = refundedAmount
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: BuildPaymentPlanQuery.PaymentIncrement) {
      writer.name("amount")
      Amount.obj(true).toJson(writer, customScalarAdapters, value.amount)

      writer.name("scheduledCollection")
      customScalarAdapters.responseAdapterFor<DateTime>(ISO8601DateTime.type).toJson(writer, customScalarAdapters, value.scheduledCollection)

      writer.name("refundedAmount")
      RefundedAmount.obj(true).nullable().toJson(writer, customScalarAdapters, value.refundedAmount)
    }

    val RESPONSE_NAMES = listOf(
      "amount",
      "scheduledCollection",
      "refundedAmount"
    )
  }

  object PaymentPlan : Adapter<BuildPaymentPlanQuery.PaymentPlan> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): BuildPaymentPlanQuery.PaymentPlan {
      var amountIsPledgeOverTimeEligible: Boolean? = null
      var paymentIncrements: List<BuildPaymentPlanQuery.PaymentIncrement>? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> amountIsPledgeOverTimeEligible = BooleanAdapter.fromJson(reader, customScalarAdapters)
          // The list as a whole may be null, but each element must be an object; for [] the result
          // is an empty list, not null.
          1 -> paymentIncrements = PaymentIncrement.obj().list().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Example: {"amountIsPledgeOverTimeEligible": true} with no paymentIncrements gives
      // PaymentPlan(true, null); without the flag, the !! throws.
      return BuildPaymentPlanQuery.PaymentPlan(
        amountIsPledgeOverTimeEligible = amountIsPledgeOverTimeEligible!!,
        paymentIncrements = paymentIncrements
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: BuildPaymentPlanQuery.PaymentPlan) {
      writer.name("amountIsPledgeOverTimeEligible")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.amountIsPledgeOverTimeEligible)

      writer.name("paymentIncrements")
      PaymentIncrement.obj().list().nullable().toJson(writer, customScalarAdapters, value.paymentIncrements)
    }

    val RESPONSE_NAMES = listOf("amountIsPledgeOverTimeEligible", "paymentIncrements")
  }

  object Project : Adapter<BuildPaymentPlanQuery.Project> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): BuildPaymentPlanQuery.Project {
      var paymentPlan: BuildPaymentPlanQuery.PaymentPlan? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> paymentPlan = PaymentPlan.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return BuildPaymentPlanQuery.Project(
        paymentPlan = paymentPlan
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: BuildPaymentPlanQuery.Project) {
      writer.name("paymentPlan")
      PaymentPlan.obj().nullable().toJson(writer, customScalarAdapters, value.paymentPlan)
    }

    val RESPONSE_NAMES = listOf(
      "paymentPlan"
    )
  }

  /**
   * Same shape as Amount: __typename is read here and the fragment fields after rewinding, so it
   * also relies on the buffering that obj(true) gives in PaymentIncrement.
   */
  object RefundedAmount : Adapter<BuildPaymentPlanQuery.RefundedAmount> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): BuildPaymentPlanQuery.RefundedAmount {
      var __typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      reader.rewind()
      val paymentIncrementAmount = PaymentIncrementAmountImpl_ResponseAdapter.PaymentIncrementAmount.fromJson(reader, customScalarAdapters)
      return BuildPaymentPlanQuery.RefundedAmount(
        __typename = __typename!!,
        paymentIncrementAmount = paymentIncrementAmount
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: BuildPaymentPlanQuery.RefundedAmount) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      PaymentIncrementAmountImpl_ResponseAdapter.PaymentIncrementAmount.toJson(writer, customScalarAdapters, value.paymentIncrementAmount)
    }

    val RESPONSE_NAMES = listOf(
      "__typename"
    )
  }
}

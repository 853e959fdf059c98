/*
 * Describes a GraphQL mutation that takes no variables, clears the user's unseen activity and
 * reads back activityIndicatorCount. Apollo sends either the text from document() or the id from
 * id(). serializeVariables writes nothing, and adapter() parses the response into Data, which
 * holds a nullable ClearUserUnseenActivity. The class has no state, so equals and hashCode go by
 * class alone, and any two instances count as the same operation.
 */
package com.galvirel

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.galvirel.adapter.ClearUserUnseenActivityMutation_ResponseAdapter
import com.galvirel.selections.ClearUserUnseenActivityMutationSelections

class ClearUserUnseenActivityMutation : Mutation<ClearUserUnseenActivityMutation.Data> {
  /**
   * Matching on the exact runtime class means an instance of a subclass never equals a plain
   * instance.
   */
  public override fun equals(other: Any?): Boolean = other != null && other::class == this::class

  /**
   * Hashing the class keeps hashCode consistent with equals: all instances share one hash.
   */
  public override fun hashCode(): Int = this::class.hashCode()

  public override fun id(): String = OPERATION_ID

  public override fun document(): String = OPERATION_DOCUMENT

  public override fun name(): String = OPERATION_NAME

  /**
   * Left empty because the operation declares no variables; the document passes an empty input
   * object instead.
   */
  public override fun serializeVariables(writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters) {
  }

  public override fun adapter(): Adapter<ClearUserUnseenActivityMutation.Data> =
      ClearUserUnseenActivityMutation_ResponseAdapter.Data.obj()

  public override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.galvirel.type.Mutation.type
  )
  .selections(ClearUserUnseenActivityMutationSelections.__root)
  .build()

  data class Data(
    val clearUserUnseenActivity: ClearUserUnseenActivity?
  ) : Mutation.Data

  data class ClearUserUnseenActivity(
    /**
     * The number of notifications that have yet to be seen by the user
     */
    val activityIndicatorCount: Int
  )

  companion object {
    const val OPERATION_ID: String =
        "da7019e21421cc047602d467f1613691e8b2f4373e5f8c1f57c7ccac9252d3b4"

    const val OPERATION_NAME: String = "ClearUserUnseenActivity"

    val OPERATION_DOCUMENT: String
      get(): String =
          "mutation ClearUserUnseenActivity { clearUserUnseenActivity(input: {  } ) { activityIndicatorCount } }"
  }
}

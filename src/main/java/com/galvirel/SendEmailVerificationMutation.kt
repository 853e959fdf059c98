/*
 * Describes an argument-free GraphQL mutation for Apollo that triggers an email verification and
 * reads back only the clientMutationId. The class holds no state, so every instance stands for the
 * same request. The response adapter turns the reply into Data and UserSendEmailVerification, and
 * rootField ties the selection set to the Mutation root type.
 */
package com.galvirel

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.galvirel.adapter.SendEmailVerificationMutation_ResponseAdapter
import com.galvirel.selections.SendEmailVerificationMutationSelections

class SendEmailVerificationMutation : Mutation<SendEmailVerificationMutation.Data> {
  /**
   * Any two instances are equal because the class has no fields, and hashCode uses the class
   * alone, so all instances act as one key in hash-based collections.
   */
  override fun equals(other: Any?): Boolean = other != null && other::class == this::class

  override fun hashCode(): Int = this::class.hashCode()

  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  // The operation takes no variables.
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
  }

  override fun adapter(): Adapter<Data> =
      SendEmailVerificationMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.galvirel.type.Mutation.type
  )
      .selections(SendEmailVerificationMutationSelections.__root)
      .build()

  data class Data(
    val userSendEmailVerification: UserSendEmailVerification?
  ) : Mutation.Data

  /**
   * clientMutationId is nullable, so a reply without a value still parses.
   */
  data class UserSendEmailVerification(
    val clientMutationId: String?
  )

  companion object {
    const val OPERATION_ID: String =
        "f56604ab9bd9ca272fcd7f43214119b90c6a2dc775c08965d6afe9c33dc44eed"

    /**
     * The query passes an empty input object, which matches serializeVariables writing nothing.
     */
    val OPERATION_DOCUMENT: String
      get() =
          "mutation sendEmailVerification { userSendEmailVerification(input: {  } ) { clientMutationId } }"

    const val OPERATION_NAME: String = "sendEmailVerification"
  }
}

/*
 * Describes the createOrUpdateBackingAddress mutation's selections, which read back only a
 * required success flag from a nullable payload.
 */
package com.galvirel.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.notNull
import com.galvirel.type.CreateOrUpdateBackingAddressPayload
import com.galvirel.type.GraphQLBoolean

public object CreateOrUpdateBackingAddressMutationSelections {
  private val __createOrUpdateBackingAddress: List<CompiledSelection> =
      listOf(
    CompiledField.Builder(
      name = "success",
      type = GraphQLBoolean.type.notNull()
    ).build()
      )

  /**
   * Unlike the other mutations here, the whole input argument is one CompiledVariable named input
   * rather than a map of fields, so the caller supplies the complete input object as a single
   * variable and its fields are not listed in this tree.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "createOrUpdateBackingAddress",
      type = CreateOrUpdateBackingAddressPayload.type
    ).arguments(listOf(
        CompiledArgument.Builder(
          name = "input",
          value = CompiledVariable("input")
        ).build()
      )).selections(__createOrUpdateBackingAddress
    ).build()
  )
}

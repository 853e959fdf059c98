/*
 * Describes one GraphQL mutation that takes a project ID and a secret reward token and reads back
 * the project's ID and its reward nodes. The Apollo runtime gets the operation text, name and id
 * from the companion constants and writes the two arguments through serializeVariables. It then
 * parses the reply with adapter() into the nested Data, AddUserToSecretRewardGroup, Project,
 * Rewards and Node classes.
 */
package com.galvirel

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.galvirel.adapter.AddUserToSecretRewardGroupMutation_ResponseAdapter
import com.galvirel.adapter.AddUserToSecretRewardGroupMutation_VariablesAdapter
import com.galvirel.selections.AddUserToSecretRewardGroupMutationSelections

data class AddUserToSecretRewardGroupMutation(
  val projectId: String,
  val secretRewardToken: String
) : Mutation<AddUserToSecretRewardGroupMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * The document declares both arguments non-null (ID! and String!), which matches the two
   * non-null properties written here.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    AddUserToSecretRewardGroupMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  /**
   * obj() wraps the Data adapter so that it reads a JSON object, and the nested classes must keep
   * the shape of the selection set in OPERATION_DOCUMENT.
   */
  override fun adapter(): Adapter<Data> = AddUserToSecretRewardGroupMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.galvirel.type.Mutation.type
  )
  .selections(selections = AddUserToSecretRewardGroupMutationSelections.__root)
  .build()

  data class Data(
    val addUserToSecretRewardGroup: AddUserToSecretRewardGroup?
  ) : Mutation.Data

  data class AddUserToSecretRewardGroup(
    val project: Project
  )

  data class Project(
    val id: String,
    val rewards: Rewards?
  )

  /**
   * Both the list and each of its entries may be null, so readers must handle a missing list as
   * well as null elements.
   */
  data class Rewards(
    val nodes: List<Node?>?
  )

  data class Node(
    val id: String,
    val name: String?
  )

  companion object {
    const val OPERATION_ID: String = "61514b57c42966e8c310ff79a03e091963a5f0988bcaa8ddf66fdceb43d86e29"

    /**
     * Each ${'$'} yields a literal dollar sign, so the text reads $projectId and
     * $secretRewardToken as GraphQL variables.
     */
    val OPERATION_DOCUMENT: String
      get() = "mutation AddUserToSecretRewardGroup(${'$'}projectId: ID!, ${'$'}secretRewardToken: String!) { addUserToSecretRewardGroup(input: { projectId: ${'$'}projectId, secretRewardToken: ${'$'}secretRewardToken }) { project { id rewards { nodes { id name } } } } }"

    const val OPERATION_NAME: String = "AddUserToSecretRewardGroup"
  }
}

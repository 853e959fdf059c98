/*
 * Describes, as nested Apollo compiled selection lists, which fields the
 * addUserToSecretRewardGroup mutation requests. Each private list is the child selection set of
 * one field. Reward id and name feed the rewards connection, which feeds project together with the
 * project id, which in turn feeds the mutation root. Object properties initialise in declaration
 * order, so each list must be declared before any list that references it.
 */
package com.galvirel.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.galvirel.type.AddUserToSecretRewardGroupPayload
import com.galvirel.type.GraphQLID
import com.galvirel.type.GraphQLString
import com.galvirel.type.Project
import com.galvirel.type.ProjectRewardConnection
import com.galvirel.type.Reward

public object AddUserToSecretRewardGroupMutationSelections {
  private val __nodes: List<CompiledSelection> = listOf(
      CompiledField.Builder(
        name = "id",
        type = GraphQLID.type.notNull()
      ).build(),
      CompiledField.Builder(
        name = "name",
        type = GraphQLString.type
      ).build()
    )

  /**
   * Rewards are read through the connection's nodes list. The list and each node in it may be
   * null, but a node that is present always has an id.
   */
  private val __rewards: List<CompiledSelection> = listOf(
      CompiledField.Builder(
        name = "nodes",
        type = Reward.type.list()
      ).selections(__nodes)
      .build()
    )

  private val __project: List<CompiledSelection> = listOf(
      CompiledField.Builder(
        name = "id",
        type = GraphQLID.type.notNull()
      ).build(),
      CompiledField.Builder(
        name = "rewards",
        type = ProjectRewardConnection.type
      ).selections(__rewards)
      .build()
    )

  private val __addUserToSecretRewardGroup: List<CompiledSelection> = listOf(
      CompiledField.Builder(
        name = "project",
        type = Project.type.notNull()
      ).selections(__project)
      .build()
    )

  public val __root: List<CompiledSelection> = listOf(
      CompiledField.Builder(
        name = "addUserToSecretRewardGroup",
        type = AddUserToSecretRewardGroupPayload.type
      ).arguments(listOf(
        CompiledArgument.Builder(
          name = "input",
          value = mapOf<String, Any?>("projectId" to CompiledVariable("projectId"), "secretRewardToken"
              to CompiledVariable("secretRewardToken"))
        ).build()
      )).selections(__addUserToSecretRewardGroup)
      .build()
    )
}

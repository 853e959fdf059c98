/*
 * Converts the JSON response of the add-user-to-secret-reward-group mutation to and from its
 * Kotlin data classes through a chain of nested adapters. Data hands off to
 * AddUserToSecretRewardGroup, which hands off to Project, then Rewards, then Node. Each reader
 * pulls listed field names in a loop and builds the object once the loop ends. Each writer emits
 * its fields in a fixed order, and the enclosing obj() wrapper opens and closes every nested JSON
 * object.
 */
package com.galvirel.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.galvirel.AddUserToSecretRewardGroupMutation

/**
 * This object is used to serialize/deserialize [AddUserToSecretRewardGroupMutation.Data] to and from Json
 */
@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER", "LocalVariableName",
  "RemoveRedundantQualifierName", "RedundantVisibilityModifier", "unused", "RedundantUnitReturnType", "MemberVisibilityCanBePrivate", "DEPRECATION")
object AddUserToSecretRewardGroupMutation_ResponseAdapter {
  /**
   * [Data] adapter
   */
  object Data: Adapter<AddUserToSecretRewardGroupMutation.Data> {
    /**
     * The position of each name in this list is the number that selectName returns, so it must
     * match the branches in fromJson.
     */
    val RESPONSE_NAMES: List<String> = listOf("addUserToSecretRewardGroup")

    /**
     * Reads fields until selectName returns something other than index 0, then builds Data from
     * whatever was collected.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): AddUserToSecretRewardGroupMutation.Data {
      var addUserToSecretRewardGroup: AddUserToSecretRewardGroupMutation.AddUserToSecretRewardGroup? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Because of nullable(), a JSON null here gives a null field, and obj() reads the nested
          // object through the AddUserToSecretRewardGroup adapter below.
          0 -> addUserToSecretRewardGroup = AddUserToSecretRewardGroup.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // If the field never appears, addUserToSecretRewardGroup stays null; no error is raised
      // because the field is nullable.
      return AddUserToSecretRewardGroupMutation.Data(
        addUserToSecretRewardGroup = addUserToSecretRewardGroup
      )
    }

    /**
     * Writes only the field name and value; the surrounding braces come from whoever calls this
     * adapter.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: AddUserToSecretRewardGroupMutation.Data) {
      writer.name("addUserToSecretRewardGroup")
      AddUserToSecretRewardGroup.obj().nullable().toJson(writer, customScalarAdapters, value.addUserToSecretRewardGroup)
    }
  }

  /**
   * [AddUserToSecretRewardGroup] adapter
   */
  object AddUserToSecretRewardGroup: Adapter<AddUserToSecretRewardGroupMutation.AddUserToSecretRewardGroup> {
    val RESPONSE_NAMES: List<String> = listOf("project")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): AddUserToSecretRewardGroupMutation.AddUserToSecretRewardGroup {
      var project: AddUserToSecretRewardGroupMutation.Project? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // This is not wrapped in nullable(), so the value is expected to be a JSON object rather
          // than null.
          0 -> project = Project.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // The !! throws a NullPointerException when the response has no project field, because
      // Project is required.
      return AddUserToSecretRewardGroupMutation.AddUserToSecretRewardGroup(
        project = project!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: AddUserToSecretRewardGroupMutation.AddUserToSecretRewardGroup) {
      writer.name("project")
      Project.obj().toJson(writer, customScalarAdapters, value.project)
    }
  }

  /**
   * [Project] adapter
   */
  object Project: Adapter<AddUserToSecretRewardGroupMutation.Project> {
    /**
     * Index 0 is id and index 1 is rewards; the when branches below depend on this order.
     */
    val RESPONSE_NAMES: List<String> = listOf("id", "rewards")

    override fun fromJson(reader: JsonReader,
        customScalarAdapters: CustomScalarAdapters): AddUserToSecretRewardGroupMutation.Project {
      var id: String? = null
      var rewards: AddUserToSecretRewardGroupMutation.Rewards? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
          // rewards may be absent or null, and in both cases the Project still gets built.
          1 -> rewards = Rewards.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // A missing id makes the !! throw, while a missing rewards simply stays null.
      return AddUserToSecretRewardGroupMutation.Project(
        id = id!!,
        rewards = rewards
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: AddUserToSecretRewardGroupMutation.Project) {
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("rewards")
      Rewards.obj().nullable().toJson(writer, customScalarAdapters, value.rewards)
    }
  }

  /**
   * [Rewards] adapter
   */
  object Rewards: Adapter<AddUserToSecretRewardGroupMutation.Rewards> {
    val RESPONSE_NAMES: List<String> = listOf("nodes")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): AddUserToSecretRewardGroupMutation.Rewards {
      var nodes: List<AddUserToSecretRewardGroupMutation.Node?>? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The outer nullable allows a null list, and the inner nullable allows null entries. For
          // example, [null, {"id":"a","name":null}] reads as a two-item list holding null and
          // Node(id = "a", name = null).
          0 -> nodes = Node.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return AddUserToSecretRewardGroupMutation.Rewards(
        nodes = nodes
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: AddUserToSecretRewardGroupMutation.Rewards) {
      writer.name("nodes")
      // The wrapper order must match fromJson so that a list read in writes back in the same
      // shape.
      Node.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.nodes)
    }
  }

  /**
   * [Node] adapter
   */
  object Node: Adapter<AddUserToSecretRewardGroupMutation.Node> {
    /**
     * Index 0 is id and index 1 is name.
     */
    val RESPONSE_NAMES: List<String> = listOf("id", "name")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): AddUserToSecretRewardGroupMutation.Node {
      var id: String? = null
      var name: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
          // NullableStringAdapter accepts a JSON null, unlike StringAdapter used for id.
          1 -> name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // id is required, so the !! throws if it was never read; name may stay null.
      return AddUserToSecretRewardGroupMutation.Node(
        id = id!!,
        name = name
      )
    }

    /**
     * Writes id and then name; a null name is written as a JSON null rather than being left out.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: AddUserToSecretRewardGroupMutation.Node) {
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("name")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.name)
    }
  }
}

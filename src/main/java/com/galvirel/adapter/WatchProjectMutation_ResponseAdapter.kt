package com.galvirel.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.galvirel.WatchProjectMutation
import com.galvirel.fragment.FullProjectImpl_ResponseAdapter

/**
 * Each nested object mirrors one level of the response: Data holds watchProject, which holds
 * clientMutationId and project.
 */
object WatchProjectMutation_ResponseAdapter {

  /**
   * @see WatchProjectMutation.Data
   */
  object Data : Adapter<WatchProjectMutation.Data> {
    val RESPONSE_NAMES: List<String> = listOf(
          "watchProject"
      )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): WatchProjectMutation.Data {
      var _watchProject: WatchProjectMutation.WatchProject? = null
      // selectName gives the index of the next field in RESPONSE_NAMES, and any other result ends
      // the loop. A response without watchProject leaves it null.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _watchProject = WatchProject.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return WatchProjectMutation.Data(
        watchProject = _watchProject
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: WatchProjectMutation.Data
    ) {
      writer.name("watchProject")
      WatchProject.obj().nullable().toJson(writer, customScalarAdapters, value.watchProject)
    }
  }

  /**
   * @see WatchProjectMutation.WatchProject
   */
  object WatchProject : Adapter<WatchProjectMutation.WatchProject> {
    val RESPONSE_NAMES: List<String> = listOf(
          "clientMutationId",
          "project"
      )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): WatchProjectMutation.WatchProject {
      var _clientMutationId: String? = null
      var _project: WatchProjectMutation.Project? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // NullableStringAdapter accepts a JSON null, so clientMutationId may be null or absent.
          0 -> _clientMutationId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // obj(true) buffers the project object so Project.fromJson can rewind over it.
          // nullable() lets the server send null for project.
          1 -> _project = Project.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return WatchProjectMutation.WatchProject(
        clientMutationId = _clientMutationId,
        project = _project
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: WatchProjectMutation.WatchProject
    ) {
      writer.name("clientMutationId")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.clientMutationId)

      writer.name("project")
      Project.obj(true).nullable().toJson(writer, customScalarAdapters, value.project)
    }
  }

  /**
   * @see WatchProjectMutation.Project
   */
  object Project : Adapter<WatchProjectMutation.Project> {
    val RESPONSE_NAMES: List<String> = listOf(
          "__typename"
      )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): WatchProjectMutation.Project {
      var _typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Rewinding restarts at the first field of the buffered object, so the fragment adapter sees
      // every field, __typename included. This relies on the obj(true) call in WatchProject.
      reader.rewind()
      val fullProject = FullProjectImpl_ResponseAdapter.FullProject.fromJson(reader, customScalarAdapters)
      // Throws NullPointerException when the project object carried no __typename.
      val __typename = _typename!!

      return WatchProjectMutation.Project(
        __typename = __typename,
        fullProject = fullProject    
        )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: WatchProjectMutation.Project
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // No field name is written before this call, so the fragment's fields sit beside __typename
      // rather than under a key of their own.
      FullProjectImpl_ResponseAdapter.FullProject.toJson(
        writer,
        customScalarAdapters,
        value.fullProject
      )
    }
  }
}

/*
 * Reads and writes the JSON response of ProjectCreatorDetailsQuery as a chain of nested objects:
 * Data holds an optional project, Project an optional creator, Creator a required backings count
 * and optional launched projects, and LaunchedProjects a required total count. Each fromJson reads
 * its fields through selectName against its own RESPONSE_NAMES. It hands nested objects to the
 * next adapter through obj(false).nullable(), so a JSON null at any level becomes a Kotlin null.
 * Each toJson writes the same names in list order, nulls included.
 */
package com.galvirel.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.galvirel.ProjectCreatorDetailsQuery

object ProjectCreatorDetailsQuery_ResponseAdapter {
  object Data : Adapter<ProjectCreatorDetailsQuery.Data> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ProjectCreatorDetailsQuery.Data {
      var _project: ProjectCreatorDetailsQuery.Project? = null
      while (true) {
        // selectName gives the current field's position in RESPONSE_NAMES, so the when branches
        // match list indices; fields may arrive in any order, and the loop ends at the first
        // result that is not a listed index.
        when (reader.selectName(RESPONSE_NAMES)) {
          // A null or absent project leaves _project null, so Data is still built, just with no
          // project.
          0 -> _project = Project.obj(false).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return ProjectCreatorDetailsQuery.Data(
        project = _project
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ProjectCreatorDetailsQuery.Data
    ) {
      // Only name/value pairs are written here; no beginObject or endObject call appears, so the
      // surrounding object is opened by the caller.
      writer.name("project")
      Project.obj(false).nullable().toJson(writer, customScalarAdapters, value.project)
    }

    val RESPONSE_NAMES: List<String> = listOf("project")
  }

  object Project : Adapter<ProjectCreatorDetailsQuery.Project> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ProjectCreatorDetailsQuery.Project {
      var _creator: ProjectCreatorDetailsQuery.Creator? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _creator = Creator.obj(false).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return ProjectCreatorDetailsQuery.Project(
        creator = _creator
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ProjectCreatorDetailsQuery.Project
    ) {
      writer.name("creator")
      Creator.obj(false).nullable().toJson(writer, customScalarAdapters, value.creator)
    }

    val RESPONSE_NAMES: List<String> = listOf("creator")
  }

  object Creator : Adapter<ProjectCreatorDetailsQuery.Creator> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ProjectCreatorDetailsQuery.Creator {
      var _backingsCount: Int? = null
      var _launchedProjects: ProjectCreatorDetailsQuery.LaunchedProjects? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _backingsCount = IntAdapter.fromJson(reader, customScalarAdapters)
          1 -> _launchedProjects =
              LaunchedProjects.obj(false).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // backingsCount is required: if that field never appeared, _backingsCount is still null here
      // and the !! throws NullPointerException, while a missing launchedProjects simply stays
      // null.
      return ProjectCreatorDetailsQuery.Creator(
        backingsCount = _backingsCount!!,
        launchedProjects = _launchedProjects
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ProjectCreatorDetailsQuery.Creator
    ) {
      writer.name("backingsCount")
      IntAdapter.toJson(writer, customScalarAdapters, value.backingsCount)
      writer.name("launchedProjects")
      LaunchedProjects.obj(false).nullable().toJson(writer, customScalarAdapters,
          value.launchedProjects)
    }

    /**
     * Index 0 is backingsCount and 1 is launchedProjects, matching the branches in fromJson;
     * reordering this list without the branches swaps which adapter reads which field.
     */
    val RESPONSE_NAMES: List<String> = listOf("backingsCount", "launchedProjects")
  }

  object LaunchedProjects : Adapter<ProjectCreatorDetailsQuery.LaunchedProjects> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ProjectCreatorDetailsQuery.LaunchedProjects {
      var _totalCount: Int? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _totalCount = IntAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // totalCount gets the same !! check, so a LaunchedProjects object without it throws out of
      // every enclosing fromJson rather than yielding zero.
      return ProjectCreatorDetailsQuery.LaunchedProjects(
        totalCount = _totalCount!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ProjectCreatorDetailsQuery.LaunchedProjects
    ) {
      writer.name("totalCount")
      IntAdapter.toJson(writer, customScalarAdapters, value.totalCount)
    }

    val RESPONSE_NAMES: List<String> = listOf("totalCount")
  }
}

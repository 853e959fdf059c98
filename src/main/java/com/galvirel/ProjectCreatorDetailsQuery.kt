/*
 * Defines a GraphQL query, run through the Apollo runtime, that looks up a project by slug and
 * reads its creator's backing count and launched-project total. The slug goes out through the
 * variables adapter, and the JSON reply is parsed by the response adapter into the nested Data,
 * Project, Creator and LaunchedProjects classes.
 */
package com.galvirel

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.galvirel.adapter.ProjectCreatorDetailsQuery_ResponseAdapter
import com.galvirel.adapter.ProjectCreatorDetailsQuery_VariablesAdapter
import com.galvirel.selections.ProjectCreatorDetailsQuerySelections

data class ProjectCreatorDetailsQuery(
  val slug: String
) : Query<ProjectCreatorDetailsQuery.Data> {
  public override fun id(): String = OPERATION_ID

  public override fun document(): String = OPERATION_DOCUMENT

  public override fun name(): String = OPERATION_NAME

  public override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    // Passes this whole query instance, so the adapter reads the slug field directly.
    ProjectCreatorDetailsQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  public override fun adapter(): Adapter<Data> = ProjectCreatorDetailsQuery_ResponseAdapter.Data.obj()

  /**
   * Builds the root selection tree that Apollo uses to read and write this response in its
   * normalized cache.
   */
  public override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.galvirel.type.Query.type
  )
      .selections(ProjectCreatorDetailsQuerySelections.__root)
      .build()

  public data class Data(
    public val project: Project?
  ) : Query.Data

  public data class Project(
    public val creator: Creator?
  )

  /**
   * Only backingsCount is non-null; a missing project, creator or launchedProjects comes back as
   * null.
   */
  public data class Creator(
    public val backingsCount: Int,
    public val launchedProjects: LaunchedProjects?
  )

  public data class LaunchedProjects(
    public val totalCount: Int
  )

  public companion object {
    public const val OPERATION_ID: String = "68f023628c12c2bd8039c02d7b5fed539cf399d5faf775564adceeadf218e53d"

    public val OPERATION_DOCUMENT: String
      get() =
        "query ProjectCreatorDetails(\$slug: String!) { project(slug: \$slug) { creator { backingsCount launchedProjects { totalCount } } } }"

    public const val OPERATION_NAME: String = "ProjectCreatorDetails"
  }
}

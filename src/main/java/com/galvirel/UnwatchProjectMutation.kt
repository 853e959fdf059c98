package com.galvirel

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.galvirel.adapter.UnwatchProjectMutation_ResponseAdapter
import com.galvirel.adapter.UnwatchProjectMutation_VariablesAdapter
import com.galvirel.fragment.FullProject
import com.galvirel.selections.UnwatchProjectMutationSelections

data class UnwatchProjectMutation(
  val id: String
) : Mutation<UnwatchProjectMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    UnwatchProjectMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  override fun adapter(): Adapter<Data> = UnwatchProjectMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.galvirel.type.Mutation.type
  )
  .selections(selections = UnwatchProjectMutationSelections.__root)
  .build()

  data class Data(
    val watchProject: WatchProject?
  ) : Mutation.Data

  data class WatchProject(
    val clientMutationId: String?,
    val project: Project?
  )

  data class Project(
    val __typename: String,
    val fullProject: FullProject
  )

  companion object {
    const val OPERATION_ID: String = "df7c0789342b4e9fce7b597fa21e4e3594dbccc24298bea727398ace0fe4fd61"

    val OPERATION_DOCUMENT: String
      get() = "TODO UnwatchProjectMutation"

    const val OPERATION_NAME: String = "UnwatchProject"
  }
}

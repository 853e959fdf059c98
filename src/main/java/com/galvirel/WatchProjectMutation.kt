package com.galvirel

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.galvirel.adapter.WatchProjectMutation_ResponseAdapter
import com.galvirel.adapter.WatchProjectMutation_VariablesAdapter
import com.galvirel.fragment.FullProject
import com.galvirel.selections.WatchProjectMutationSelections

data class WatchProjectMutation(
  val id: String
) : Mutation<WatchProjectMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    WatchProjectMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  override fun adapter(): Adapter<Data> = WatchProjectMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.galvirel.type.Mutation.type
  )
  .selections(selections = WatchProjectMutationSelections.__root)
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
    const val OPERATION_ID: String = "3ac452c69f4f9e7e960e7a0f5c41086837ab3b8316570798b1cf150f43f12648"

    val OPERATION_DOCUMENT: String
      get() = "TODO WatchProjectMutation"

    const val OPERATION_NAME: String = "WatchProject"
  }
}

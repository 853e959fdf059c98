package com.galvirel

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.galvirel.adapter.FetchProjectQuery_ResponseAdapter
import com.galvirel.adapter.FetchProjectQuery_VariablesAdapter
import com.galvirel.fragment.FullProject
import com.galvirel.selections.FetchProjectQuerySelections

data class FetchProjectQuery(
  val slug: String
) : Query<FetchProjectQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    FetchProjectQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  override fun adapter(): Adapter<Data> = FetchProjectQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.galvirel.type.Query.type
  )
  .selections(selections = FetchProjectQuerySelections.__root)
  .build()

  data class Data(
    val project: Project?
  ) : Query.Data

  data class Project(
    val __typename: String,
    val fullProject: FullProject
  )

  companion object {
    const val OPERATION_ID: String = "b88587645e7108a74969a1a703849594b02544d20adef41573e0f3d2c5dcc77b"

    val OPERATION_DOCUMENT: String
      get() = "TODO FetchProjectQuery"

    const val OPERATION_NAME: String = "FetchProject"
  }
}

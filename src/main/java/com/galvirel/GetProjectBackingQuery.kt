package com.galvirel

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.galvirel.adapter.GetProjectBackingQuery_ResponseAdapter
import com.galvirel.adapter.GetProjectBackingQuery_VariablesAdapter
import com.galvirel.selections.GetProjectBackingQuerySelections

data class GetProjectBackingQuery(
  val slug: String,
  val rewardImageWidth: Optional<Int?> = Optional.Absent
) : Query<GetProjectBackingQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    GetProjectBackingQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  override fun adapter(): Adapter<Data> = GetProjectBackingQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.galvirel.type.Query.type
  )
  .selections(selections = GetProjectBackingQuerySelections.__root)
  .build()

  data class Data(
    val project: Project?
  ) : Query.Data

  data class Project(
    val id: String,
    val backing: Backing?
  )

  data class Backing(
    val __typename: String,
    val backing: com.galvirel.fragment.Backing
  )

  companion object {
    const val OPERATION_ID: String = "9e782b1fc9b2a08b86a58cbb587c1c6ce79313b34a41a05e146b8c7c2bb27eac"

    val OPERATION_DOCUMENT: String
      get() = "TODO GetProjectBackingQuery"

    const val OPERATION_NAME: String = "GetProjectBacking"
  }
}

package com.galvirel

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.galvirel.adapter.FetchProjectStoryQuery_ResponseAdapter
import com.galvirel.adapter.FetchProjectStoryQuery_VariablesAdapter
import com.galvirel.fragment.ProjectStoryFragment
import com.galvirel.selections.FetchProjectStoryQuerySelections

data class FetchProjectStoryQuery(
  val slug: String,
  val imageUrlWidth: Optional<Int?> = Optional.Absent
) : Query<FetchProjectStoryQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    FetchProjectStoryQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  override fun adapter(): Adapter<Data> = FetchProjectStoryQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.galvirel.type.Query.type
  )
  .selections(selections = FetchProjectStoryQuerySelections.__root)
  .build()

  data class Data(
    val project: Project?
  ) : Query.Data

  data class Project(
    val __typename: String,
    val projectStoryFragment: ProjectStoryFragment
  )

  companion object {
    const val OPERATION_ID: String = "472e91c822215f7bbafe504900a18c0764aa6ab1635f97a2781c9089608f11a6"

    val OPERATION_DOCUMENT: String
      get() = "TODO FetchProjectStoryQuery"

    const val OPERATION_NAME: String = "FetchProjectStory"
  }
}

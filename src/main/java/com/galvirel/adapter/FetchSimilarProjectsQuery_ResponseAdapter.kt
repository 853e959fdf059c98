/*
 * Reads and writes the JSON response of FetchSimilarProjectsQuery through three nested Apollo
 * adapters. Data holds an optional projects object, Projects holds an optional list of optional
 * nodes, and each Node pairs its __typename with the fields read by the SimilarProject fragment
 * adapter. Node reads the same JSON object twice: once for __typename and then, after rewinding,
 * through the fragment adapter. For that reason Projects wraps Node with obj(true), which gives it
 * a reader that can rewind.
 */
package com.galvirel.adapter

import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.galvirel.FetchSimilarProjectsQuery
import com.galvirel.fragment.SimilarProjectImpl_ResponseAdapter

object FetchSimilarProjectsQuery_ResponseAdapter {
  object Data : com.apollographql.apollo3.api.Adapter<FetchSimilarProjectsQuery.Data> {
    /**
     * Field names that selectName matches against; the index it returns (here only 0) picks the
     * branch below.
     */
    val RESPONSE_NAMES: List<String> = listOf("projects")

    override fun fromJson(reader: com.apollographql.apollo3.api.json.JsonReader, customScalarAdapters: CustomScalarAdapters): FetchSimilarProjectsQuery.Data {
      var projects: FetchSimilarProjectsQuery.Projects? = null
      // Reads names until selectName yields no index in RESPONSE_NAMES; if projects never appears,
      // it stays null.
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Plain obj() is enough here because Projects.fromJson never rewinds.
          0 -> projects = Projects.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      return FetchSimilarProjectsQuery.Data(
        projects = projects
      )
    }

    override fun toJson(writer: com.apollographql.apollo3.api.json.JsonWriter, customScalarAdapters: CustomScalarAdapters, value: FetchSimilarProjectsQuery.Data) {
      writer.name("projects")
      Projects.obj().nullable().toJson(writer, customScalarAdapters, value.projects)
    }
  }

  object Projects : com.apollographql.apollo3.api.Adapter<FetchSimilarProjectsQuery.Projects> {
    val RESPONSE_NAMES: List<String> = listOf("nodes")

    override fun fromJson(reader: com.apollographql.apollo3.api.json.JsonReader, customScalarAdapters: CustomScalarAdapters): FetchSimilarProjectsQuery.Projects {
      var nodes: List<FetchSimilarProjectsQuery.Node?>? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers each node object so Node.fromJson can call rewind; the two
          // nullable() wrappers let both the list and each of its entries be null.
          0 -> nodes = Node.obj(true).nullable().list().nullable().fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      return FetchSimilarProjectsQuery.Projects(
        nodes = nodes
      )
    }

    override fun toJson(writer: com.apollographql.apollo3.api.json.JsonWriter, customScalarAdapters: CustomScalarAdapters, value: FetchSimilarProjectsQuery.Projects) {
      writer.name("nodes")
      Node.obj(true).nullable().list().nullable().toJson(writer, customScalarAdapters, value.nodes)
    }
  }

  object Node : com.apollographql.apollo3.api.Adapter<FetchSimilarProjectsQuery.Node> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: com.apollographql.apollo3.api.json.JsonReader, customScalarAdapters: CustomScalarAdapters): FetchSimilarProjectsQuery.Node {
      var __typename: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = com.apollographql.apollo3.api.StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // Goes back to the start of the node object so the fragment adapter reads every field,
      // including __typename again.
      reader.rewind()
      val similarProject = SimilarProjectImpl_ResponseAdapter.SimilarProject.fromJson(reader, customScalarAdapters)
      // __typename!! throws if the node object had no __typename field.
      return FetchSimilarProjectsQuery.Node(
        __typename = __typename!!,
        similarProject = similarProject
      )
    }

    override fun toJson(writer: com.apollographql.apollo3.api.json.JsonWriter, customScalarAdapters: CustomScalarAdapters, value: FetchSimilarProjectsQuery.Node) {
      writer.name("__typename")
      com.apollographql.apollo3.api.StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // The fragment's fields are written to the same writer right after __typename.
      SimilarProjectImpl_ResponseAdapter.SimilarProject.toJson(writer, customScalarAdapters, value.similarProject)
    }
  }
}

/*
 * Defines a GraphQL query for a list of locations, filtered by eight arguments that are all
 * optional. serializeVariables writes the fields of this class through the variables adapter, and
 * adapter() reads the reply into Data, then Locations, then Node, which carries coordinates and
 * the Location fragment.
 */
package com.galvirel

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.galvirel.adapter.GetLocationsQuery_ResponseAdapter
import com.galvirel.adapter.GetLocationsQuery_VariablesAdapter
import com.galvirel.fragment.Location
import com.galvirel.selections.GetLocationsQuerySelections

/**
 * Each argument defaults to Optional.Absent, which leaves the variable out of the request.
 * Optional.Present(null) sends an explicit null instead, so the two cases can reach the server
 * differently.
 */
data class GetLocationsQuery(
  val useSessionLocation: Optional<Boolean?> = Optional.Absent,
  val term: Optional<String?> = Optional.Absent,
  val lat: Optional<Double?> = Optional.Absent,
  val long: Optional<Double?> = Optional.Absent,
  val radius: Optional<Double?> = Optional.Absent,
  val filterByCoordinates: Optional<Boolean?> = Optional.Absent,
  val first: Optional<Int?> = Optional.Absent,
  val discoverable: Optional<Boolean?> = Optional.Absent
) : Query<GetLocationsQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    GetLocationsQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  override fun adapter(): Adapter<Data> = GetLocationsQuery_ResponseAdapter.Data.obj()

  /**
   * Builds the root field named data, typed by the schema's Query type, with its sub-selections
   * taken from GetLocationsQuerySelections.__root.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.galvirel.type.Query.type
  ).selections(GetLocationsQuerySelections.__root).build()

  data class Data(
    val locations: Locations?
  ) : Query.Data

  /**
   * Both the list and each of its entries are nullable, so callers must handle a missing list and
   * must skip null nodes.
   */
  data class Locations(
    val nodes: List<Node?>?
  )

  /**
   * latitude and longitude are selected directly on each node, next to the displayableName,
   * country, id and name fields supplied by the Location fragment.
   */
  data class Node(
    val __typename: String,
    val latitude: Double?,
    val longitude: Double?,
    val location: Location
  )

  companion object {
    const val OPERATION_ID: String =
        "6c561ef09c7a15f9f08836e1497eb3b13608cc6731e7cd7d9ff1e01105d67918"

    const val OPERATION_NAME: String = "GetLocations"

    /**
     * The Double arguments lat, long and radius are declared as GraphQL Float. The location
     * fragment is appended because the nodes selection spreads ...location.
     */
    val OPERATION_DOCUMENT: String
      get() =
        "query GetLocations(\$useSessionLocation: Boolean, \$term: String, \$lat: Float, \$long: Float, \$radius: Float, \$filterByCoordinates: Boolean, \$first: Int, \$discoverable: Boolean) { locations(useSessionLocation: \$useSessionLocation, term: \$term, lat: \$lat, long: \$long, radius: \$radius, filterByCoordinates: \$filterByCoordinates, discoverable: \$discoverable, first: \$first) { nodes { __typename latitude longitude ...location } } } " +
        " fragment location on Location { displayableName country id name }"
  }
}

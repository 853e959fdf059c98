/*
 * Builds the compiled selection tree for the locations query. The root is a locations field that
 * takes eight arguments, each bound to the operation variable of the same name. Under it sit the
 * nodes list and, for each node, its type name, its coordinates and a Location fragment. Each
 * private list is one inner level, passed as the selections of the field one level up, and __root
 * is the only public entry point.
 */
package com.galvirel.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.galvirel.fragment.selections.locationSelections
import com.galvirel.type.GraphQLFloat
import com.galvirel.type.GraphQLString
import com.galvirel.type.Location
import com.galvirel.type.LocationsConnection

object GetLocationsQuerySelections {
  /**
   * This is the per-location level. __typename is always requested so that the Location fragment's
   * type condition can be checked against the node's concrete type. latitude and longitude are
   * selected directly as nullable floats, next to whatever the shared location fragment selects.
   */
  private val __nodes: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "latitude",
      type = GraphQLFloat.type
    ).build(),
    CompiledField.Builder(
      name = "longitude",
      type = GraphQLFloat.type
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "Location",
      possibleTypes = listOf("Location")
    ).selections(
      selections = locationSelections.__root
    ).build()
  )

  /**
   * nodes is a nullable list of nullable Location entries, so consumers must handle both a missing
   * list and null entries inside it.
   */
  private val __locations: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "nodes",
      type = Location.type.list()
    ).selections(
      selections = __nodes
    ).build()
  )

  /**
   * No argument is a literal; each one passes through a variable, so this single tree serves any
   * combination of term, radius, coordinates and flags. Every argument name here matches its
   * variable name exactly.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "locations",
      type = LocationsConnection.type
    ).arguments(
      arguments = listOf(
        CompiledArgument.Builder(
          name = "discoverable",
          value = CompiledVariable("discoverable")
        ).build(),
        CompiledArgument.Builder(
          name = "filterByCoordinates",
          value = CompiledVariable("filterByCoordinates")
        ).build(),
        CompiledArgument.Builder(
          name = "first",
          value = CompiledVariable("first")
        ).build(),
        CompiledArgument.Builder(
          name = "lat",
          value = CompiledVariable("lat")
        ).build(),
        CompiledArgument.Builder(
          name = "long",
          value = CompiledVariable("long")
        ).build(),
        CompiledArgument.Builder(
          name = "radius",
          value = CompiledVariable("radius")
        ).build(),
        CompiledArgument.Builder(
          name = "term",
          value = CompiledVariable("term")
        ).build(),
        CompiledArgument.Builder(
          name = "useSessionLocation",
          value = CompiledVariable("useSessionLocation")
        ).build()
      )
    ).selections(
      selections = __locations
    ).build()
  )
}

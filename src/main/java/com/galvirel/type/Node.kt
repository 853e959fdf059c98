/*
 * Describes the GraphQL interface type Node, which FreeformPost and Location list among their
 * interfaces.
 */
package com.galvirel.type

import com.apollographql.apollo3.api.InterfaceType

class Node {
  companion object {
    val type: InterfaceType = InterfaceType.Builder(name = "Node").build()
  }
}

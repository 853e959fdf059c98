/*
 * Describes the GraphQL object type BackerSurvey, which declares no interfaces.
 */
package com.galvirel.type

import com.apollographql.apollo3.api.ObjectType

class BackerSurvey {
  companion object {
    public val type: ObjectType = ObjectType.Builder(
        name = "BackerSurvey"
    )
    .build()

  }

  
}

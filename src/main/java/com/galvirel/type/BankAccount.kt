/*
 * Describes the GraphQL object type BankAccount, which declares no interfaces.
 */
package com.galvirel.type

import com.apollographql.apollo3.api.ObjectType

class BankAccount {
  companion object {
    public val type: ObjectType = ObjectType.Builder(
        name = "BankAccount"
    )
    .build()

  }

  
}

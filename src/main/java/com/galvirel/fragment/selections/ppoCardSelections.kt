/*
 * Describes a card entry with an amount, a reward, a delivery address and a project, for the
 * Apollo runtime. Each nested object has its own private list. The amount and the project's full
 * fields go through shared fragments behind type conditions. The reward, address, backer survey
 * and creator select their fields inline. __root reads the nested lists, and __project reads
 * __backerSurvey and __creator. Those lists must therefore stay above their users, because object
 * properties initialise in declaration order.
 */
package com.galvirel.fragment.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull
import com.galvirel.fragment.selections.amountSelections
import com.galvirel.fragment.selections.fullSelections
import com.galvirel.type.Address
import com.galvirel.type.BackerSurvey
import com.galvirel.type.CountryCode
import com.galvirel.type.GraphQLBoolean
import com.galvirel.type.GraphQLID
import com.galvirel.type.GraphQLString
import com.galvirel.type.Money
import com.galvirel.type.Project
import com.galvirel.type.Reward
import com.galvirel.type.ShippingPreference
import com.galvirel.type.User

public object ppoCardSelections {
  /**
   * The amount is a non-null Money. It is read through the shared amount fields once __typename is
   * Money.
   */
  private val __amount: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "Money",
      possibleTypes = listOf("Money")
    )
    .selections(
      selections = amountSelections.__root
    )
    .build()
  )

  /**
   * The reward selects a nullable shipping preference and its id. The reward field itself is
   * nullable.
   */
  private val __reward: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "shippingPreference",
      type = ShippingPreference.type
    ).build(),
    CompiledField.Builder(
      name = "id",
      type = GraphQLID.type.notNull()
    ).build()
  )

  /**
   * In the address, id, addressLine1, city and countryCode are non-null. The addressLine2, region,
   * postalCode, phoneNumber and recipientName fields may be null, so formatting code must skip the
   * missing parts.
   */
  private val __deliveryAddress: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = GraphQLID.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "addressLine1",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "addressLine2",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "city",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "region",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "postalCode",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "phoneNumber",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "recipientName",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "countryCode",
      type = CountryCode.type.notNull()
    ).build()
  )

  /**
   * Only the survey id is selected. The backerSurvey field that uses this list is nullable.
   */
  private val __backerSurvey: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = GraphQLID.type.notNull()
    ).build()
  )

  /**
   * The creator's name and id are both non-null and are selected inline, not through the shared
   * user fragment. The creator field itself is nullable.
   */
  private val __creator: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "name",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "id",
      type = GraphQLID.type.notNull()
    ).build()
  )

  /**
   * The project selects name, id and slug directly and also receives the shared full fields behind
   * a Project type condition. Where both select the same field, GraphQL merges them into one
   * response value. The backerSurvey and creator fields are nullable.
   */
  private val __project: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "name",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "id",
      type = GraphQLID.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "slug",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "backerSurvey",
      type = BackerSurvey.type
    )
    .selections(
      selections = __backerSurvey
    )
    .build(),
    CompiledFragment.Builder(
      typeCondition = "Project",
      possibleTypes = listOf("Project")
    )
    .selections(
      selections = fullSelections.__root
    )
    .build(),
    CompiledField.Builder(
      name = "creator",
      type = User.type
    )
    .selections(
      selections = __creator
    )
    .build()
  )

  /**
   * The backingDetailsPageRoute field passes literal arguments, tab survey_responses and type url,
   * rather than variables. Every query using this card therefore requests that same route form,
   * and the Apollo normalized cache keys the field together with those arguments. The
   * clientSecret, reward, deliveryAddress and project fields may be null. The id, amount,
   * backingDetailsPageRoute and backerCompleted fields are non-null.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = GraphQLID.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "backingDetailsPageRoute",
      type = GraphQLString.type.notNull()
    )
    .arguments(
      arguments = listOf(
        CompiledArgument.Builder(
          name = "tab",
          value = "survey_responses"
        ).build(),
        CompiledArgument.Builder(
          name = "type",
          value = "url"
        ).build()
      )
    )
    .build(),
    CompiledField.Builder(
      name = "clientSecret",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "amount",
      type = Money.type.notNull()
    )
    .selections(
      selections = __amount
    )
    .build(),
    CompiledField.Builder(
      name = "reward",
      type = Reward.type
    )
    .selections(
      selections = __reward
    )
    .build(),
    CompiledField.Builder(
      name = "backerCompleted",
      type = GraphQLBoolean.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "deliveryAddress",
      type = Address.type
    )
    .selections(
      selections = __deliveryAddress
    )
    .build(),
    CompiledField.Builder(
      name = "project",
      type = Project.type
    )
    .selections(
      selections = __project
    )
    .build()
  )
}
